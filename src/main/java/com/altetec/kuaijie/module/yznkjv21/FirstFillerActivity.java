/*
 * Activity that passes itself to TAPushTrackHelper when created, before running the framework's
 * onCreate and loading its layout, and that hands each later intent to the same helper after the
 * framework has handled it. The other public methods are stateless helpers with the same bodies as
 * in DemoHelper: fresh Date getters, clock-comparison printers, Hello printers, empty ten-step
 * loops, and methods that always throw a RuntimeException. None of them is called from the
 * lifecycle methods.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Returns a new Date per call; the activity stores no timestamp, so this and the other Date
     * getters all give the time of the call, not of any lifecycle event.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void countToTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed,
     * so no statement after a call to it in the same block runs.
     */
    public void throwWrappedErrorH() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reference reading and then compares two separate later readings against it, so the
     * less-than test and the equality test never see the same value.
     */
    public void reportTimeOrderB() {
        long cancel = System.currentTimeMillis();
        if (System.currentTimeMillis() < cancel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cancel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorB() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations; like the other countToTen methods it changes no state.
     */
    public void countToTenG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwWrappedErrorA() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives the activity while getIntent()
        // returns the launching intent and before any layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the value as a layout resource id and inflates that layout
        // into the window; it follows super.onCreate as the framework expects.
        setContentView(2131494912);
    }

    public void reportTimeOrderE() {
        long arrival = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrival) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == arrival) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorF() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked when an intent is delivered to this already-running activity; getIntent() is not
     * updated by this call, so the helper sees the new intent only through the explicit argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The order is the reverse of onCreate: here the superclass runs first and the helper
        // second.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportTimeOrderD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorC() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderC() {
        long ceiling = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceiling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ceiling) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorD() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is ignored and only Hello is
     * printed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderA() {
        long difference = System.currentTimeMillis();
        if (System.currentTimeMillis() < difference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper's getCause() returns the inner Exception, so a caller can still read the message
     * Failed from it.
     */
    public void throwWrappedErrorE() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
