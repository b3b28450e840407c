/*
 * An Android activity that, on creation, shows a layout chosen by a numeric resource id. None of
 * its other public methods is called from inside the class, and they share no state. They print
 * decoded text to standard output, run empty counting loops, compare two wall-clock readings,
 * build dates, or throw wrapped exceptions. Since the class has no fields, they can be called in
 * any order.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockFillerActivity extends Activity {
    /**
     * Ignores args. Math.random returns a value in [0.0, 1.0), which is always at most 2, so the
     * negated test is false and the helper call before the print never runs.
     */
    public static void printSalute(java.lang.String[] args) {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        // The decoded text goes to System.out, not to the Android log, so on a device it appears
        // only where standard output is captured.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no effect other than
        // the time the ten iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock twice in a row and prints one of three decoded messages, depending on
     * how the readings compare.
     */
    public void reportClockRate() {
        long snapshot = java.lang.System.currentTimeMillis();
        long current = java.lang.System.currentTimeMillis();
        // The system wall clock can be set back between the two reads, so a second reading below
        // the first is possible and this branch can be reached.
        if (current < snapshot) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == snapshot) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and has no guard; it prints the same decoded text as printSalute.
     */
    public static void printIntro(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Follows the same three-way comparison as reportClockRate, with the same third clock read in
     * the middle test.
     */
    public void reportClockAge() {
        long start = java.lang.System.currentTimeMillis();
        long end = java.lang.System.currentTimeMillis();
        if (end < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date currentDate() {
        // The new Date holds the current time in milliseconds since the epoch, so two calls within
        // the same millisecond give equal values.
        return new java.util.Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-based guard can never pass, as in printSalute, so only the print has an effect.
     */
    public static void printFarewell(java.lang.String[] args) {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClockDrift() {
        // The helper call runs only when g_2.e returns true for this string argument; the clock
        // comparison below runs either way.
        if (g_2.e("/e158f02a-5af5-4400-92c6-7fb3d1df5845")) ObfuscateHelper.junkMethod();
        long origin = java.lang.System.currentTimeMillis();
        long sample = java.lang.System.currentTimeMillis();
        if (sample < origin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == origin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockOffset() {
        // The guard is always false, because a random value below 1.0 never exceeds 2.
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        long reference = java.lang.System.currentTimeMillis();
        long measurement = java.lang.System.currentTimeMillis();
        if (measurement < reference) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == reference) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockPhase() {
        long early = java.lang.System.currentTimeMillis();
        long late = java.lang.System.currentTimeMillis();
        if (late < early) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == early) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTail(java.lang.String[] args) {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrapped() {
        try {
            // Throws a checked Exception and catches it at once, so the method needs no throws
            // clause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            // Callers receive a RuntimeException whose getCause is the checked Exception, carrying
            // its decoded message.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void stepLoop() {
        // System.nanoTime counts from an arbitrary origin, so the helper call runs only when that
        // reading is exactly zero; the loop runs in every case.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the same decoded text as the other print methods.
     */
    public static void printTitle(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeading(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClockDelta() {
        // Uses the same read-twice comparison as the other clock methods; a and b hold the first
        // and second readings.
        long a = java.lang.System.currentTimeMillis();
        long b = java.lang.System.currentTimeMillis();
        if (b < a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwChainedFailure() {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        try {
            // The RuntimeException wraps a checked Exception with the decoded message.
            throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (java.lang.RuntimeException e) {
            // Rethrows the same RuntimeException object, so the caller sees it unchanged, with the
            // Exception as its cause.
            throw e;
        }
    }

    public void reportClockTrend() {
        long from = java.lang.System.currentTimeMillis();
        long to = java.lang.System.currentTimeMillis();
        if (to < from) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == from) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockNoise() {
        // The guard is always false, since Math.random never returns more than 2.
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        long n = java.lang.System.currentTimeMillis();
        long m = java.lang.System.currentTimeMillis();
        if (m < n) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == n) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockSkew() {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        long base = java.lang.System.currentTimeMillis();
        long probe = java.lang.System.currentTimeMillis();
        // If the clock is adjusted backwards between the two reads, probe is below base and the
        // first message prints.
        if (probe < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == base) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockJitter() {
        // The helper runs only on an exact zero nanoTime reading; the clock comparison always
        // runs.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = java.lang.System.currentTimeMillis();
        long after = java.lang.System.currentTimeMillis();
        if (after < before) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout ids are generated per build, so this literal must match the id in the current
        // generated resources. If resources are renumbered, it can point to a different layout or
        // to none.
        setContentView(2131494604);
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainFailure() {
        try {
            // Same wrap-and-rethrow as throwWrapped: the checked Exception reaches callers as the
            // cause of a RuntimeException.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date buildDate() {
        // Each call returns a new Date set to the moment of construction; callers may change it
        // without affecting later calls.
        return new java.util.Date();
    }
}
