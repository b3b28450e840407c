/*
 * An Android activity that passes its intents to a push-tracking helper and shows a fixed layout.
 * onCreate gives the activity to the helper before the framework setup and before the layout is
 * set. onNewIntent forwards each intent delivered to an instance that is already running. The
 * remaining methods do not touch activity state: they compare clock readings and print a status,
 * return a new Date, wrap a thrown checked Exception in a RuntimeException, or print a fixed
 * greeting.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only the platform lifecycle callbacks apply.
 */
public class PushLandingActivity extends Activity {

    /**
     * The helper gets the activity before super.onCreate and before setContentView, so it runs
     * before any view exists. Moving the call below either line would change that order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Inflates the layout named by a compiled resource id. The literal must match an id in the
        // generated resource table, or inflation throws Resources.NotFoundException.
        setContentView(2131493533);
    }

    /**
     * Called when an existing instance is reused for a new intent. getIntent() keeps returning the
     * original intent unless setIntent is called, so the new one is passed to the helper as an
     * argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework's handling runs first and the tracking helper second.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Stores one reading, then re-reads the clock in each condition. Example: tOne is 5000 and
     * both re-reads return 5000, so the first test fails, equality holds and Time stood still! is
     * printed.
     */
    public void reportTimeState() {
        long tOne = System.currentTimeMillis();
        String result;

        // True only if the wall clock is moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tOne) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == tOne) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void printTimeState() {
        long earlyTime = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < earlyTime) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == earlyTime) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The final local only prevents reassignment inside the method; the caller can still change
     * the returned Date.
     */
    public Date dateAt() {
        final Date instant = new Date();
        return instant;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createSnapshot() {
        Date timePoint = new Date();
        return timePoint;
    }

    /**
     * Every call ends here with an unchecked exception whose cause carries the message Failed, so
     * callers need no try block to compile.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    /**
     * Static and independent of the activity instance; prints the fixed text and does not read
     * args.
     */
    public static void printHeader(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    /**
     * Prints exactly one of the three fixed lines per call, chosen by comparing a stored reading
     * with fresh readings.
     */
    public void reportTime() {
        long instant1 = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < instant1) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == instant1) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date provideDate() {
        final Date timePoint = new Date();
        return timePoint;
    }

    public Date createDateValue() {
        final Date timePoint = new Date();
        return timePoint;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDay() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    public static void showGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    public static void showWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date recordDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void showHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    /**
     * The else branch also covers a re-read that is one or more milliseconds past startRead, such
     * as 2001 against 2000.
     */
    public void printClockState() {
        long startRead = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < startRead) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startRead) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void reportTimeOrder() {
        long firstTick = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < firstTick) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == firstTick) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }


    /**
     * A compact form of the wrap-and-rethrow pattern; new RuntimeException(e) keeps the caught
     * Exception as its cause, and the wrapper's message is taken from the cause's toString.
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date getTime() { return new Date(); }

    public Date getNow() { return new Date(); }

    /**
     * A one-line version of the three-way clock check that prints in each branch instead of
     * storing a result first; the possible outputs are the same three lines.
     */
    public void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void showClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getStampNow() { return new Date(); }

    public void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDateStamp() { return new Date(); }

    public void checkClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowStamp() { return new Date(); }

    public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printClockNow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getDate() { return new Date(); }

    /**
     * Static; writes the fixed greeting and does not read args.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * The equality test reads the clock again, so it is compared against a value taken after the
     * first test.
     */
    public void logClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date getDateNow() { return new Date(); }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same outcome as the other wrapping methods: an unchecked exception whose cause has the
     * message Failed.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
