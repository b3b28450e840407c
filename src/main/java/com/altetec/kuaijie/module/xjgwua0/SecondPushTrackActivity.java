/*
 * An Android activity that calls a push-tracking helper with itself before the superclass
 * onCreate, and with the new intent after the superclass onNewIntent. It then shows the layout
 * with a fixed resource ID. Around these two callbacks sit independent helpers with no shared
 * fields: static greeting printers, clock-comparison printers, Date factories, empty counting
 * loops and methods that always throw.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SecondPushTrackActivity extends Activity {
    /**
     * Prints one fixed line and never reads strs, so empty or null input is harmless.
     */
    public static void announceStart(String[] strs) {
        System.out.println("Hello");
    }
    public static void presentHello(String[] strs) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] strs) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] strs) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] strs) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] strs) {
        System.out.println("Hello");
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is wrapped as the cause, so callers receive an unchecked
     * RuntimeException with the message java.lang.Exception: Failed.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment on every call.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * The body is only the semicolon, so the loop advances i to 10 and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * start is read once. The < test and the == test each read the clock again, so a tick between
     * those two reads lets the final branch print even when the first later read matched start.
     */
    public void logClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++);
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called ahead of super.onCreate, so the helper sees the activity, whose getIntent
        // already returns the launch intent, before the superclass setup runs.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // Shows the layout with this fixed resource ID as the screen content.
        setContentView(2131494777);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent argument is the new one; getIntent would still return the earlier intent, so
        // it is handed to the helper directly.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date getCurrentStamp() {
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Never completes normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 with an empty body and returns nothing.
     */
    public void loopTenCount() {
        for (int i = 0; i < 10; i++);
    }

    public void throwInternal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
