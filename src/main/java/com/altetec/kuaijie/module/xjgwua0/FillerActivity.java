/*
 * An Android Activity that passes itself and each new intent to ThinkingData's push-tracking
 * helper and sets its content view from a layout resource. Its other methods share no state and
 * call nothing else in the class: static methods that print "Hello", clock checks over repeated
 * System.currentTimeMillis reads, methods that return a new Date, methods that always throw a
 * wrapped exception, and empty ten-step loops. Only onCreate and onNewIntent are driven by the
 * Android lifecycle.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printHello(String[] messageUnit) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, whose getCause() is that Exception and whose message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * k runs from 0 to 9 through an empty body, and nothing is stored or returned, so a caller
     * sees no effect.
     */
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the branch compares start with a later read, not
     * one fixed sample: with start 1000, a second read of 1000 fails the first test, and a third
     * read of 1001 then fails the equality test, printing the "moving forward" line.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] messageUnit) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The helper gets this activity before super.onCreate runs; the layout is then given as a
     * literal integer resource id, not an R constant.
     */
    @Override
    public void onCreate(Bundle state) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(state);
        setContentView(2131494800);
    }

    /**
     * onNewIntent does not replace getIntent() by itself, so the new intent is handed to the
     * helper explicitly, after the superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printHola(String[] messageUnit) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printWelcome(String[] messageUnit) {
        System.out.println("Hello");
    }

    public static void printHi(String[] messageUnit) {
        System.out.println("Hello");
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printHey(String[] messageUnit) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] messageUnit) {
        System.out.println("Hello");
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * messageUnit is never read, so null or an empty array still prints exactly one "Hello" line.
     */
    public static void printAloha(String[] messageUnit) {
        System.out.println("Hello");
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printBonjour(String[] messageUnit) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date holding the current wall-clock time in milliseconds; two
     * calls within one millisecond give equal but distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

}
