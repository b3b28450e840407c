/*
 * Gives an activity whose lifecycle work is to report its intents to the ThinkingData push
 * tracking helper and show one fixed layout. onCreate hands the activity to the helper before the
 * base setup runs, then sets the layout by resource id. onNewIntent lets the base class run first,
 * then passes the new intent to the helper. The other methods share no state with these two or
 * with each other: they print fixed lines, return the current time, spin a short loop, or throw.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * The array argument is never read, so any array, empty or null, prints the same single line.
     */
    public static void printHelloA(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current millisecond, so two calls return distinct
     * objects even when their times match.
     */
    public Date newDateA() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the clock once as a baseline, then reads it again inside each comparison, so the two
     * tests look at different instants.
     */
    public void logClockStateA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the system clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third read to equal the baseline: with baseline 1000 and later reads of
            // 1000 and 1001, the first test fails, this test fails too, and the last branch prints
            // although the clock had not moved at first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void logClockStateB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper gets the activity before super.onCreate runs, so it sees the launch intent
        // ahead of any base-class setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The int is a layout resource id for setContentView; an id that resolves to no layout
        // fails here at run time.
        setContentView(2131493741);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not change what getIntent() returns, so the helper is handed the
        // new intent directly instead of reading it back from the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStateF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories here, it returns a mutable object that the caller owns.
     */
    public Date newDateD() {
        return new Date();
    }
}
