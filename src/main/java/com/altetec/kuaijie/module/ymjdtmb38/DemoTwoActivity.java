/*
 * An Activity that, like DemoOneActivity, sets a layout by resource id and reports its starting
 * intent and later intents to the ThinkingData push-tracking helper. It also carries stateless
 * helpers: static "Hello" printers, clock-comparison printers, fresh-Date getters, methods that
 * always throw a wrapped exception, and empty ten-step loops. With no fields, the helpers share
 * nothing with each other or with the lifecycle methods, so their calling order does not matter.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoTwoActivity extends Activity {

    /**
     * The args array is never read; this and the seven static printers after it each write one
     * "Hello" line to standard output.
     */
    public static void printHiAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: a checked Exception is thrown, caught, and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Each condition below reads the clock anew. With timeStart 3000, re-reads of 3000 and
        // then 3001 skip both the "less" and "equal" branches and print the forward message.
        long timeStart = System.currentTimeMillis();
        // True only if system time is set back between the two reads, because currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current millisecond for each call, so returned objects are never
     * shared.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void showTimeState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as triggerFailure, message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs on creation; savedInstanceState is null on a fresh start and holds earlier state after
     * a system recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity to the helper before superclass setup, so the launching intent is
        // reported before anything else in onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id as the content view; a missing id
        // makes inflation throw Resources.NotFoundException.
        setContentView(2131494876);
    }

    /**
     * Invoked on an existing instance that receives a fresh intent, for example under singleTop,
     * in place of a new onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base method leaves getIntent() unchanged, so the helper gets the newer intent only
        // through this argument.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock check, so its output again depends on two successive re-reads rather than
     * one.
     */
    public void displayTimeDirection() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like triggerFailure; it never completes normally.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One more copy of the three-way clock comparison, reading the clock separately in each
     * condition.
     */
    public void outputTimeMessage() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, matching spinIdle and the other loops here.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
