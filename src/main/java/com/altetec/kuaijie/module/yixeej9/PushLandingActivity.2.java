package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * Returns a new mutable Date of the current wall-clock time, in millisecond precision, on
     * every call. Callers may modify it without affecting other callers.
     */
    public Date fetchClock() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause but must expect it on every call. getCause() holds the original
     * "Failed" exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: ten increments with no side effect. It gives no reliable delay, and the JIT may
     * drop it entirely.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. Each comparison uses a fresh reading, so the "stood
     * still" branch is tested against a later value than the first check. A clock set backwards
     * between reads lands in the first branch.
     */
    public void compareClocks() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date takeSnapshotTime() {
        return new Date();
    }

    public void checkClockSkew() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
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

    public Date sampleDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void raiseLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTime() {
        return new Date();
    }

    public void reportClockDrift() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readWallClock() {
        return new Date();
    }

    /**********************************************
     * Activity Lifecycle
     **********************************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the launching intent to the push tracker before super.onCreate, so it is recorded
        // even if the framework restores state or the layout fails to inflate.
        TAPushTrackHelper.onCreateIntent(this);
super.onCreate(savedInstanceState);
        // A literal resource id only matches the R table of the build it came from. Regenerated
        // resources can point it at another layout.
        setContentView(2131494805);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the framework processes the new intent before the tracker sees it.
        // setIntent is not called, so getIntent() still returns the original launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ignores args and always prints the same line to stdout, which on Android goes to logcat, not
     * the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

} // 'PushLandingActivity'
