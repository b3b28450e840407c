/*
 * An Activity that hooks two lifecycle callbacks. On creation it passes itself to the ThinkingData
 * push-tracking helper, then runs the framework's onCreate and shows a layout given by a fixed
 * resource id. Each intent delivered later to the running instance is forwarded to the same helper
 * after the framework handles it. The other members print a greeting, compare clock reads, run an
 * empty loop, throw a wrapped exception or return a new Date; none of them touches the lifecycle
 * or the helper.
 */
package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedOneActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is ignored and "Hello" goes to
     * standard output.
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

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with the original
     * as its cause, so the method always throws.
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /**
     * Ten empty iterations, idleIndex 0 to 9, with no side effects.
     */
    public void idleLoopOne() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void idleLoopTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /**
     * Three separate clock reads: one stored, then one per test. Example: referenceTime 1000,
     * first test reads 1000 and fails, second reads 1000 and matches, so "Time stood still!"
     * prints.
     */
    public void logTimeOrderOne() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date at the current millisecond; instances are never shared between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public void logTimeOrderTwo() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderThree() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderFour() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void logTimeOrderFive() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, so it runs ahead of the
        // framework's own onCreate work, including handling of savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the content view, after super.onCreate, the
        // usual Activity order.
        setContentView(2131494621);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the new intent first; the helper is told afterwards.
        super.onNewIntent(intent);
        // The intent is passed in directly because getIntent() still returns the launching intent
        // here; this method never calls setIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopFive() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void idleLoopSix() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void idleLoopSeven() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public void logTimeOrderSix() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the "Failed" Exception as its cause.
     */
    public void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Each call returns its own Date object.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
