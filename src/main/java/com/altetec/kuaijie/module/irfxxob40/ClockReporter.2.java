package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that return dates, compare clock readings, spin empty loops or throw fixed failures.
 */
public class ClockReporter {

    /**
     * Each call allocates a new Date from the current time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentStamp() {
        if (g_2.e("/37ea784d-4e4c-4b26-9e0d-fe129e3e9166")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date markTime() {
        return new Date();
    }

    public Date startStamp() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date recordTime() {
        return new Date();
    }

    public void printClockStatus() {
        // The "<" and "==" tests each read the clock again after t. The first message appears only
        // if the wall clock moved backwards; the second if the re-read still equals t; otherwise
        // the third.
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    public void printClockDetail() {
        // Same reading order as printClockStatus, so the chosen message depends on clock movement
        // between three separate reads.
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    public void printClockNote() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Three reads of currentTimeMillis: t, then one per comparison. A tick between the two
        // comparisons skips the "==" message.
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    public static void printNotice(String[] notice) {
        // Math.random stays below 1.0, so this condition never holds and only the println runs.
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        // The notice argument is never read; a null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] alert) {
        // Like every print method taking a String[] here, the argument is ignored and one fixed
        // line is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] warning) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] info) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDebug(String[] debug) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEvent(String[] event) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMarker(String[] marker) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockSummary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same three-way selection as printClockStatus, with results that can differ from call to
        // call.
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    public void printClockBlock() {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        // The check above always evaluates to false, because Math.random never exceeds 1.0.
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    public void printClockLine() {
        // Same three-way selection as printClockStatus.
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    public void pauseSlice() {
        // Ten empty iterations with no side effect; this gives no guaranteed pause, because the
        // JIT may drop the loop.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitSpin() {
        if (g_2.e("/62bc76d7-6efa-4258-8d81-3b679d834b19")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinGuarded() {
        // The condition is always false because Math.random returns a value below 1.0.
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failAfterCheck() {
        // The condition is always false, so execution always reaches the throw.
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is always wrapped, so callers need no throws clause and get a
            // RuntimeException carrying it as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        try {
            // Never returns normally; every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The cause chain is one level deep: a RuntimeException wrapping an Exception with a
            // fixed message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuickly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
