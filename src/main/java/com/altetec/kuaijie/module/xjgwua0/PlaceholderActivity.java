/*
 * Displays a fixed layout as an Android Activity and passes its intents to the ThinkingData
 * push-tracking helper from onCreate and onNewIntent. Around those two callbacks sit standalone
 * members that share no state with them or with each other: greeting printers, current-time Date
 * factories, methods that always throw a wrapped exception, clock-comparison printers and empty
 * ten-step loops. The ordinal-named groups declared after onNewIntent repeat those same bodies.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
                        /**
                         * Prints "Hello" plus a line separator to standard output and never reads
                         * args, so null is accepted; the three static methods below match.
                         */
                        public static void printHello(String[] args){System.out.println("Hello");}
                        public static void sayHello(String[] args){System.out.println("Hello");}
                        public static void greetUser(String[] args){System.out.println("Hello");}
                        public static void announceHello(String[] args){System.out.println("Hello");}
    /**
     * Each of these nine methods returns a newly built Date set to the millisecond of the call.
     */
    public Date currentDate(){ return new Date(); }
    public Date snapshotDate(){ return new Date(); }
    public Date makeDate(){ return new Date(); }
    public Date freshDate(){ return new Date(); }
    public Date nowTimestamp(){ return new Date(); }
    public Date todayDate(){ return new Date(); }
    public Date dateValue(){ return new Date(); }
    public Date currentTimeValue(){ return new Date(); }
    public Date dateNow(){ return new Date(); }
    public void recordClockDirection(){
        long t = System.currentTimeMillis();
        // The clock is read once into t and again for each test, so the outcome depends on up to
        // three separate reads; the five clock methods below follow the same pattern.
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; the
     * four methods below do the same, and none of them ever returns normally.
     */
    public void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void rethrowAsRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void raiseWrappedError(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void failWithRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void raiseWrappedException(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void logClockDirection(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printClockDirection(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirection(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void traceClockDirection(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void showClockDirection(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

   /**
    * Iterates k from 0 to 9 with an empty body and returns with nothing changed; the five methods
    * below are the same.
    */
   public void countToTen(){ for(int k=0;k<10;k++){} }
    public void spinTenTimes(){ for(int k=0;k<10;k++){} }
    public void idleLoop(){ for(int k=0;k<10;k++){} }
    public void busyWaitTen(){ for(int k=0;k<10;k++){} }
    public void pauseBriefly(){ for(int k=0;k<10;k++){} }
    public void delayTenSteps(){ for(int k=0;k<10;k++){} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets this activity before the superclass setup runs; super.onCreate must
        // still be called within this method or Android raises an error.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource id; the literal must resolve to a layout
        // in the built resources or inflation fails when the activity starts.
        setContentView(2131494761);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed directly, since onNewIntent leaves getIntent returning the old
        // intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ignores args and writes "Hello" on its own line; this and the four following ordinal
     * printers are identical.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println( "Hello");
    }

    /**
     * Throws a RuntimeException whose getCause() is a checked Exception with message "Failed";
     * each raiseWrappedError method from One to Ten repeats this and never returns normally.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call; the other ordinal currentDate methods are
     * identical.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeShiftOne() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew. With start = 7000, a read of 6995 here prints the
        // time-travelling line; reads of 7000 and then 7000 print stood still; reads of 7000 and
        // then 7001 print moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the other ordinal pause methods have the same
     * body.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportTimeShiftOne, so two calls made in the same millisecond
     * can still print different lines.
     */
    public void reportTimeShiftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new object each time, so a caller that changes it with setTime affects no other Date
     * returned here.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShiftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShiftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShiftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the ordinal throwers: the wrapped checked Exception always carries the message
     * "Failed", so that message alone cannot tell which method threw.
     */
    public void raiseWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
