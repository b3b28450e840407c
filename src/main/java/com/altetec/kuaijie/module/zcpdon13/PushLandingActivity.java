/*
 * Hosts a second Android screen wired the same way as the other push activities. onCreate hands
 * the activity to the ThinkingData push tracking helper and then sets its own fixed layout.
 * onNewIntent forwards later intents to that helper. The class declares no fields, and its
 * remaining public methods never call one another. Each one either prints a message chosen by
 * comparing clock readings, throws a RuntimeException wrapping a checked exception, returns a new
 * Date, runs an empty ten-step loop, or, for the static ones, prints a greeting. None of them
 * depends on lifecycle order.
 */
package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    /**
     * Takes a baseline reading and then compares it against two separate fresh readings. Trace a
     * clock set back by an adjustment: the baseline is 5000 and the first reread is 4990, so "Time
     * travelling" prints and the second reread never happens. Without an adjustment, only the
     * equality and forward branches can fire.
     */
    public void checkClockOrder(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one of the same three lines as checkClockOrder. The output depends only on the clock,
     * not on any object state.
     */
    public void reportTimeOrder(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClock(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every getter here returns a newly constructed Date at the current millisecond. None caches
     * its value, so repeated calls never share an instance.
     */
    public Date getCurrentDate(){return new Date();}
    public Date getNowDate(){return new Date();}
    public Date getSystemDate(){return new Date();}
    public Date getTimestamp(){return new Date();}
    public Date getUtcDate(){return new Date();}
    public Date getLocalDate(){return new Date();}
    public Date getClockDate(){return new Date();}
    public Date getDateValue(){return new Date();}
    public Date getStartDate(){return new Date();}

    /**
     * Counts from 0 up to 9 with nothing in the body. No field or argument is touched, and the
     * method returns once the counter reaches 10.
     */
    public void idleWait(){
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void holdLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Cannot return normally. The local checked exception is caught and wrapped, so the caller
     * sees a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with an array parameter that is never read, so null is accepted. Each call prints
     * "Hello" on its own line to standard output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Passes the activity to the push helper before the superclass creation steps run. This keeps
     * the helper call ahead of both super.onCreate and setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);

        // Takes a numeric layout resource ID that differs from the one used by the other push
        // activities. A literal does not follow resource regeneration, so it must be checked
        // whenever layouts change.
        setContentView(2131494924);

    }

    /**
     * Calls the superclass first and then gives the helper the delivered intent directly.
     * getIntent() would still return the intent that first started the activity, because
     * Activity.onNewIntent does not replace it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);


    }

    /**
     * Prints "Hello" and ignores args, exactly like the static greeters above.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Through the RuntimeException(Throwable) constructor, the wrapper's message becomes the
     * cause's toString, here "java.lang.Exception: Failed". The original exception stays reachable
     * via getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with a local counter and has no effect on state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates and returns a new Date for the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The most common outcome is equality, because the clock has millisecond resolution. Trace:
     * the baseline is 2000 and both rereads are 2000, so the first test fails and "Time stood
     * still!" prints. Any reread of 2001 or more in the second test leads to the forward message
     * instead.
     */
    public void reportTimeOne() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeThree() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSix() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeven() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeter that writes "Hello" to standard output and never reads args.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the caught Exception, named ex here, in a RuntimeException and rethrows it. Every call
     * therefore ends with an unchecked exception.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateFirst() {
        return new Date();
    }

    /**
     * The baseline is declared final, so it cannot be reassigned between the two comparisons. The
     * branch choice still depends on two independent clock reads after it.
     */
    public void reportClockStatusFirst() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusSecond() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty statement after the for header is the loop body. It behaves the same as the empty
     * braces used elsewhere: ten iterations and no side effects.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateSecond() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateThird() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateFourth() {
        return new Date();
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusThird() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusFourth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFifth() {
        return new Date();
    }
}
