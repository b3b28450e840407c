package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ClockUtils has no fields, so all instance methods are stateless and can be shared freely across
 * threads.
 */
public class ClockUtils {
    /**
     * The throw follows the guarded call unconditionally. Even if junkMethod returns, the method
     * never completes normally.
     */
    public void abortWithError() { if (g_2.e("/bb977f83-78d7-4334-8b15-01b31b3e4bfc")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The Date is created after the guard runs, so it is never earlier than that check.
     */
    public Date readDate() { if (g_2.e("/cf84a657-b304-4ec1-b340-035af29811b6")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void faultWithError() { if (g_2.e("/cb6d96fc-ea47-40bc-84cd-3f7db2ad5540")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The rt array is never read, so null or empty input makes no difference to the output.
     */
    public static void printSplash(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSummary(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printReport(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printLabel(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The extra call runs only when System.nanoTime() returns exactly 0L.
     */
    public static void printCaption(String[] rt) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printDetail(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void restLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date recordDate() { return new Date(); }

    /**
     * Comparisons use fresh currentTimeMillis reads against ot. A backwards wall-clock step
     * selects the first message, the same millisecond selects the second, and anything else
     * selects the third.
     */
    public void printClockState() { long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * This always throws, unless junkMethod itself throws first when nanoTime is 0L.
     */
    public void signalFailure() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void writeClockState() { long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * This throws a new exception rather than rethrowing an existing one, so no caught cause is
     * preserved.
     */
    public void rethrowError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void busyLoop() {
        // Ten iterations with an empty body give no reliable timing and change no state.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleCount() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void wrapFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The guard is always false, because Math.random() is below 1. The method always throws.
     */
    public void guardFailure() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void sleepLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printTimeState() { long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void iterateLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Math.random() <= 2.00 always holds, so only the empty loop runs.
     */
    public void cooldownLoop() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void pauseCycle() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void countdownLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void repeatLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void burnLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Only the clock comparison has an effect here. Exactly one of three messages is printed per
     * call.
     */
    public void outputDrift() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * This matches outputDrift without the always-false guard.
     */
    public void emitDrift() { long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * A new Date is returned per call, holding the current wall-clock time in milliseconds.
     */
    public Date nowStamp() { return new Date(); }
}
