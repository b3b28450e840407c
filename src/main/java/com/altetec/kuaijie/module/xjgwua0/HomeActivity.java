/*
 * Shows its own fixed layout and, like the detail screen, forwards the launch intent and every
 * later intent to ThinkingData's push tracking helper. Nothing else takes part in the lifecycle.
 * The rest are independent helpers with no shared fields: Date getters, clock comparisons that
 * print to standard output, methods that always throw, ten-step empty loops, and two static
 * greeting printers. Because no method depends on another, any of them can be removed or reordered
 * without affecting the rest.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * Tracking runs first, then the framework's onCreate, then the layout is inflated from a
     * numeric resource id. Moving the helper call after setContentView would change only when the
     * helper runs relative to the view being built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494774);
    }

    /**
     * Runs when an already running instance receives a new launch. super runs first, then the
     * helper gets the new intent as an argument, since getIntent() would still return the original
     * one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Wraps and rethrows every time. The RuntimeException carries the "Failed" Exception as its
     * cause, so a stack trace shows both, and a catch for RuntimeException at the caller stops it.
     */
    public void throwHomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten iterations, from i = 0 up to i = 9, with no body. Nothing is returned and no field
     * changes.
     */
    public void homeSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * A new Date per call, set to the current time in milliseconds since the epoch. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date getHomeDate() {
        Date date = new Date();
        return date;
    }

    public void homeIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * If the second reading is below start, it prints and stops after two reads. Otherwise a third
     * reading decides. With start 500, second read 501 and third read 500, it prints that time
     * stood still.
     */
    public void reportHomeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportHomeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwHomeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwHomeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each branch prints exactly one line, so each call adds one line to standard output.
     */
    public void reportHomeClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void homeWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportHomeClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwHomeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getHomeTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwHomeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwHomeTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwHomeSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The equality test compares start with a reading taken after the less-than test, not with
     * that earlier reading. Two different instants are therefore checked.
     */
    public void reportHomeClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void homePauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the same kind of value as the other Date getters in this class; the name changes
     * nothing about how the time is read.
     */
    public Date getHomeNow() {
        Date date = new Date();
        return date;
    }

    public Date getHomeDateFallback() {
        Date date = new Date();
        return date;
    }

    public Date getHomeClockDate() {
        Date date = new Date();
        return date;
    }

    public Date getHomeRunDate() {
        Date date = new Date();
        return date;
    }

    public void throwHomeStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportHomeClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getHomeDateAlt() {
        Date date = new Date();
        return date;
    }

    public Date getHomeDateExtra() {
        Date date = new Date();
        return date;
    }

    public void homeTickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Static, so it can be called without an activity instance. The args parameter is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like printHello, whatever array, or null, is passed.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

}
