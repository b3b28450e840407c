package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a fixed line, returns the current time, runs an empty loop or
 * throws. Instances share nothing.
 */
public class DiagnosticSampler {

    public Date getRecordedDate() {
        if (g_2.e("/6b97d678-0d76-47a5-8d4d-db8943aa9d7a"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect, free to be optimised away.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, whatever g_2.e returns.
     */
    public void raiseGuardedFault() {
        if (g_2.e("/ad636cb0-8571-41d1-bbb6-4540d3b4017d"))
            ObfuscateHelper.junkMethod();
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    /**
     * Math.random lies in [0.0, 1.0), so the else branch is unreachable before the throw.
     */
    public void raiseSampledError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * The random test always passes. Then the clock is compared: backwards only on a clock reset,
     * equal within one millisecond, otherwise later.
     */
    public void reportClockHold() {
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
     * The nanoTime test passes only if its arbitrary origin happens to coincide with zero. The
     * clock comparison follows unchanged.
     */
    public void reportClockSpan() {
        if (System.nanoTime() == 0) {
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

    public Date getMarkDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void raiseDeferredError() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public void raiseTrailingError() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    /**
     * Returns the current time. The nanoTime comparison does not influence the result.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The msg array is unused, so null is accepted.
     */
    public static void printPlainStandard(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void raiseRelayedError() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public static void printGuardedTimed(String[] msg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseSealedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public void raiseEchoedError() {
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void reportClockLatch() {
        long prepResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printStandardNotice(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinQuarter() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getLatchDate() {
        return new Date();
    }

    public Date getRollDate() {
        return new Date();
    }

    /**
     * Always throws. The preceding nanoTime test only decides whether the helper call runs first.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception prepResult = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(prepResult);
    }

    /**
     * Each comparison re-reads the clock, so "less" and "equal" are tested against different
     * instants.
     */
    public void reportClockMark() {
        long prepResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prepResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }
}
