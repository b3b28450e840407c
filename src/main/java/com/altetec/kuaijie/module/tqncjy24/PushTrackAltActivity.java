/*
 * Works as a second Android activity with the same push-tracking hooks as PushTrackActivity but
 * its own layout id. On creation and on each new intent it passes the activity and intent to the
 * ThinkingData helper. The remaining members are independent helpers with no shared fields:
 * three-way clock comparisons that print a line, seven methods that each return a new Date, four
 * empty loops, five methods that always throw, and static greeting printers.
 */
package com.altetec.kuaijie.module.tqncjy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackAltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed ahead of super.onCreate, so the tracking helper handles the launching intent
        // before the superclass and setContentView do any work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource id differs from the one in PushTrackActivity, so the two activities
        // inflate separate layouts.
        setContentView(2131494576);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the helper receives the new intent directly, because
        // this activity's getIntent() still returns the intent it was created with.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints one line chosen by comparing a stored reading with later ones. Because the less-than
     * and equality tests each read the clock afresh, a millisecond tick between them sends control
     * to the forward branch even when the first later read matched.
     */
    public void reportTimeStateA() {
        long animal = System.currentTimeMillis();
        if (System.currentTimeMillis() < animal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == animal) {
            // Reached only when the second reading equals the stored one. This happens often,
            // because two reads inside the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateB() {
        long builtForwardTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < builtForwardTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == builtForwardTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateC() {
        long beginTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateD() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateE() {
        long timeLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateF() {
        long timeState = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateG() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateH() {
        long residentialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < residentialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == residentialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on every call, so no instance is shared between callers.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Iterates ten times with nothing in its body and returns without changing any state.
     */
    public void runIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The inner Exception becomes the cause, so a handler reads Failed
     * from getCause().getMessage(), while the outer exception's own message is the cause's
     * toString(), for example java.lang.Exception: Failed.
     */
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

    public void throwWrappedFailureC() {
        try {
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

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; args is never read, and each call writes
     * one Hello line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}
