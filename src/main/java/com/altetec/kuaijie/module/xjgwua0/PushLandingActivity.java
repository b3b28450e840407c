/*
 * An Android activity that shows a fixed layout and reports its launching intent to the
 * ThinkingData push-tracking helper when it is created and whenever a new intent arrives. Only the
 * two lifecycle overrides are tied to the platform. The other methods stand alone: they print to
 * standard output, create Date objects, run empty loops or throw. The class declares no fields, so
 * no method shares state with another.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * Prints "Hello" to standard output and never reads args, so a null or empty array behaves the
     * same.
     */
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in mark, and each later comparison reads the wall clock again. For
     * example, with mark 1000, a read of 1000 skips the first branch, and a later read of 1001
     * fails the equality test, so the forward message prints. The first branch can run because
     * currentTimeMillis follows the system clock, which may be set back.
     */
    public void logClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no observable effect.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void logTimeState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void logTimeHere() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which callers need
     * not declare, with the original kept as its cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes this activity to the ThinkingData push-tracking helper before the superclass runs
        // its own creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource ID is written as a literal integer; if it is missing from the app's
        // resources, setContentView throws at runtime.
        setContentView(2131494772);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace the activity's stored intent, so the new intent is passed
        // to the helper directly rather than read back through getIntent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logTimeCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void idleMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date spareDate() {
        return new Date();
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeLater() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date futureDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failAnew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
