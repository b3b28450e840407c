/*
 * Hosts a screen that reports push-notification opens to the ThinkingData push helper. onCreate
 * hands the activity to TAPushTrackHelper before the framework's own setup, then inflates a fixed
 * layout. onNewIntent forwards each later intent that reaches an already-running instance. The
 * other methods share no state with these callbacks or with each other: they print fixed strings,
 * run an empty loop, return the current time, or throw.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method here is stateless, and the two lifecycle callbacks are the
 * only members the Android framework calls on its own.
 */
public class PushTrackedActivity extends Activity {
    /**
     * Never reads the array, so null, empty or full input all behave alike: one "Hello" line on
     * standard output.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause but always receive the wrapper,
     * whose cause carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading here, and each branch test below takes a new one, so the two tests
     * compare against different samples, not one shared second reading.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Possible only if the wall clock is set back between readings, because
        // System.currentTimeMillis is not guaranteed to move forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the first. Example: first read 1000, test read
            // 1000 (not less), second test read 1000 gives this line; had that read been 1001, the
            // final branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body, so it has no side effects and leaves no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so a caller may mutate the result
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the helper receives this activity before any framework
        // setup or layout inflation takes place.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout is named by a raw resource id, not an R constant, so it must match the ids
        // generated for this app's resources.
        setContentView(2131493676);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework does not replace getIntent with this intent, so the helper is given it as
        // an argument. Here the superclass call comes first, the reverse of the order in onCreate.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same three-way clock check as checkClockDirection; it prints exactly one of the three
     * messages per call.
     */
    public void checkClockDirectionFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockDirectionFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Like throwFailure, any call ends in a RuntimeException wrapping a checked Exception that
     * carries "Failed".
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; it returns without touching any state.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
