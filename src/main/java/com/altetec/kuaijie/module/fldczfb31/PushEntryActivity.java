package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that reports push opens through TAPushTrackHelper, both on first launch and when
 * relaunched with a new intent.
 */
public class PushEntryActivity extends Activity {
    /**
     * The argument is ignored and may be null; "Hello" is printed on every call.
     */
    public static void sayHello(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] greeting) {
        System.out.println("Hello");
    }

    public void throwFailureNow() {
        // Always ends in a RuntimeException whose cause is the checked "Failed" exception; it
        // never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Ten empty passes with no sleep or yield, so no fixed delay results.
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void reportClockState() {
        // The clock is read again in each condition, so three readings are compared. With a start
        // of 1000, a second read of 1000 and a third of 1001 falls through to the last branch. A
        // wall-clock step back is what reaches the first branch.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwInvalidState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void delayShort() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void checkTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void spinIdle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void reportClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper is handed the activity before super.onCreate, so it receives the
        // launching intent before any base-class setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is set by its raw resource id. This literal will not follow the generated ids
        // if they are renumbered.
        setContentView(2131493773);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(), so the new intent is passed to the helper
        // explicitly rather than read back from the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void sleepStep() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public Date dateStamp() {
        // Each call returns a fresh, mutable Date that the caller owns.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinPass() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
}
