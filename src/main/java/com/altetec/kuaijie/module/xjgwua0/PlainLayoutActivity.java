/*
 * Displays a fixed layout as an Android activity and forwards its launch and later intents to the
 * ThinkingData push tracking helper. The framework reaches it only through onCreate and
 * onNewIntent. The rest are independent helpers with no shared fields: greeting printers, empty
 * ten-pass loops, fresh Date getters, methods that always throw a wrapped exception, and
 * clock-reading comparisons.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Passes the activity to the tracking helper before super.onCreate, then sets the layout by
     * its numeric resource id.
     */
    @Override
    public void onCreate(Bundle icicle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(icicle);
        this.setContentView(2131494765);
    }

    /**
     * Does not call setIntent, so getIntent() keeps returning the intent that first created the
     * activity. The tracking helper gets the new intent directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ten empty iterations with a local counter. The method has no result and no side effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ignores args entirely, so passing null is harmless. It writes "Hello" and a line separator
     * to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time on each call, so callers never share the
     * returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException with it as the cause. So the method always fails and declares no throws
     * clause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Compares start against two separate later readings, one per test. For example, start=500
     * with readings 500 and then 501 skips the first branch, fails the equality test on 501, and
     * prints the forward message.
     */
    public void checkClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like the other clock comparisons. The backward message needs the system
     * clock to move back between readings.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHere(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call. Which line depends only on when the clock ticks between the three
     * reads.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call returns a separate Date, so mutating one does not affect later calls.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
