package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a fixed line, returns the current time, runs an empty loop or
 * throws. No state is held between calls.
 */
public class DiagnosticProbe {

    /**
     * Ten empty iterations with no observable effect. This gives no dependable pause.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The msg argument is ignored, so null or empty input behaves the same.
     */
    public static void printSimpleNotice(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception. The g_2.e check runs
     * first and cannot stop the throw.
     */
    public void raiseCheckedError() {
        if (g_2.e("/68e8a621-8db9-4552-9f8b-2701819a4177"))
            ObfuscateHelper.junkMethod();
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    /**
     * Returns a new Date for the current instant on each call. There is no fixed start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Fresh clock reads for each comparison. The first branch is reachable only if the clock is
     * set back between reads, and the second only within the same millisecond.
     */
    public void reportClockWindow() {
        long prepResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printPlainNotice(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseQueuedError() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public void raiseNestedError() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void raiseChainedError() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    /**
     * Math.random is below 1.0, so the condition is always true and only the print has an effect.
     */
    public static void printGuardedNotice(String[] msg) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void idleThrice() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    /**
     * The random test never leads to the else branch. The method always ends by throwing.
     */
    public void raiseGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void idleSpan() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printQuietNotice(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFlaggedNotice(String[] msg) {
        if (g_2.e("/48849306-1439-484b-baad-8dc013b6e4c3"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseBoundError() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public void raiseTrackedError() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public void reportClockGap() {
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
     * The random test always takes the empty branch, then the clock is compared as in
     * reportClockWindow.
     */
    public void reportClockFlush() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Equality of nanoTime with zero is a coincidence of its arbitrary origin. The returned Date
     * is the current time either way.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    /**
     * The msg array is never read. One fixed line is printed regardless.
     */
    public static void printTimedNotice(String[] msg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }
}
