/*
 * Defines an Activity that shows its layout when created, plus many small public methods that do
 * not depend on each other. These methods return a new Date for the current moment, print decoded
 * fixed text to standard output, compare successive wall-clock readings, run empty counting loops,
 * or always end by throwing an unchecked exception. The class has no fields and no method calls
 * another, so they may be invoked in any order. Several methods first test a guard and call
 * junkMethod on the imported helper when it holds. Every printed or thrown text comes from the
 * helper's decode with one shared key literal.
 */
package com.altetec.kuaijie.module.elsoztb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Returns a Date for the moment of the call, at millisecond precision. The guarded junkMethod
     * call runs first, and the returned value does not depend on whether it ran.
     */
    public Date makeTimestamp() {
        // junkMethod runs only when g_2.e returns true for this path-like literal; either way
        // control falls through to building the Date.
        if (g_2.e("/ac85410f-fb8f-4afb-9cfd-f5964094ee85")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock into t1 and then prints one of three decoded lines, chosen by how later
     * clock readings compare with t1.
     */
    public void reportTimeSkew() {
        // The nanosecond counter is compared with exactly 0, so junkMethod runs only on that
        // single reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh clock reading instead of reusing one, so t1 is compared with up
        // to two different later values. Example: t1 = 1000 and the first re-read gives 1000, so
        // this test fails; the second re-read gives 1001, so the last line prints even though the
        // first check saw no change.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock reads lower than t1 a moment later, as after the
            // system time is set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * text through getCause().
     */
    public void raiseWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no effect beyond the loop; it
     * does not sleep, yield or read the clock.
     */
    public void pauseQuickly() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWarning, with no guard. The RuntimeException's own message is
     * the cause's toString, which is the Exception class name followed by the decoded text.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date, so a caller changing its result does not affect
     * results from other calls.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Calls the superclass first, as every Activity onCreate override must, then inflates the
     * layout with this literal resource id as the whole view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493862);
    }

    /**
     * Static, so it needs no Activity instance. The argument array is never read, so null or empty
     * input prints the same single decoded line.
     */
    public static void printPlain(String[] args) {
        if (g_2.e("/18d2ad67-b035-402c-980a-e78e53aeb1e9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * Same three-way clock comparison as reportTimeSkew, but with no guard first; the line printed
     * depends only on the two or three clock readings.
     */
    public void reportTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printPlain; its guard literal differs, and it only decides
     * whether junkMethod runs first.
     */
    public static void printStatus(String[] args) {
        if (g_2.e("/39f927a5-00d5-41d5-9d9e-97a5ecade5b7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same clock comparison again; the second and third readings can differ, so the equal branch
     * needs both later readings to match t1.
     */
    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLightly() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * Behaves like the other timestamp factories here: the Date holds the current time in
     * milliseconds at construction.
     */
    public Date newTimestamp() {
        return new Date();
    }
}
