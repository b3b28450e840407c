package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

/**
 * Activity that hands each incoming intent to TAPushTrackHelper, on first creation and on every
 * later redelivery, and then shows its layout.
 */
public class PushEntryActivity extends Activity {

    /**
     * Ignores args and prints the same fixed line on every call, including when args is null or
     * empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice after taking t1 and sorts the result into one of three printed
     * outcomes.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reachable when the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reads within the same millisecond compare equal, so this branch is common on fast
            // calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current instant, so two calls never share one object.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateTime() {
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, and
     * callers can reach it through getCause().
     */
    public void throwFailure() {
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
     * The empty loop runs exactly ten times and has no visible effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDetail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The helper is called before super.onCreate, so it sees the launching intent before any
     * framework or subclass handling of creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // getIntent() on an Activity returns the intent that started it, so this is the first
        // delivery of that intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(icicle);
        // layout resource id
        setContentView(2131494629);
    }

    /**
     * Runs only when an existing instance is reused instead of a new one being created, which
     * depends on the launch mode and flags.
     */
    @Override


    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Unlike onCreate, the tracking call comes after super here. This activity does not call
        // setIntent, so getIntent() keeps returning the original intent, and the new one reaches
        // the helper only through this parameter.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same behaviour as throwFailure: it never returns normally, and the cause is always an
     * Exception with the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void reportClockFormat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
