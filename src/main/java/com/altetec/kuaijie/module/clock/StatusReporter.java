package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static print helpers and instance helpers that return the current time, compare two clock
 * reads, or always throw.
 */
public class StatusReporter {

    /**
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/c5783b96-9c52-43c3-9a15-d1601489f95c")) {
            ObfuscateHelper.junkMethod();
        }
        // The same decode call with the same key is used by every print helper in this class, so
        // they all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns without any result or state change; the loop only counts to ten.
     */
    public void warmUp() {
        if (g_2.e("/27130a94-d8e9-4610-b310-964b33264db0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the branch below never
     * runs.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A new Date is created on each call, so two calls give separate objects with possibly
     * different times.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; callers must expect a RuntimeException whose cause is a checked Exception.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wall clock is read twice, and the order of the reads matters: a second read below the
     * first means the clock was set back in between.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // A negative step is possible because currentTimeMillis follows the system clock, which
        // can be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void waitForTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This follows the same two-read comparison as reportClockState, with the same three outcomes.
     */
    public void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime check has no effect on the result: this method always throws.
     */
    public void abortOnFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The random check never passes, so this always goes straight to the throw.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
