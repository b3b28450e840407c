/*
 * Android Activity that hands itself to TAPushTrackHelper before framework setup on creation, then
 * shows a layout chosen by a numeric resource id. When a running instance receives a new Intent,
 * it passes that Intent to the helper after the framework handles it. The rest is the same helper
 * set found in ClockHelper2 and ErrorHelper: clock-comparison printers, fresh-Date getters,
 * always-throwing methods, empty loops and static greeting printers. Neither lifecycle method
 * calls any of them.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedActivity2 extends Activity {
    /**
     * Takes one stored clock reading and compares it with two fresh reads, printing one of three
     * messages to standard output.
     */
    public void reportClockState1() {

        final long currentTimeMillis = System.currentTimeMillis();

        // Only a backward step of system time between reads makes this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when both later reads still equal the stored millisecond; a tick before the
            // second comparison sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState2() {

        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new mutable Date each time, holding the moment of the call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked failure whose getCause() is the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and has no effect on the activity.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void reportClockState3() {

        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as reportClockState1 with the stored reading named startTime.
     */
    public void reportClockState4() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void reportClockState5() {

        final long currentMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives this activity, whose getIntent()
        // already returns the launching Intent, ahead of any framework setup in the superclass.
        TAPushTrackHelper.onCreateIntent(this);
        // Android requires super.onCreate before setContentView. The content view is set only
        // here, so a reused instance keeps its layout when onNewIntent fires.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493636);

    }

    /**
     * Static and independent of the activity lifecycle; args is unused, and each call prints Hello
     * to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Android does not replace getIntent() when a new Intent arrives here, so the helper is
        // given the delivered Intent directly, after the superclass has handled it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
