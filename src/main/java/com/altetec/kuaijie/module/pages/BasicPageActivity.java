/*
 * An Android screen whose lifecycle callbacks report the launching and any later intent to the
 * ThinkingData push-tracking helper and then show a fixed layout. The class has no fields, so its
 * other public methods share no state with the callbacks or with one another. Static methods print
 * a greeting. The instance methods run empty counting loops, return a fresh Date, print which way
 * the clock seems to move between reads, or throw a RuntimeException that wraps a checked
 * Exception. No method here calls another, so they can be called in any order.
 */
package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BasicPageActivity extends Activity {
    /**
     * Never reads its array argument, so a null or empty array changes nothing; it writes one
     * fixed line to standard output. The six static methods after it do the same.
     */
    public static void sayGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greet(String[] strArr) {
        System.out.println("Hello");
    }

    public static void wave(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announce(String[] strArr) {
        System.out.println("Hello");
    }

    public static void shout(String[] strArr) {
        System.out.println("Hello");
    }

    public static void chant(String[] strArr) {
        System.out.println("Hello");
    }

    public static void cheer(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body. It touches no field and returns nothing, so a call
     * has no effect a caller can observe.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start time is read once, and then the clock is read again for each test, so the two
     * tests can see different values. With j = 1000, a read of 1000 fails the first test; if the
     * next read is 1001 it also fails the equality test, and the last message prints. The first
     * message appears only if the wall clock is set back between reads.
     */
    public void reportClockDrift() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and getCause() on
     * the caught error gives the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void greetLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on each call, so callers get
     * separate mutable objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wave_() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The activity is handed to the push-tracking helper before the platform onCreate runs; keep
     * that call first when adding setup here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id. An id with no matching resource makes
        // setContentView throw.
        setContentView(2131493690);
    }

    /**
     * The platform onNewIntent does not replace getIntent(), so the new intent is passed to the
     * helper explicitly, after the superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void judgeTime() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * The same empty ten-step loop as idle. Only its local counter changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
