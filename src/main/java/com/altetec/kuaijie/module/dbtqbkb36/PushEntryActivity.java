/*
 * Activity that reports its starting intent and any redelivered intent to TAPushTrackHelper and
 * displays a fixed layout; its other methods are self-contained and share no fields. The tracking
 * call in onCreate comes before super.onCreate, and onNewIntent forwards the new intent after
 * super runs. The remaining methods print Hello or a clock comparison to standard output, return
 * the current Date, loop ten times doing nothing, or always throw a RuntimeException around a
 * checked Exception.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * Despite the main-style signature this method is not named main, so it is not a program entry
     * point; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] greetingId) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] msgType) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] messageId) {
        System.out.println("Hello");
    }

    public static void greet(String[] language) {
        System.out.println("Hello");
    }

    public static void announce(String[] lang) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] greetingId) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the caught checked Exception becomes the cause of the thrown
     * RuntimeException, so callers can handle it without a throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into value, then reads it again for each test, so the output reflects
     * movement between reads rather than a single instant.
     */
    public void showTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current wall-clock time, so two calls never share an instance
     * and can differ by a millisecond or more.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Report push-opened intents before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the layout only after super.onCreate; the literal is a compiled resource ID.
        setContentView(2131493715);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original intent after onNewIntent, so the incoming intent
        // must be passed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same check as showTimeStatus; setting the wall clock back between the capture and the first
     * reread is the only path to the time travelling line.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
     * Ten empty iterations; nothing is printed, returned or stored.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
