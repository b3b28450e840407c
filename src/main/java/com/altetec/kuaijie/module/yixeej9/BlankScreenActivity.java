/*
 * Displays one fixed layout as a plain Android activity and reports both the launching intent and
 * any later delivered intent to the push-tracking helper. onCreate hands the activity to the
 * helper before the framework's own setup runs. onNewIntent forwards each new intent after the
 * framework has handled it. The other methods share no state with the lifecycle or with each
 * other: each prints a fixed line, returns a fresh Date, loops ten times, or throws.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity, and through it the launching intent, before
        // super.onCreate runs; keep this call first if more setup is added.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView reads the int as a layout resource ID, so it must match a layout in the
        // app's compiled resources or inflation throws.
        setContentView(2131494826);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when a live instance gets a new intent; getIntent() still returns the first intent
        // unless setIntent is called, so the new one is passed to the helper directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleDelayJ() {
        // With limit fixed at 10 the body runs for i = 0 through 9, does nothing and changes no
        // state.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date currentTimestampH() {
        // Each call builds a new Date from the current wall-clock millis, so two results are
        // separate objects that may differ, and they follow the device clock even if it is set
        // back.
        return new java.util.Date();
    }

    public void throwWrappedFailureF() {
        try {
            // The checked Exception is caught at once, so every call ends in a RuntimeException
            // whose getCause() is an Exception with message "Failed"; callers need no throws
            // clause but must expect this unchecked throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampG() {
        return new java.util.Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampF() {
        return new java.util.Date();
    }

    public Date currentTimestampE() {
        return new java.util.Date();
    }

    public void idleDelayH() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date currentTimestampD() {
        return new java.util.Date();
    }

    public Date currentTimestampC() {
        return new java.util.Date();
    }

    public Date currentTimestampB() {
        return new java.util.Date();
    }

    public void idleDelayF() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void checkClockDirectionB() {
        // Each branch test reads the clock again rather than reusing one sample. With
        // referenceTime 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so the else line prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingA(final String[] args) {
        // args is never read, so null, an empty array or any contents give the same single "Hello"
        // on standard output.
        System.out.println("Hello");
    }

    public static void printGreetingB(final String[] args) {
        System.out.println("Hello");
    }

    public void idleDelayC() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleDelayD() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelayE() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void checkClockDirectionC() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionA() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampA() {
        return new java.util.Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelayB() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void printGreetingE(final String[] args) {
        System.out.println("Hello");
    }

    public void idleDelayA() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
