package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import java.util.Date;

/**
 * Static banner printers, Date factories, empty loops and throwing helpers, each mirroring the
 * counterparts in ClockActivity. No member keeps any state.
 */
public class ClockFiller {

    

    /**
     * Decodes the same input as every other banner method here, so all of them print identical
     * text.
     */
    public static void printBannerOne(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    public static void printBannerTwo(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    public static void printBannerThree(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    public static void printBannerFour(String[] args) {
        // The nanoTime value is almost never zero, so the message is printed without junkMethod in
        // effectively every run.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    public static void printBannerFive(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    public static void printBannerSix(String[] args) {
        // Math.random is below 1.0, so this condition always holds and the else branch is
        // unreachable.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    public static void printBannerSeven(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    public static void printBannerEight(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    /**
     * Each Date factory returns a new instance on every call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateOne() {
        Date date = new Date();

        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    public Date currentDateFour() {
        Date date = new Date();

        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();

        return date;
    }

    public Date currentDateSix() {
        Date date = new Date();

        return date;
    }

    public Date currentDateSeven() {
        // The guard always takes the empty branch, so this method returns the same result as
        // currentDateOne.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public Date currentDateEight() {
        Date date = new Date();

        return date;
    }

    public void idleLoopSeven() {
        // junkMethod runs only when g_2.e is true for this path. The loop after it has no effect
        // either way.
        if (g_2.e("/3b97fe8a-cac3-46bd-aea0-1b3efdaa74b2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopEight() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void idleLoopNine() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A backward clock step picks the first message. A third read equal to start picks the second.
     * Any later tick picks the third.
     */
    public void printTimeStatusOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        String message;

        if (now < start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        String message;

        if (now < start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    public void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        String message;

        if (now < start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    /**
     * The gate is checked first, then the method always throws RuntimeException wrapping a checked
     * Exception with the decoded message.
     */
    public void raiseWrappedErrorOne() {if (g_2.e("/722adb9f-94f5-457b-bd99-17395d6d7f90")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditionally throws. Callers should expect RuntimeException, with the original Exception
     * available through getCause.
     */
    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorSix() {
        // The guard always holds, so control goes straight to the unconditional throw.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
