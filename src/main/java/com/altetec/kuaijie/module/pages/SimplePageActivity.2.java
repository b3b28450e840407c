package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Page activity with a fixed layout. Launch and re-launch intents are passed to the push tracking
 * helper.
 */
public class SimplePageActivity extends Activity {
    /**
     * Ignores args and prints the same line to standard output as the other static helpers.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws. The checked Exception("Failed") is kept as the cause of the
     * RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date each time. Callers share no instance.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Empty loop body. The counter is scoped to the loop and ten iterations change no other state.
     */
    public void pauseShort() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void idleCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Compares the current time with a start value read just before it. On a fast path all reads
     * share one millisecond and "Time stood still!" prints. A wall clock moved backwards prints
     * the first message.
     */
    public void compareClockWithStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void reportClockOrder() {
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
     * Runs exactly ten iterations, 0 to 9, with nothing in the body.
     */
    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }
    /**
     * Uses System.currentTimeMillis, which follows the wall clock and can jump, so any of the
     * three messages can appear.
     */
    public void checkClockSkew() {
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
     * The helper call comes before super.onCreate so the launch intent is recorded before the
     * framework sets up the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource ID compiled into the app. Changing resources can change the number it
        // must match.
        setContentView(2131493844);
    }

    /**
     * Invoked only when an existing instance is reused. getIntent() is not updated here unless
     * setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Tracks the newly delivered intent after the framework's own handling.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void logTimeDirection() {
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
     * Loop with an empty body. It finishes after ten steps and leaves nothing behind.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public Date getCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayStamp() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch. Equal readings mean the same millisecond, and
     * a smaller later reading means the clock was set back.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
