package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Screen that shows a single fixed layout and forwards its launching and later intents to the
 * ThinkingData push tracker.
 */
public class BlankScreenActivity extends Activity {
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is wrapped in an unchecked RuntimeException with "Failed" kept as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovement() {
        long start = System.currentTimeMillis();
        // The wall clock can step backwards on a system time change, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        // Each call allocates a separate Date at the current millisecond, so mutating one leaves
        // the others unchanged.
        return new Date();
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTime() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate() {
        return new Date();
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

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getInstant() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The tracker gets the launching intent before super.onCreate runs. Keep this ordering.
        TAPushTrackHelper.onCreateIntent(this);
        // icicle is null on first launch and non-null when the system recreates the activity with
        // saved state.
        super.onCreate(icicle);
        // This layout resource ID must exist in the generated resources, or setContentView throws
        // Resources.NotFoundException.
        this.setContentView(2131494766);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // This runs only for a new intent delivered to an existing instance. getIntent() is not
        // updated, so it still returns the launching intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
