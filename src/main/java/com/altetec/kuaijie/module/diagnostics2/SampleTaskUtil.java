/*
 * Plain utility with no fields, so any method may be called on any instance in any order. The Date
 * getters each return the current time. The report methods take a millisecond reading and print
 * one of three messages, depending on how later readings compare. The throw methods raise an
 * unchecked exception wrapping a checked one, the static banner methods print one fixed message,
 * and the idle and pulse methods only count through an empty loop.
 */
package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTaskUtil {

    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects that may
     * differ by the time elapsed between them.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getShiftDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getRollDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getSessionDate() {
        // The returned Date is built after the guarded call whether or not that call runs, so its
        // time is taken at the return.
        if (g_2.e("/f2119355-68a1-4d7d-9338-b7df1f2ba718")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        // Math.random stays in [0, 1), never above 2.0, so this guard is always false and the
        // helper call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getMarkedDate() {
        return new Date();
    }

    public void reportTickState() {
        // Reference reading; every branch test below takes a fresh reading, so one call compares
        // refTime with up to two later values.
        long refTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, e.g. refTime 1000 then a read of
        // 999.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as reportTickState, with no guard in front.
     */
    public void reportDriftState() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockState() {
        if (g_2.e("/003e9081-b7e1-4f5b-86d2-ce1a36912844")) ObfuscateHelper.junkMethod();
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportSkewState() {
        // The helper call runs only if System.nanoTime reads exactly zero; the clock comparison
        // follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwInitialError() {
        if (g_2.e("/e3733d42-f8a6-4407-8823-002f07f70718")) ObfuscateHelper.junkMethod();
        // Catching and wrapping the checked Exception means no throws clause is needed; callers
        // receive a RuntimeException whose getCause holds the original message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwSecondaryError() {
        // Apart from its guard, this throws the same wrapped exception as throwInitialError.
        if (g_2.e("/2a3bc57b-f17b-42b9-93aa-65879ec6b30b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwDeferredError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Static and ignores args entirely; it prints one fixed line to standard output.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerOmega(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs iter from 0 to 9 with an empty body and has no observable effect.
     */
    public void idleSpinTen() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pulseTwo() {
        // Only when System.nanoTime reads zero does the helper call run before the empty ten-step
        // loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pulseThree() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pulseFour() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pulseFive() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pulseSix() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pulseSeven() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
