/*
 * Sets up a bare framework activity. onCreate passes the activity to a push-tracking helper before
 * the superclass runs, then sets a fixed content view, and onNewIntent forwards each later intent
 * to the same helper after the superclass call. The class declares no fields, so every other
 * method stands alone, and they can be called in any order and any number of times. The static
 * methods ignore their arguments and print a greeting. The instance methods compare successive
 * clock readings and print the outcome, return a new Date, throw a wrapped checked exception, or
 * run an empty ten-step loop.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so only framework lifecycle callbacks reach it; with no
 * fields, nothing carries over between method calls beyond what the superclass keeps.
 */
public class BlankActivity extends Activity {
    /**
     * The array is never read, so null, empty or any other argument gives the same result: one
     * Hello line on System.out, which on Android is routed to the system log rather than a
     * console.
     */
    public static void sayHelloA(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then takes a new reading inside each test, so the two tests compare
     * against different instants. Example: saved 5000, first test reads 5000 (not less), second
     * reads 5001 (not equal), so the forward message prints even though the first read matched.
     */
    public void reportTimeStateA() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch is taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateB() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateC() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can mutate
     * the returned object without affecting later calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside, so the method
     * needs no throws clause. The RuntimeException built from it takes its message from the cause,
     * giving java.lang.Exception: Failed, and getCause() returns the original.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it produces no result or side effect beyond
     * spending a few steps; the runtime's optimiser may remove the loop.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeStateD() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateE() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateF() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs the helper first, then the framework's own creation, then sets the content view;
     * setContentView throws if the fixed integer does not resolve to a layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so it runs ahead of the superclass setup and before any
        // view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494379);
    }

    /**
     * getIntent() still returns the launch intent because setIntent is never called, so the helper
     * is handed the new intent explicitly after the superclass has processed it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints the same line as the sayHello methods; aArgs is ignored, so null is accepted.
     */
    public static void printHelloA(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as reportTimeStateA without braces; the saved value is named before, and
     * each condition again reads the clock afresh.
     */
    public void reportClockA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateA() {
        return new Date();
    }

    public void reportClockB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedFailureA; code after a call to it is never
     * reached unless the caller catches RuntimeException.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Its output is one of three fixed lines, chosen only by clock timing and never by any input.
     */
    public void reportClockG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapping as the methods above: the cause is always an Exception whose message is
     * Failed.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
