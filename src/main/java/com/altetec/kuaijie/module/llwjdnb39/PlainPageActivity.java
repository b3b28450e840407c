/*
 * A second Activity of the same shape: it shows its own fixed layout and hands its launch and new
 * intents to the ThinkingData push tracking helper. Its other methods are stateless. They print
 * "Hello", loop ten times doing nothing, compare clock reads, return a new Date, or always throw.
 * There are no fields, so call order never matters and no method affects another's result.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * Static, and the String array is never read, so null works; this method and the six after it
     * share this body.
     */
    public static void beginCapture(String[] data) {
        System.out.println("Hello");
    }
    public static void startCapture(String[] data) {
        System.out.println("Hello");
    }
    public static void beginPooling(String[] data) {
        System.out.println("Hello");
    }
    public static void startPooling(String[] data) {
        System.out.println("Hello");
    }
    public static void start(String[] data) {
        System.out.println("Hello");
    }
    public static void announce(String[] data) {
        System.out.println("Hello");
    }
    public static void greetConsole(String[] data) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date for the current time; the result is not stored.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call, without
     * a try block.
     */
    public void simulateErrorCustomException() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public Date getCreateDate() {
        return new Date();
    }
    public Date getModifyDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; returns immediately with no side effect.
     */
    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void stall() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Example: start 5000; if the clock still reads 5000 on both later reads, the stood-still line
     * prints, and if it reaches 5001 by the second read, the else branch prints. Only a backward
     * wall-clock change makes the first branch run.
     */
    public void checkTimeDirection() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimePrevious() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeIndicator() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Returns the call time; no expiry offset is added.
     */
    public Date getExpirationDate() {
        return new Date();
    }
    public Date getDefaultDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same order as in EmptyPageActivity: the helper sees the activity before super.onCreate
        // and before the content view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout id literal differs from EmptyPageActivity's, so each activity inflates its
        // own layout.
        setContentView(2131494017);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the helper after the superclass handler; getIntent() keeps
        // returning the original launch intent because setIntent is not called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void verifyTime() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwCustomException() {
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Catches its own checked Exception and rethrows it wrapped, so no throws clause is needed.
     */
    public void throwAndWrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeFlow() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other date getters, this gives the current moment, not an earlier one.
     */
    public Date getPreviousDate() {
        return new Date();
    }
    public void checkTimeForward() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void checkMilestones() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws directly, not through a try/catch as EmptyPageActivity's method of this name does;
     * callers see the same exception type and cause.
     */
    public void simulateException() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void checkTimeFlow() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends the set of empty ten-step loops; only the counter changes.
     */
    public void rest() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
