/*
 * Displays one fixed layout as a plain Android activity and passes its intents to the
 * push-tracking helper, first from onCreate and then from onNewIntent whenever a running instance
 * is reused. These two lifecycle methods are the only code that reaches the helper or the screen.
 * The remaining methods keep no fields and call nothing else in the class, so they can run in any
 * order: each prints a fixed message, returns a new Date, counts to ten, or throws an unchecked
 * wrapper.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registering with the helper comes before super.onCreate, so the helper sees the activity
        // before any framework restore work runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int is handed to setContentView as a layout resource ID; if no layout with that ID
        // is compiled into the app, the call throws.
        setContentView(2131494827);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework call runs first; the helper then receives the new intent as a parameter,
        // because getIntent() keeps returning the original one unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void checkClockDirectionB() {
        // referenceTime is one sample; each later comparison takes a fresh sample, so a clock tick
        // between the two tests can skip "Time stood still!" even when the first fresh read
        // matched.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDelayD() {
        // The limit is a compile-time constant, so this method always makes exactly ten empty
        // passes and returns with nothing changed.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwWrappedFailureG() {
        try {
            // Throwing and catching inside the same method turns a checked failure into an
            // unchecked one; the original Exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampB() {
        // Returns a new object on every call, so callers may mutate the Date without affecting
        // other results.
        return new java.util.Date();
    }

    public void idleDelayC() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleDelayE() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void printGreetingC(final String[] args) {
        // The static method ignores its array, so it can be called with null without a
        // NullPointerException.
        System.out.println("Hello");
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionD() {
        long referenceTime = System.currentTimeMillis();
        // Reading the clock backwards, for example after a manual time change, is the only way the
        // first branch runs; referenceTime 5000 followed by a read of 4990 prints "Time
        // travelling, woo hoo!".
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampD() {
        return new java.util.Date();
    }

    public void idleDelayA() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date currentTimestampC() {
        return new java.util.Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call throws, so code placed after a call to this method in the same block never
            // runs.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionF() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDelayF() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelayG() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void checkClockDirectionE() {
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
        // Output goes to System.out, which on Android is usually routed to the device log rather
        // than the screen.
        System.out.println("Hello");
    }

    public static void printGreetingB(final String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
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

    public Date currentTimestampE() {
        // The Date wraps System.currentTimeMillis() at construction, so its value is fixed once
        // returned and does not advance.
        return new java.util.Date();
    }
}
