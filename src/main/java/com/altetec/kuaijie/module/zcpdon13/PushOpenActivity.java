/*
 * Activity that, on creation and on each new intent, hands its intent to the ThinkingData push
 * tracking helper and shows a fixed layout. The other members share no state with these lifecycle
 * methods or with each other. Static methods print a greeting, and the clock checks compare
 * successive readings of the system clock. The remaining methods build dates, run empty counted
 * loops, or throw wrapped exceptions.
 */
package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushOpenActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloFirst; being static, it needs no activity instance.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception "Failed";
     * wrapping lets the method omit a throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: once into beforeTime and once in each comparison, so the two
     * tests see different readings. Example: beforeTime 1000, second read 1000 (not less), third
     * read 1001 prints "moving forward".
     */
    public void reportClockStatusFirst() {
        final long beforeTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusSecond() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is the empty statement; i runs 0 to 9 and the loop leaves no result.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so callers can change their
     * copy without affecting others.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateSecond() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        // The platform requires this call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494947);
    }

    /**
     * getIntent() keeps returning the launch intent unless setIntent is called, so the new intent
     * is passed to the helper directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Repeats the three-read check of reportClockStatusFirst with its own readings.
     */
    public void reportClockStatusThird() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusFourth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThird() {
        return new Date();
    }

    /**
     * Like throwFailureFirst, it never returns normally.
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockStatusFifth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusSixth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing outside the method changes.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The returned Date reflects the moment of this call.
     */
    public Date makeDateFourth() {
        return new Date();
    }

    public void reportClockStatusSeventh() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the three readings made inside this call.
     */
    public void reportClockStatusEighth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
