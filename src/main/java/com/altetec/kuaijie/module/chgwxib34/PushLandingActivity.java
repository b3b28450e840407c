/*
 * Android activity that reports push launches to the ThinkingData push tracking helper through two
 * lifecycle overrides. On creation it gives itself to the helper before the framework's own
 * creation steps, then shows a fixed layout. When a reused instance receives a fresh intent, it
 * forwards that intent to the same helper. The remaining members keep no state and do not touch
 * either callback: static printers, methods that always throw a wrapped exception, empty loops,
 * clock-order reporters and current-Date factories.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

public class PushLandingActivity extends Activity {
    /**
     * Each static printer ignores its argument, null included, and writes "Hello" to standard
     * output once.
     */
    public static void printHello1(String name[]){  System.out.println("Hello"); }
    public static void printHello2(String name[]){  System.out.println("Hello"); }
    public static void printHello3(String name[]){  System.out.println("Hello"); }
    public static void printHello4(String name[]){  System.out.println("Hello"); }
    public static void printHello5(String name[]){  System.out.println("Hello"); }

    /**
     * Never completes normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers see only the unchecked wrapper.
     */
    public void failWrapped1() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new mutable Date set to the current millisecond on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each branch condition takes its own clock reading. If time is 7000 and both later reads
     * return 7000, the first test fails and the second succeeds, printing the standing-still
     * message.
     */
    public void reportTimeOrder1() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped2() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder2() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops mm from 0 to 9 with an empty body; no fields or arguments are involved.
     */
    public void idleLoop1() {
        for(int mm=0;mm<10;mm++){
            // Do nothing
        }
    }

    public void failWrapped4() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop2() {
        for(int nn=0;nn<10;nn++){
            // Do nothing
        }
    }

    public void reportTimeOrder3() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before super.onCreate, so the helper sees the activity before the framework's
        // creation work. Moving it below super changes the state the helper observes.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Passes a literal resource id rather than an R constant, so the number must match the
        // layout id generated for this build; an unknown id makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131493607);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, the reverse of the onCreate order above.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations of oo; the method exists only as a no-op call.
     */
    public void idleLoop3() {
        for(int oo=0;oo<10;oo++){
            // Do nothing
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's message is the cause's toString(), so it reads "java.lang.Exception:
     * Failed".
     */
    public void failWrapped5() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder5() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for(int pp=0;pp<10;pp++){
            // Do nothing
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop5() {
        for(int qq=0;qq<10;qq++){
            // Do nothing
        }
    }

    /**
     * The backwards branch needs the system clock to be changed between reads; normally one of the
     * other two messages prints.
     */
    public void reportTimeOrder6() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for(int rr=0;rr<10;rr++){
            // Do nothing
        }
    }

    /**
     * The argument is ignored, so any array or null works, and the effect is one printed line.
     */
    public static void printGreetingA(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Counts ix to 10 with no body; calling it changes nothing.
     */
    public void countToTenA() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }

    public void countToTenB() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }

    /**
     * Without braces, each println belongs to the nearest if or else. A second statement added
     * under a branch without braces would run on every call.
     */
    public void logTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Every call throws; the wrapped Exception can be reached through getCause() for its "Failed"
     * message.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenC() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenD() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }

    public void countToTenE() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }

    public void countToTenF() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }

    public void countToTenG() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }

    public void countToTenH() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }

    /**
     * With startTime 3000, second read 3001 and third read 3002, neither test matches and the
     * forward message prints.
     */
    public void logTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException so that the method needs no throws
     * clause, and throws it unconditionally.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No result is cached, so each call reflects the clock at that moment.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void logTimeDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again instead of reusing the reading taken for the
     * less-than test.
     */
    public void logTimeDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException on every call, like the other throwers in this class.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last member of the class; returns a new Date for the current instant.
     */
    public Date currentDateD() {
        return new Date();
    }
}
