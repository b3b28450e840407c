package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This activity reports its launching intent on creation and each later intent on delivery to
 * TAPushTrackHelper.
 */
public class PushEntryActivity extends Activity{

    /**
     * args may be null or empty, since it is never read.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is the baseline, and every comparison takes its own fresh reading.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        // This holds only after a backward clock adjustment between readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception "Failed". Callers catch
     * it unchecked and find the original via getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call stays ahead of super.onCreate, so tracking sees the activity as soon as it is
        // created. The framework has already attached the launching intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // This is a layout resource id distinct from the ones the other two push activities use.
        setContentView(2131493857);
    }

    /**
     * A new Date object is created per call, so mutations by one caller stay local.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * This is invoked only when an existing instance is reused, for example with singleTop launch
     * mode or FLAG_ACTIVITY_SINGLE_TOP.
     */
    @Override
    public void onNewIntent(Intent aIntent) {
        super.onNewIntent(aIntent);
        // Activity.onNewIntent does not replace getIntent(), so the delivered intent is passed to
        // the helper directly.
        TAPushTrackHelper.onNewIntent(this, aIntent);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The loop makes ten iterations with no body, changes no state and does not sleep.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void yieldLoop() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
