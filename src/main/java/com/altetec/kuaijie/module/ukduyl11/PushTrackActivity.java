/*
 * Serves as an Android Activity that passes its launch and relaunch events to TAPushTrackHelper
 * and sets a fixed content layout in onCreate. onCreate hands the activity to the helper before
 * the base setup, and onNewIntent hands over the new Intent after the base call. The remaining
 * members share no fields or state. They print greetings, compare wall-clock readings, return new
 * Date objects, throw wrapped RuntimeExceptions, or run empty ten-pass loops.
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

public class PushTrackActivity extends Activity  {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * ts is the baseline, and each branch test reads the clock anew. A backwards result appears
     * only if system time was changed between reads.
     */
    public void reportClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateBase() {
        return new java.util.Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Advances idx from 0 to 9 with an empty statement as the body, leaving no state behind.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate runs, and the Bundle, null on a
        // first launch, passes to the superclass unchanged.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This id differs from the one the other push
        // activity sets.
        setContentView(2131494654);
    }

    /**
     * Called when a running instance receives a new Intent. Because the base Activity leaves
     * getIntent() on the old Intent, the new one is passed to the helper directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date getStampedDate() {
        return new java.util.Date();
    }
    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }
    public java.util.Date getDateRef() {
        return new java.util.Date();
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Despite the name, nothing is copied: a new Date of the current time is built on each call.
     */
    public java.util.Date getDateCopy() {
        return new java.util.Date();
    }
    public java.util.Date getDateTick() {
        return new java.util.Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
