/*
 * Presents a fixed layout as an Android activity and reports its creating and any re-delivered
 * intents to the ThinkingData push tracking helper. Lifecycle handling lives only in onCreate and
 * onNewIntent, placed at the end. Every other method is a standalone helper with no fields to
 * share. These helpers print a greeting, loop ten times doing nothing, return the current Date,
 * throw a wrapped exception, or compare clock readings.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * Returns a new Date set to the current system time, never a cached one.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * start is taken once. The less-than and equality tests each read the clock again, so they can
     * see different values. With start=2000 and reads 2001 and 2000, the method skips the first
     * branch but then prints that time stood still.
     */
    public void reportTimeOrder() {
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
     * Ten iterations of an empty body. Nothing is computed or returned.
     */
    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Cannot complete normally. The RuntimeException carries the original Exception as its cause,
     * so getCause().getMessage() is "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentTime() {
        return new Date();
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
     * The args array is not touched, so any value, including null, gives the same single line of
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date per call. Callers that need it unchanged can keep it without copying.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwFailure() {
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

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * One of the three messages is printed on every call. The first branch is reachable only if
     * the wall clock is adjusted backwards between reads.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. Code after a call to it runs only if the caller catches
     * RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tracking helper sees the activity before super.onCreate. The layout, given as a numeric
     * resource id, is set only after the framework's own onCreate has run.
     */
    @Override
    public void onCreate(Bundle icicle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(icicle);
        this.setContentView(2131494764);
    }

    /**
     * The framework's handling runs first. The helper then receives the new intent as an argument,
     * because the activity keeps its original intent from getIntent().
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
