/*
 * Defines a second activity with the same lifecycle wiring as the others: ThinkingData push
 * tracking on creation and on each new intent, then a fixed layout. No fields are declared, so
 * every method works only on locals. The remaining methods are independent: static printers emit
 * "Hello", clock methods compare repeated wall-clock reads, date getters return the current
 * moment, loop methods run ten empty iterations, and the throw methods always throw. Nothing here
 * requires any call order.
 */
package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SamplePageActivity extends Activity {

    /**
     * Never completes normally; the checked "Failed" exception is wrapped so that it leaves the
     * method as an unchecked RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is taken first, and each comparison then calls currentTimeMillis again, so the branch
     * depends on two later reads.
     */
    public void printClockNote() {
        // Example: reads of 500, 500, 500 print "Time stood still!"; reads of 500, 501 print the
        // forward message without a third read.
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
     * Loops ten times, i from 0 to 9, doing nothing; the method has no observable effect.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy loop
        }
    }

    /**
     * Ignores args and prints a single "Hello".
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy loop
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten iterations as the other loops; i++ and i = i + 1 step the counter identically here.
     */
    public void spinBriefLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without creating the activity; it prints "Hello" once.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy loop
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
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
     * A separate Date instance per call, holding the current time.
     */
    public Date getStampDate() {
        return new Date();
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is called before the base class's onCreate, keeping that call first in the
        // creation sequence.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A raw resource id selects the layout; it differs from the ids used by the other two
        // activities and must exist in the built resources.
        setContentView(2131494064);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and receives the new intent directly, since the activity's
        // stored intent is not replaced here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinShortLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy loop
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other throw methods: the cause is an Exception with the message "Failed".
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Reports the current moment as a fresh, mutable Date.
     */
    public Date getLogDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy loop
        }
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints "Hello" once; args may be null.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
