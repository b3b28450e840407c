/*
 * An Android Activity that displays a fixed layout and hands each launch to the ThinkingData
 * push-tracking helper. The framework drives it: onCreate gives the helper this activity before
 * the superclass setup and then sets the content view. onNewIntent, called when an existing
 * instance receives a later launch, forwards that Intent after the superclass has handled it. The
 * other members are not called from either lifecycle method and touch no activity state: Date
 * getters, clock-comparison printers, methods that always throw a wrapped exception, counted loops
 * and static greeting printers.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives the activity ahead of any framework
        // setup; the launching Intent is reachable from it through getIntent(), while later
        // launches arrive only through onNewIntent below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID; here it is a raw int rather than an R.layout
        // field, so it must match the resource table of the build that ships it, or inflation
        // fails with Resources.NotFoundException.
        setContentView(2131493555);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Superclass first, as the framework expects; onNewIntent does not replace getIntent(), so
        // the new Intent is passed to the helper directly instead of being read back from the
        // activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts a local i from 0 to 10, ten increments, and returns without touching the activity,
     * its views or any output.
     */
    public void spinAgain() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Static and independent of any activity instance; args is ignored and "Hello" is printed to
     * System.out, not to the Android log or the screen.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void holdLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the current wall-clock instant on every call, so callers may modify
     * it without affecting later results.
     */
    public Date getNow() { return new Date(); }

    public Date getDateStamp() { return new Date(); }

    public void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message "Failed"; nothing in the activity catches it.
     */
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Keeps one reading t0 and re-reads the clock for each test, so exactly one of three messages
     * prints per call, chosen by how the later reads compare with t0.
     */
    public void showClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void delayLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public Date getDate() { return new Date(); }

    public void printClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date getCurrentDate() { return new Date(); }

    public void reportClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void pollLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten steps as the while-based loops, written as a for loop with an empty body; COUNT is
     * local, so changing it affects only this method.
     */
    public void idleTenTimes() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is the only stored reading; the < and == tests each read the clock again, so they may
     * observe different times.
     */
    public void printTimeDirection() {
        long before = System.currentTimeMillis();

        // True only if the wall clock was set back after before was taken;
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the inner "Failed" exception.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void showTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args, and prints "Hello" plus a line separator to System.out.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations of i from 0 to 9 and returns; there is no sleep, so it yields to
     * no other thread.
     */
    public void waitTenCycles() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    /**
     * Returns a new Date from the system clock at call time, independent of any earlier value.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call using the same reading scheme as
     * printTimeDirection; a tick between the two comparisons sends it to the final else.
     */
    public void displayTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
