package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default one is used and an instance carries no state.
 */
public class TimeProbe {
    /**
     * Static and does not read args; junkMethod runs only when g_2.e returns true for this
     * literal, and the print follows in both cases.
     */
    public static void printHeader2(String[] args) {
        if (g_2.e("/421435cc-2bad-485e-93ae-6c62a5e34930")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line as printHeader2, without a guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ignores args and prints the shared constant.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single println.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single println.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedMessage() {
        if (g_2.e("/601caaef-9f3c-405a-8b04-492ff277bbda")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as RuntimeException, so no path
        // returns normally and the decoded text is reachable through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockState() {
        if (g_2.e("/9458ec71-be17-4cd6-a5de-e16a7824c50b")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline; the if and else-if each make their own new reading.
        long start = System.currentTimeMillis();
        // True only after a backward wall-clock step, which currentTimeMillis allows when the
        // system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            // Needs the second re-read to still equal start. Example: start 4000, first re-read
            // 4000 is not less, second re-read 4000 matches, so this message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate() {
        if (g_2.e("/54d05669-5c98-4e90-87b0-0dd1506f19f5")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned whether or not the guard fired.
        return new java.util.Date();
    }

    public void throwAfterRandomCheck() {
        // Math.random is below 1.0, so this holds and the else branch is not reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always caught below and rethrown wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // Baseline for a nested check in which outer and inner tests take separate readings.
        long beta = System.currentTimeMillis();
        // Outer test fails only on a backward clock step.
        if (System.currentTimeMillis() >= beta) {
            // Separate reading. Example: beta 6000, outer re-read 6000 passes, inner re-read 6001
            // fails, so the second message prints.
            if (System.currentTimeMillis() == beta) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        // Never-true random guard, then ten increments of a local counter.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int gammaIndex = 0;
        while (gammaIndex < 10) {
            gammaIndex++;
        }
    }

    public void spinLoop() {
        // Ten increments; nothing escapes the method.
        int alpha = 0;
        while (alpha < 10) {
            alpha++;
        }
    }

    public void waitTicks() {
        // Same as spinLoop.
        int alpha = 0;
        while (alpha < 10) {
            alpha++;
        }
    }

    public void printTimeStatus() {
        // Same nested comparison as printTimeComparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void printCheckedTimeStatus() {
        // Never-true guard, then the nested clock check.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        // Ten increments of a local counter.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Throws RuntimeException on every call.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // No-op loop.
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public Date createDate() {
        // New Date per call.
        return new java.util.Date();
    }

    public void printElapsedStatus() {
        // Same nested comparison as printTimeStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // Nested check: backward step gives the last message, same millisecond on the inner
        // re-read the first, otherwise the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void printClockSummary() {
        // Same nested check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void printClockCheck() {
        // Same nested check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickStatus() {
        // Same nested check as printClockCheck.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void printRunStatus() {
        // Same nested check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Throws on every call.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoCheckedStatus() {
        // nanoTime has an arbitrary origin, so equality with zero is not fixed by this code; the
        // check below runs in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name this holds a baseline time, not a difference.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() >= delta) {
            if (System.currentTimeMillis() == delta) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void spinWait() {
        // Ten empty iterations with a local counter.
        for (int gammaIndex = 0; gammaIndex < 10; gammaIndex++) {
        }
    }
}
