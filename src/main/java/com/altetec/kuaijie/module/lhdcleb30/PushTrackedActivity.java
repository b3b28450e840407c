/*
 * An Android activity that passes its launching intents to the ThinkingData push tracking helper,
 * once when it is created and again whenever a running instance receives a new intent, and then
 * shows a layout chosen by a numeric resource id. Next to these two lifecycle callbacks sit
 * self-contained methods that print fixed console lines, return the current time, run a short
 * counting loop or throw a wrapped exception. No method reads or writes a field, so the helper
 * methods can be called in any order on any instance. Only the two callbacks depend on the Android
 * framework calling them at the right points in the activity's life.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    /**
     * The array argument is not read, so a null or empty array prints the same single "Hello" line
     * to standard output as a filled one.
     */
    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time to the millisecond at that moment,
     * so two callers get separate mutable objects and changing one does not affect the other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException. Callers need no throws clause and can reach the "Failed" exception through
     * getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and then returns; it changes no state and yields nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * The clock is read once for startTime and again inside each test, so the two comparisons can
     * see different times. With startTime 1000, if the first test reads 1000 (not less) and the
     * second reads 1001 (not equal), the forward message prints. The first message appears only if
     * the wall clock is set back between reads.
     */
    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void logTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void logTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass counter as the other loop methods, with nothing observable left behind.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tracking helper runs before super.onCreate, so it sees the activity and its launching
     * intent before the base class or the layout are set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int is taken as a layout resource id; if no layout with that id exists in the app's
        // resources, inflation throws Resources.NotFoundException.
        setContentView(2131493973);
    }

    /**
     * Runs when an existing instance is launched again. super.onNewIntent is called first, then
     * the new intent is handed straight to the helper, because getIntent() still returns the
     * original intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
