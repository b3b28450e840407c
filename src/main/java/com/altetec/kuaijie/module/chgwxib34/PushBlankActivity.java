/*
 * An Android Activity that shows one layout and passes each intent that starts or reaches it to
 * TAPushTrackHelper from the ThinkingData analytics SDK. The system calls onCreate when the
 * activity is created, which hands the activity to the helper before base initialization and then
 * inflates the layout; when an existing instance receives another intent, onNewIntent forwards
 * that intent to the same helper. The remaining methods keep no state and touch neither the helper
 * nor the activity: they print "Hello", return fresh Dates, run empty loops, throw wrapped
 * exceptions or print a clock comparison.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushBlankActivity extends Activity {


    /**
     * Static and independent of the activity lifecycle; prints "Hello" and ignores args.
     */
    public static void printHelloOne(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call; it reads no activity state and needs no Context.
     */
    public Date getCurrentDateOne() {
        // Let's see when we are
        return new Date();
    }

    /**
     * Ten empty iterations with nothing recorded, so calling it changes no state.
     */
    public void spinTenTimesOne() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {
        // Let's see when we are
        return new Date();
    }

    public Date getCurrentDateThree() {
        // Let's see when we are
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed";
     * callers must catch it or let it propagate.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Reads the clock up to three times; the first message needs the wall clock to move backwards
     * between the first two reads.
     */
    public void logTimeComparisonOne() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparisonTwo() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logTimeComparisonThree() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        // Let's see when we are
        return new Date();
    }

    public void logTimeComparisonFour() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity; at this point getIntent() already holds the
     * intent that launched it, which the helper can read through the activity it receives.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed ahead of super.onCreate; keeping this order keeps the helper's call ahead of base
        // initialization.
        TAPushTrackHelper.onCreateIntent(this);
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The argument is a raw layout resource id, so it stays valid only while the generated
        // resource table assigns that same value.
        setContentView(2131493617);
    }
    /**
     * Called instead of onCreate when a running instance receives a new intent, for example under
     * singleTop launch mode, so intents delivered to a reused instance are tracked here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the original one
        // unless setIntent is called, and this class never calls it.
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    /**
     * Prints exactly one of the three lines per call, decided by successive clock reads.
     */
    public void logTimeComparisonFive() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        // Let's see when we are
        return new Date();
    }

    public Date getCurrentDateSix() {
        // Let's see when we are
        return new Date();
    }

    public void logTimeComparisonSix() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        // Let's see when we are
        return new Date();
    }

    /**
     * No argument or field affects the bound of 10, so every call does the same work.
     */
    public void spinTenTimesTwo() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesFour() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesFive() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like throwFailureOne; code after a call to it never runs.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Like the other comparison methods, equality is tested against a second, later read, not
     * against the first one.
     */
    public void logTimeComparisonSeven() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
