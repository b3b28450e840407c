/*
 * Defines one screen whose onCreate passes the activity to TAPushTrackHelper, then lets the
 * Activity base class initialise from the saved bundle and inflates a single layout. onNewIntent
 * runs the base handling first and then gives the helper each intent delivered to the running
 * activity. Everything else is a set of independent helpers with no shared state, since the class
 * has no fields: Date factories, clock comparisons that print one of three messages, methods that
 * always throw an unchecked wrapper, ten-step empty loops and static Hello printers. Neither
 * lifecycle method calls any of the helpers.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubFourthActivity extends Activity {
    /**
     * A no-argument Date captures currentTimeMillis at construction and stores only that instant;
     * its toString renders it in the default time zone.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    /**
     * Up to three clock reads happen per call: one saved as the start, one for the less-than test
     * and, if that fails, one more for the equality test. Within the same millisecond both later
     * reads equal the start, for example 5000, 5000, 5000, which prints the stood-still message.
     */
    public void compareClockTimeFirst() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third read is above the start, and also when it
            // falls below the start after the second read did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFourth() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeSecond() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeThird() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause can only receive the Exception created on the line above, so the wrapper's
     * cause is always that one instance with message "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body. i is local to the loop, so repeated or concurrent
     * calls do not interfere.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    /**
     * This method is static and independent of any activity instance, so it can be called before
     * onCreate or without the activity existing. Its output goes to System.out, which Android
     * routes to the system log.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void compareClockTimeFifth() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeSixth() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * println appends the line separator, so each call adds exactly one message line whichever
     * branch is taken.
     */
    public void compareClockTimeEighth() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException gets the checked Exception from getCause. A handler for
     * plain Exception would also catch the wrapper, because RuntimeException is a subclass of
     * Exception.
     */
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeSeventh() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate. setContentView
     * comes after both, so the layout id literal is inflated only once the base class has
     * processed the bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131494341);
    }

    /**
     * This runs only when an intent is delivered to an already created instance. Base handling
     * comes first, then the helper receives the same intent, while getIntent stays at the launch
     * intent because setIntent is never called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
