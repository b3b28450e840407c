/*
 * An Android activity that inflates a fixed layout in onCreate and forwards its launch and
 * re-launch to the ThinkingData push tracking helper. In onCreate the helper runs before the
 * superclass call; in onNewIntent it runs after it. The class keeps no fields. None of its other
 * public methods are reached from those two lifecycle methods. They are independent one-liners
 * that print "Hello", return a new Date, run an empty ten-step loop, print one of three lines
 * after comparing clock reads, or always throw a wrapped exception.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PageHostActivity extends Activity {

    /**
     * The args parameter is ignored, so calling this with null is the same as calling it with an
     * empty array. The output is a single "Hello" line.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is fixed by the first read, but each later comparison reads the clock again. With
     * reads 500, 500, 500 the method prints "Time stood still!". With reads 500, 500, 501 it
     * prints the "moving forward" line instead.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between the first two reads,
        // because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts 0 through 9 and the body is empty, so the call finishes with no state changed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is built and caught in the same block, then
     * rethrown inside a RuntimeException. A caller catching RuntimeException finds the "Failed"
     * Exception through getCause(), and getMessage() returns "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built from the current time on each call, so no instance is shared between
     * callers.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void logClockShift() {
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
     * This method prints the same fixed line as every other static print method here, whatever its
     * name.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with no body. Nothing is read, written, or waited on.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves the same as throwWrappedError: the wrapped exception is always thrown, and code
     * after a call to it in the same block never runs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the activity before super.onCreate, which is the reverse of the
        // order in onNewIntent. Keep each call on its own side of the superclass call.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This passes a fixed layout resource id, different from the ids used by the two sibling
        // activities in this package.
        setContentView(2131495021);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, and the helper gets it afterwards as a
        // parameter. setIntent is never called, so getIntent() keeps returning the launching
        // intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Like each Date getter in this class, this returns a fresh object for the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
