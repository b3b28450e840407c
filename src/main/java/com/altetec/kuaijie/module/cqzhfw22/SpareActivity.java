/*
 * Shows its own fixed layout when the activity is created, and passes the activity and each later
 * launch intent to the analytics push-tracking helper. There are no fields. Every other method
 * stands on its own. Static ones print Hello, and instance ones spin ten empty iterations, throw a
 * wrapped checked Exception, return a new Date, or compare wall-clock reads and print the result.
 * They share nothing, so callers need no particular call order.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Keeps no state between lifecycle callbacks or method calls.
 */
public class SpareActivity extends Activity {

    /**
     * Ignores args, including null, and prints Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter, then return.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so the outer
     * message is "java.lang.Exception: Failed" and the cause's message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at the current wall-clock millisecond on every call; callers own the object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Despite its name, it returns the current time, not a stored earlier one.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void reportClockState() {
        // anchor is the reference read. currentTimeMillis follows the adjustable system clock, so
        // the first branch is reachable.
        long anchor = System.currentTimeMillis();
        // Each test takes its own read. With anchor at 300, reads of 300 then 300 print the
        // stood-still message, and reads of 300 then 301 print the forward message.
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of the three fixed messages and no computed delta.
     */
    public void checkClockDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate. setContentView then comes after super, once the
        // window is ready.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493642);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super first, then the helper with the new intent. getIntent() is not updated by this
        // callback, so the argument is the only place the new intent is seen.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
