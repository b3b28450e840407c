/*
 * Android activity that hands itself to TAPushTrackHelper before the platform creation step, then
 * sets its content view, and passes each intent delivered to a running instance to that helper
 * after the superclass call. No fields are declared, so the many other public methods are
 * independent of each other and of the lifecycle. They repeat five shapes: constant printing,
 * empty counting loops, clock comparisons, exception wrapping and fresh Dates.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    /**
     * args is unused and may be null; the call only writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date for the current millisecond; different calls never return the same
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop counts 0 through 9 with nothing in its body, so it ends after ten steps and changes
     * nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin that loop
        }
    }

    /**
     * Ends in a RuntimeException every time, carrying the caught Exception ("Failed") as its
     * cause, so a stack trace shows both.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved start is compared against two separate clock reads. With start 2000, a first read
     * of 2000 fails the less-than test, and a second read of 2001 fails the equality test, so the
     * forward message prints. Only a wall clock set back between reads can reach the first branch.
     */
    public void printTimeComparison1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin that loop
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin that loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin that loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin that loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin that loop
        }
    }

    public void printTimeComparison3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The helper gets the activity before super.onCreate, while getIntent() already holds the
     * launching intent; the content view is set last.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493905);
    }

    /**
     * Called for an intent that reaches an already created instance; the superclass runs first,
     * and the helper receives that intent directly because getIntent() still returns the first
     * one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin that loop
        }
    }

    public void printTimeComparison4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by reads that can fall in
     * different milliseconds.
     */
    public void printTimeComparison5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception never leaves the method; callers only see the RuntimeException
     * wrapper.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
