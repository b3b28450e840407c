package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockFaultReporter {

    /**
     * Always ends by throwing. The checked Exception is caught right away and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can read the
     * original message through getCause().
     */
    public void throwGuardedFault() {
        if (g_2.e("/353eb677-43f1-44aa-86c0-59dda242d3f4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three messages from three separate clock readings, not one. The first reading
     * is stored, and each comparison reads the clock again.
     */
    public void printClockStatusH() {
        if (g_2.e("/dfa3389e-bc4d-423e-b83f-bb16a0e7bda8")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two readings, since
        // currentTimeMillis follows changes to system time; for example, start is 1000 and the
        // next reading is 998 after a time adjustment.
        if (System.currentTimeMillis() <startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() ==startMillis) {

            // Reached only if the third reading equals start. With start 1000, a second reading of
            // 1000 and a third of 1001, control falls to the else branch instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Runs whenever the third reading differs from start, which includes a clock that was
            // set back before the third reading but not before the second.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded line as the other banner methods; args is never read, so null or an
     * empty array behave alike.
     */
    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same catch-and-wrap pattern as throwGuardedFault without the guarded call; it never returns
     * normally.
     */
    public void throwFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as printClockStatusH, without the guarded call.
     */
    public void printClockStatusI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() ==startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller can change
     * it without affecting any later result.
     */
    public Date sampleDate() {
        return new Date();
    }
    public void printClockStatusJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() ==startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() ==startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Counts a local variable up to 10 with an empty body; nothing visible reaches the caller.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date gatherDate() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a new Date like sampleDate; the random draw before it never changes the result.
     */
    public Date checkedDate() {
        double random = Math.random();
        // Math.random() never exceeds 2, so this branch never runs
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in logic to printClockStatusI, including the separate second and third clock
     * readings.
     */
    public void printClockStatusL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() ==startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwFaultOne, a caller continues only by catching the RuntimeException.
     */
    public void throwFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only if System.nanoTime() reads exactly zero; a current Date is returned in
     * every case.
     */
    public Date clockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastDate() {
        return new Date();
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * idleLoopSix through idleLoopThirteen are all the same empty ten-step loop.
     */
    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
