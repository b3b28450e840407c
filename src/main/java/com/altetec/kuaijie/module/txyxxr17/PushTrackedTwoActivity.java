/*
 * An Activity whose lifecycle hooks feed the ThinkingData push-tracking helper: itself at
 * creation, before the framework's onCreate, and each new intent after the framework's
 * onNewIntent. It then shows one layout by fixed resource id. Its other methods keep no state and
 * behave alike by kind: print a greeting, compare clock reads, loop ten times, throw a wrapped
 * exception, or return a new Date.
 */
package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedTwoActivity extends Activity {
    /**
     * Static; the argument array is not read, and "Hello" is printed to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // Empty body; idleIndex goes 0 to 9 and the method returns with no effect.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public void idleLoopTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public void idleLoopThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    /**
     * Builds a new Date for every call, so changes by one caller stay local.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so every call ends in an
     * exception.
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeOrderOne() {
        long baselineTime = System.currentTimeMillis();
        // Written without braces: each else attaches to the if right above it, so adding a second
        // statement to any branch needs braces to keep it inside that branch.
        if (System.currentTimeMillis() < baselineTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public void logTimeOrderTwo() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeOrderThree() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper sees the activity before super.onCreate does its work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, from a fixed layout resource id.
        setContentView(2131494622);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first; the helper gets it after.
        super.onNewIntent(intent);
        // The intent is passed directly because getIntent() keeps returning the launching intent
        // here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with the "Failed" Exception as its cause.
     */
    public void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The reference is taken first, then each test reads the clock again, so a clock set back
     * between reads gives the first message.
     */
    public void logTimeOrderFour() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopSix() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    /**
     * Ten iterations with no work, then returns.
     */
    public void idleLoopSeven() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
}
