package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a fixed line, returns the current time, runs an empty loop or
 * throws. None reads or keeps any state, so instances are interchangeable.
 */
public class DiagnosticReporter {

    /**
     * Prints one of three fixed lines depending on how the wall clock moved between two reads
     * taken a moment apart.
     */
    public void reportClockSkew() {
        if (g_2.e("/5b9478af-f522-4a14-9039-7b7f98ab82fd"))
            ObfuscateHelper.junkMethod();
        // Baseline read. Each comparison below takes its own fresh reading, so the two branches
        // may compare against different later instants.
        long prepResult = System.currentTimeMillis();
        // Only possible if the system clock is set backwards between the reads, because
        // currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints one fixed line. The msg array is never read, so null or empty input behaves the same.
     */
    public static void printRandomGuard(String[] msg) {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as reportClockSkew, without the g_2.e step.
     */
    public void reportClockDrift() {
        long prepResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause returns it.
     */
    public void raiseWrappedFault() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public void reportClockStatus() {
        long prepResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedFailure() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    /**
     * Each call returns a new Date for the current instant. Two calls may return different times.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseWrappedProblem() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    /**
     * Ten empty iterations with no observable effect. The JIT may remove the loop entirely, so it
     * gives no reliable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    /**
     * System.nanoTime has an arbitrary origin, so equality with zero is possible only by
     * coincidence. In practice the extra call is skipped.
     */
    public static void printTimedNotice(String[] msg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimedBanner(String[] msg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printSimpleHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printQuietBanner(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainBanner(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFlaggedNotice(String[] msg) {
        if (g_2.e("/07502844-0d91-4ad0-98ca-b4eb4ccbd6b4"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseWrappedCrash() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public void raiseWrappedError() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public void reportClockPulse() {
        long prepResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockTick() {
        long prepResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the current time. The g_2.e check does not affect the returned value.
     */
    public Date getCurrentDate() {
        if (g_2.e("/d50ef4c9-9dc7-4f97-aa70-bb97a6321c7a"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        if (g_2.e("/8ad7b4ac-4f84-47e8-ac38-a0dc15ad1437"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Always throws, and only after the random test, which always takes the empty branch.
     */
    public void raiseWrappedAbort() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public void reportClockCheck() {
        long prepResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random test always passes, so this method amounts to the empty loop.
     */
    public void idleBriefly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinBriefly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
