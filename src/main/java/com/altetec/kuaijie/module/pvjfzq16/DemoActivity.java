/*
 * Android activity that passes itself to the ThinkingData push-tracking helper before the
 * framework's onCreate, shows its own fixed layout, and forwards each new intent to that helper
 * after the superclass handles it. The remaining members are independent: static Hello printers,
 * empty ten-step loops, methods returning the current Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock checks that print one of three lines.
 * Nothing is stored in fields, so no call depends on an earlier one.
 */
package com.altetec.kuaijie.module.pvjfzq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {


    /**
     * args is ignored, so any array, including null, gives the same single Hello line; each static
     * print method in this class behaves the same way.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadsUp(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the inner Exception is caught and wrapped, so callers see an
     * unchecked RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock reading rather than reusing one. Example: start 5000, second
     * read 5001 is not less, third read 5001 is not equal, so the moving-forward line prints; the
     * stood-still line needs the third read to equal start exactly.
     */
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: the counter runs 0 to 9 and the method returns with no result or side effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current time on every call, never a shared instance.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call precedes super.onCreate; savedInstanceState is null on first launch and only
     * reaches the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494161);

    }

    /**
     * Because getIntent() keeps returning the first intent unless setIntent is called, the newly
     * delivered intent is passed to the helper explicitly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch only fires if the wall clock is moved backwards between readings, since
     * currentTimeMillis is not monotonic.
     */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wrapping methods here, it always throws, so code after a call to it in the
     * same block is never reached.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
