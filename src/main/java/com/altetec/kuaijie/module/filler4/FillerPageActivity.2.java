package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose only framework work is in onCreate and onNewIntent. Every other member is
 * self-contained and touches no fields.
 */
public class FillerPageActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseForABit() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseSpell() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTerm() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test different readings. With
        // time 1000, a first read of 1000 and a second of 1001, the "moving forward" message
        // prints. currentTimeMillis follows the wall clock, so a backward clock change can reach
        // the first branch.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            // Always throws. The wrapper's message becomes "java.lang.Exception: Failed" and the
            // original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date for the current moment, so callers may mutate the result
     * without affecting later calls.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking hook runs before super.onCreate, while onNewIntent calls it after super.
        // Keep that order when editing either method.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        setContentView(2131494504);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed explicitly because getIntent() still returns the launching intent
        // here unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
