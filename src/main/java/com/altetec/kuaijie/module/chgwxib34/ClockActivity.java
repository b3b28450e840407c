/*
 * An Android screen that shows one layout when created and passes each intent it receives to the
 * push-tracking helper: the launching intent during onCreate, and any later one in onNewIntent.
 * The other methods stand alone and do not touch the activity. They print a fixed greeting, return
 * a new Date, run an empty ten-step loop, always throw a wrapped exception, or read the wall clock
 * up to three times and print which way it seemed to move. There are no fields, so these calls
 * share no state and may run in any order.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * To be started, this activity must be declared in the app manifest. It extends the platform
 * Activity directly, so the only lifecycle callbacks overridden are the two near the middle of the
 * class.
 */
public class ClockActivity extends Activity {
    /**
     * Static and never reads strArr, so it needs no instance and accepts null or an empty array.
     * Every greeter in this class prints "Hello" and a line separator to System.out.
     */
    public static void greetLobby(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetHall(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetDesk(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetLounge(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds. Two calls give
     * separate objects, so a caller may mutate one without affecting another.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. The caller's message is
     * "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then once more for each branch test, so a call makes two or
     * three reads. Exactly one of three lines prints.
     */
    public void logClockSequence() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. This branch runs only if
        // the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so callers see no result.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void errorRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void faultPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTemporalOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordInstant() {
        return new Date();
    }

    public void probeClockSkew() {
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
     * The helper gets the activity before super.onCreate runs, so it sees the launching intent
     * through getIntent(). savedInstanceState is null on a first launch and is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The constant is a resource id that setContentView inflates as this screen's layout. If
        // no such layout resource exists, inflation throws.
        setContentView(2131493618);
    }

    /**
     * Runs when an intent reaches an instance that already exists. Activity.onNewIntent does not
     * replace what getIntent() returns, so the new intent is handed to the helper explicitly after
     * super.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinCycles. It has no side effect and no return value.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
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
     * Same reads and branches as logClockSequence. Each call prints one line and never throws.
     */
    public void verifyClockOrder() {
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
