/*
 * Displays a single fixed layout while feeding its creation and new-intent events to the
 * ThinkingData push tracking helper. In onCreate the helper runs before the base class and the
 * layout is set last; in onNewIntent the base class runs first. No fields exist, so the other
 * static and instance methods neither read nor change any shared state.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SpareLayoutActivity extends Activity {

    /**
     * strArr is ignored; null or empty arrays give the same "Hello" line.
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

    public static void printHelloJ(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the output: the baseline, one for the less-than test and one more
     * for the equality test, each taken at call time.
     */
    public void logClockStateA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the third read equals the baseline, e.g. 7000 and 7000, after the
            // second read was not below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in RuntimeException straight after throwing it, so the method
     * never completes and declares no checked exceptions.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times doing nothing; returns no value.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    public void onCreate(Bundle bundle) {
        // Helper first, then the base onCreate; this order hands the launch intent to tracking
        // before base setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Layout resource id for this activity, set once the base onCreate has finished.
        setContentView(2131493740);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Given the new intent itself; the base call above does not replace what getIntent()
        // returns.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call allocates a fresh Date for the current instant.
     */
    public Date newDateA() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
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

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the wrappers; like the others it exits only by throwing RuntimeException.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
