/*
 * Displays a fixed layout and forwards intents to TAPushTrackHelper for push tracking, at creation
 * and whenever an existing instance receives a new intent. Android calls the two overrides.
 * onCreate hands the activity to the helper before super.onCreate and then sets the content view.
 * onNewIntent lets the base class handle the intent first and then passes it to the helper. No
 * fields are declared. The static greeting printers and the instance clock, Date, rethrow and
 * idle-loop methods stand apart from the lifecycle callbacks and are not invoked by them.
 */
package com.altetec.kuaijie.module.tqncjy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    /**
     * Writes Hello to System.out whatever args holds, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one; the thrown RuntimeException's getCause()
     * returns the Exception carrying message Failed.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, returning with no effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Stores one clock reading, then compares it with a second read and, if that is not smaller,
     * with a third. Example: timeNow 7000, second read 7000, third read 7000 prints the
     * stood-still message; a third read of 7003 prints the moving-forward one.
     */
    public void logClockStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void logClockStatusTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void logClockStatusFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent sees this activity, and through it the launching intent,
     * before super.onCreate; the layout is set only after the base class has finished creating the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494579);
    }

    /**
     * Called for an already-running instance; because setIntent is not called, getIntent() keeps
     * the first intent, and the helper gets the new one only as this argument, after
     * super.onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow; callers must be ready for a RuntimeException every time.
     */
    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time at each call, so each caller gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }
}
