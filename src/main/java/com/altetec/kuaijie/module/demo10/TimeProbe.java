package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: guarded junk calls, fixed encoded messages, current dates and wrapped exceptions.
public class TimeProbe {
    /**
     * Has no result and no side effect beyond the guarded call.
     */
    public void idleLoop() {
        // junkMethod runs only when g_2.e returns true for this string argument. Each guarded
        // method passes its own distinct argument.
        if (g_2.e("/a702bacd-a8e0-45f2-a96f-4b10c54a159b")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three encoded messages by comparing later clock readings with a starting
     * reading.
     */
    public void printTimeAlert() {
        if (g_2.e("/50bc8c0e-520f-417d-8173-8898ec8d8915")) ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the wall clock, which can be set back. That is why a later
        // reading can be smaller than this one.
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // The two tests each read the clock anew. For example, with start 1000, the first test
        // reads 1000, which is not less. The second test then reads 1001, which is not equal, so
        // the third message prints even though the first reading matched start.
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The caller receives a RuntimeException whose cause carries the decoded message.
     */
    public void throwFailure() {
        if (g_2.e("/30a7677e-df93-44e6-94fd-4011c995a73d")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once by the block below. Because it never leaves
            // the method, no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read. This and the other static print methods all print the same
     * decoded text.
     */
    public static void printHint(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBody(String[] strArr) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare.
        // Only then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] strArr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] strArr) {
        // Math.random yields values from 0 up to but below 1. Every draw is at most 2.0, so the
        // negated test is false and the call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Works the same way as throwFailure, but behind the nanoTime guard instead.
     */
    public void throwMissing() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard: every call throws straight away.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeAlert, without a guard.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Each call returns a fresh Date set to the moment of the call.
     */
    public Date getStampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls give separate Date objects. Their times may differ by the time elapsed between the
     * calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the same clock comparison and message choice as
     * printTimeAlert.
     */
    public void printTimeMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns the current time. It is not tied to any stored value.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite its name, returns the current moment, not a future one.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The message and the wrapping match the other throwing methods.
     */
    public void throwTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints one of the same three messages, chosen by the same clock readings.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimer() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getFinishDate() {
        return new Date();
    }

    /**
     * The random guard never fires, so each call throws a wrapped exception.
     */
    public void throwFlaw() {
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
     * Returns the current time. The check on the line after this one never calls junkMethod.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
