/*
 * An Android activity that gives itself to a push-tracking helper when it is created and gives the
 * helper each later intent that relaunches it. On creation it shows the layout with a fixed
 * resource ID. The other members are self-contained helpers that share no fields: static greeting
 * printers, clock-comparison printers, Date factories, empty counting loops and methods that
 * always throw. Only onCreate and onNewIntent are driven by the platform lifecycle.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FirstPushTrackActivity extends Activity {
    /**
     * Prints the fixed text and ignores strs, so an empty or null array behaves the same.
     */
    public static void sayHello(String[] strs) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] strs) {
        System.out.println("Hello");
    }
    public static void printHello(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * The empty body means the loop only counts i up to 10, then returns without delay or effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The throw is caught at once and rethrown as the cause of a RuntimeException, so the method
     * never returns normally. getCause().getMessage() on what the caller catches gives Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The comparisons use separate readings after start. If the second read is 500 with start 500,
     * < fails. The third read then decides whether the message is "stood still" or "moving
     * forward".
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the helper receives the activity ahead of the
        // superclass setup and the layout. getIntent already holds the launch intent at this
        // point.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource ID and makes it the activity's content.
        setContentView(2131494776);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Inside onNewIntent, getIntent still returns the earlier intent unless setIntent is
        // called, so the new intent is passed to the helper explicitly, after the superclass has
        // handled it.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; every call throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * The first branch prints only if the clock moves backward between reads. Example: start 2000,
     * second read 1990 prints "Time travelling".
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no sleeping or yielding, so the thread does not actually pause.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The same three-way check as the other clock methods: it prints exactly one line per call.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
