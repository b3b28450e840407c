package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Relay screen for push opens. Like the other push activities, it forwards its intents to the push
 * tracking helper on create and on re-delivery.
 */
public class PushRelayActivity extends Activity {
    /**
     * args is never read; null or an empty array behave the same.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled once as the start and then twice more, once per comparison, so the two
     * branches test different readings.
     */
    public void reportClockState() {
        String message;
        long startMillis = System.currentTimeMillis();
        // A later reading is smaller only when the wall clock is adjusted backwards between
        // samples, for example by a network time sync.
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Each call creates a new mutable Date for the current moment; changes by one caller stay
     * local.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void logClockState() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body and changes nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeDrift() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * The tracking hook runs before super.onCreate. The launching intent is already readable
     * through getIntent(), so the helper sees it before any framework state restore.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);

        // The raw layout resource id must match this build's generated resource table; renumbered
        // resources make it point elsewhere.
        setContentView(2131493587);
    }

    /**
     * super.onNewIntent runs first. getIntent() is not updated by this callback, so the tracker is
     * handed the new intent explicitly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * These clock checks share one pattern and write one of three fixed messages to standard
     * output. They return nothing and leave no state behind.
     */
    public void compareClocks() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportClockDrift() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date getBootDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
}
