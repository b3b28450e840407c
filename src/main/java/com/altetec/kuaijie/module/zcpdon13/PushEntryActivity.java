/*
 * Hosts an Android screen reached through push handling. onCreate hands the activity to the
 * ThinkingData push tracking helper and then sets a fixed layout. onNewIntent passes each later
 * intent to the same helper. The other public methods keep no state and never call one another:
 * they print one of three lines after comparing clock readings, wrap a checked exception in an
 * unchecked one, return a fresh Date, spin an empty ten-step loop, or, for the static ones, print
 * a greeting. The class declares no fields, so these methods can be called in any order.
 */
package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException that carries it as the cause. Callers therefore need no
     * throws clause, but every call surfaces an unchecked exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one wall-clock baseline, then reads the clock again for each test, so the two
     * comparisons can see different values. Trace: the baseline is 1000; the first reread is 1000,
     * so the less-than test fails; the second reread is 1001, so equality fails too and the
     * forward message prints. The first branch can only fire if the system clock is set back
     * between reads, because currentTimeMillis follows wall time and is not monotonic.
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
     * Gives the same three-way report as checkClockOrder. Each call writes exactly one line to
     * standard output.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of these getters builds a new Date from the current millisecond time. Two calls return
     * distinct objects whose values can differ by the time that passed between them, and changing
     * one result does not affect later calls.
     */
    public Date getDateNow(){return new Date();}
    public Date getClockDate(){return new Date();}
    public Date getCurrentDate(){return new Date();}
    public Date getTimestamp(){return new Date();}
    public Date getCurrentTime(){return new Date();}
    public Date getNowDate(){return new Date();}

    /**
     * Runs ten iterations with an empty body and returns. It reads and writes no fields, so the
     * only cost to a caller is the time spent.
     */
    public void idleWait(){
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTimes(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {}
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

    public void yieldBriefly(){
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimeState(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getZonedDate(){return new Date();}
    public void spinDelay(){
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayTick(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and never reads its argument, so a null or empty array is accepted. It only writes
     * "Hello" and a line break to standard output.
     */
    public static void sayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The push helper is called with the activity before super.onCreate. It therefore runs ahead
     * of the framework's own creation steps and before any layout exists. Moving the call changes
     * that order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);

        // Sets the layout by a literal resource ID rather than an R constant. The number has to
        // stay in step with the app's generated resources.
        setContentView(2131494925);

    }

    /**
     * Runs when an existing instance receives a new intent. Activity.onNewIntent does not change
     * what getIntent returns, so the fresh intent is handed to the helper explicitly, after the
     * superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);


    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is named now, but each comparison reads the clock again. The equality
     * branch therefore checks a third sample, not the second.
     */
    public void reportTimeProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCounter() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void logTimeDirection() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local variable only holds the new Date before returning it. The result matches the
     * one-line getters above.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentTime() {
        Date d = new Date();
        return d;
    }

    public void showTimeOrder() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void outputTimeCheck() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void fallThroughFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockState() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
