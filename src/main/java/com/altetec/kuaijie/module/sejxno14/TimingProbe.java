package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * The args array is never read, so null or empty input behaves the same; the println output is
     * the decoded first argument.
     */
    public static void printBanner(String[] args) {
        // Only when g_2.e returns true for this path-like argument does junkMethod run, and the
        // println below runs either way.
        if (g_2.e("/3f09ab21-aa56-451a-9004-0fe02d7b5628")) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a new Date that holds the current wall-clock time in milliseconds since
     * the epoch.
     */
    public Date clockDate() {
        if (g_2.e("/84d7141b-8b90-4f41-ae14-07003326a924")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the same decoded text as printBanner, but without a guard in front.
     */
    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClockState() {
        // The baseline is taken once, while each comparison below makes its own fresh clock
        // reading.
        long clock = System.currentTimeMillis();

        // The wall clock can be set back, so a later reading may be smaller than the baseline and
        // this branch can run.
        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A nanoTime value of exactly zero is the only case that calls junkMethod; otherwise the
     * method goes straight to the throw.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            // The checked Exception is wrapped so that the method needs no throws clause, and
            // callers get the decoded message back through getCause().getMessage().
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void spinWait() {
        // Math.random yields values in [0, 1), and the loop below runs whatever this comparison
        // gives.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        // The loop body is empty, so the ten iterations change no state and return nothing.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Has the same behaviour as raiseFailure: each call ends in a RuntimeException whose cause is
     * a new Exception.
     */
    public void raiseFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Follows the same three-way clock comparison as reportClockState, after the nanoTime guard.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard does not change the result, because the Date is created after it regardless of the
     * outcome.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void reportClockShift() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinOnce() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void settleWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Has no guard, so it is the plainest way to get the current time as a Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockTick() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockPhase() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Can print all three messages, because the outcome depends on two clock readings taken after
     * the baseline.
     */
    public void reportClockOffset() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void coolDown() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * The Math.random guard runs before the baseline is read, so it comes before all three clock
     * readings.
     */
    public void reportClockTrend() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as an unchecked
     * RuntimeException.
     */
    public void raiseAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Because the readings are milliseconds, fast calls often take the equality branch, and slower
     * ones take the else branch.
     */
    public void reportClockDelta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
