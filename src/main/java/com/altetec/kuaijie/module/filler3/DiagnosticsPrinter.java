/*
 * Prints decoded texts to standard output, throws a wrapped exception, returns fresh Date objects
 * and runs empty counting loops. The methods share no fields and call none of each other, so any
 * may be called alone and in any order. Every printed or thrown text comes from the helper's
 * decode call with the same second argument, so that argument governs all messages at once.
 */
package com.altetec.kuaijie.module.filler3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * Compares the wall clock against itself and prints one of three decoded lines, depending on
     * which comparison first holds.
     */
    public void logTimeComparison() {
        if (g_2.e("/400ed200-fe91-4e39-b00b-5c75ac4b05f7")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock anew, so the three branches compare different readings: with
        // start 1000, a first re-read of 1000 fails the first test, and a second re-read of 1001
        // also fails the second, so the else line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * The printBanner variants all print the same decoded text; they differ only in the guarded
     * helper call made first.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBannerTimeGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBannerAltRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBannerAltTimeGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The empty counting loops return after ten iterations with no observable effect or result.
     */
    public void pauseBriefly() {
        for (int u = 0; u < 10; u++) {}
    }


    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Always ends by throwing, so a caller never returns normally from this method.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked one, so this method needs no
            // throws clause and callers can read the decoded text through getCause().
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call builds a new Date set to the current time, so two calls never share one mutable
     * object.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date dateNow() {
        return new Date();
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void delayTick() {
        for (int z = 0; z < 10; z++) {}
    }


    public void stallCycle() {
        for (int i7 = 0; i7 < 10; i7++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-way clock comparison as logTimeComparison, but with no guarded helper call first.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public Date freshDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinCycles() {
        for (int k = 0; k < 10; k++) {}
    }


    public void burnCycles() {
        for (int r = 0; r < 10; r++) {}
    }


    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Makes the extra helper call only when System.nanoTime() returns exactly zero, then runs the
     * same clock comparison.
     */
    public void reportClockDriftGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a new Date, so a caller may change it without touching dates that other calls
     * return.
     */
    public Date dateSnapshot() {
        return new Date();
    }


    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date todayDate() {
        return new Date();
    }


    public void sleepTicks() {
        for (int p = 0; p < 10; p++) {}
    }


    /**
     * Same wrap-and-throw as failWrapped, with the same decoded message.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other counting loops, finishes after ten empty passes and changes no state.
     */
    public void holdTicks() {
        for (int t = 0; t < 10; t++) {}
    }

}
