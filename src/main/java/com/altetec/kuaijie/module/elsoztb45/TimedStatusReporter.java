package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedStatusReporter {

    /**
     * Calls junkMethod only when g_2.e returns true for this path string, then prints the banner
     * in every case; args is ignored.
     */
    public static void printBannerA(String[] args) {
        if (g_2.e("/62f12ce4-dfcb-4bfa-8d35-ec1fbbac0a24")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the current time to the millisecond, whether or not the guarded
     * call ran first.
     */
    public Date getCurrentDate() {
        if (g_2.e("/a7de5ff3-ff67-453d-821d-73aa89fb6a18")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Banners B through F print the same decoded line and never read args.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes three clock readings: the stored start, one compared with <, and a separate one
     * compared with ==. The message printed depends on all three.
     */
    public void printClockStatusA() {
        long startMillis = System.currentTimeMillis();
        // True only when system time was set back between the first two readings, for example
        // start 5000 and next reading 4990.
        if (System.currentTimeMillis() <startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() ==startMillis) {

            // Requires the third reading to equal start, which happens when both later readings
            // fall in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Covers every other case, such as start 5000, a second reading of 5000 and a third of
            // 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Empty loop over a local counter; no result or side effect reaches the caller.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as printClockStatusA; the second and third readings are still taken separately.
     */
    public void printClockStatusB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() ==startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Each call creates a distinct Date, so two results compare equal only if they were taken in
     * the same millisecond.
     */
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * Draws a random number whose only use is the never-true test below, then performs the same
     * three-reading comparison as printClockStatusA.
     */
    public void printClockStatusC() {
        double random = Math.random();
        // Math.random() never exceeds 2, so this branch never runs
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() ==startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the decoded message can be read through getCause().getMessage().
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() ==startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printClockStatusE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() ==startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printClockStatusF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() ==startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Same catch-and-wrap behaviour as throwDecodedFault, preceded by a random draw that cannot
     * change the outcome.
     */
    public void throwCheckedFault() {
        double random = Math.random();
        // Math.random() never exceeds 2, so this branch never runs
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The junkMethod call needs System.nanoTime() to return exactly zero; the returned Date is the
     * current time either way.
     */
    public Date readClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    /**
     * Like throwDecodedFault, it has no normal return path, so a caller continues only by catching
     * the RuntimeException.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is thrown during the call itself; nothing is postponed.
     */
    public void throwDeferredFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Tests System.nanoTime() against zero before the usual three-reading comparison; the printed
     * message does not depend on that test.
     */
    public void printClockStatusG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() ==startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
