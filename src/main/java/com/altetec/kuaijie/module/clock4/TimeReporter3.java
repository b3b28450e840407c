package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    /**
     * The returned value comes only from new Date(), so it holds the time of this call; the g_2.e
     * check before it plays no part in that value.
     */
    public Date newTimestamp() {
        if (g_2.e("/8f6c20a1-b23d-48c8-9378-26288de02336")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The first reading is compared with two later, separate reads of the clock, not one. With a
     * first reading of 1000 and a second read of 1000, the less-than test fails. If the third read
     * has moved to 1001, the equality test also fails, so the last message prints even though the
     * second read matched.
     */
    public void reportClockState() {
        if (g_2.e("/75ac499d-43b0-4420-82ca-389554f7881e")) ObfuscateHelper.junkMethod();
        long systemMilliseconds = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < systemMilliseconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == systemMilliseconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is not read; printHeader, printFooter and printWithRandomGuard all print the
     * same decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWithRandomGuard(String[] args) {
        final double threshold = 2;
        // Math.random returns a value from 0 up to but not including 1, so the draw is at or below
        // 2 on every call and the empty branch is taken.
        if (Math.random() <= threshold) { } else { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Compares millisecond readings from currentTimeMillis, not nanoTime; apart from the nanoTime
     * check at the start, the branch logic and messages match reportClockState.
     */
    public void reportClockStateNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call builds a separate Date, so a caller may change the returned object without
     * affecting later results.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockStateRandom() {
        final double threshold = 2;
        if (Math.random() <= threshold) { } else { ObfuscateHelper.junkMethod(); };

        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception is thrown and caught at once,
     * and the caller receives it as the cause, carrying the decoded message.
     */
    public void raiseDecodedFault() {
        try {
            // Any exception thrown by decode itself inside the try is also caught by the Exception
            // handler and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state; the loop index is local and discarded.
     */
    public void spinCheckedNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    public void spinSimple() {
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    /**
     * Same three-way comparison as reportClockState under a different local name, including the
     * separate clock read in each test.
     */
    public void reportClockStateFive() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrapping as raiseDecodedFault, preceded by the nanoTime check.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns after ten empty iterations without sleeping or reading the clock.
     */
    public void waitTicks() {
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    /**
     * Behaves like reportClockState: up to three separate clock reads and one printed message per
     * call.
     */
    public void reportClockStateTwo() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic again; the first reading is held only in a local variable, so nothing carries
     * over between calls.
     */
    public void reportClockStateThree() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the same decoded message as the
     * other raise methods.
     */
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison; a clock set back between reads selects the first message.
     */
    public void reportClockStateFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical in effect to raiseNanoError: nanoTime check, then the wrapped exception.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like spinCheckedNano: a nanoTime check, then ten empty iterations.
     */
    public void spinCheckedTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    public void raisePlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentTimestamp, makeDate and snapshotDate: a new Date for the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public void pauseBriefly() {
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    /**
     * Identical to waitTicks and pauseBriefly; the constant limit of 10 sets the iteration count.
     */
    public void idleTen() {
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }
}
