package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler printer of decoded banners and clock notices. */
public class DecoyPrinter {

    // first noisy banner
    public static void printBannerOne(String[] args) {
        if (g_2.e("/6430cf95-5431-48c2-a578-4259f53996cb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerTwo(String[] args) {
        // Same shape as printBannerOne, but with its own path string passed to g_2.e.
        if (g_2.e("/752ed57c-4b89-4603-a1bb-eff184203314")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerThree(String[] args) {
        // harmless banner flow
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerFour(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs before the print only on a
        // reading of exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // banner guard
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerFive(String[] args) {
        // Prints with no guard at all; args is ignored here as in every banner method.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerSix(String[] args) {
        // harmless banner flow
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Whichever branch runs, control always falls through to the same print below.
     */
    public static void printBannerRandom(String[] args) {
        if (Math.random() <= 2.0) {
            // Always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerNine(String[] args) {
        // harmless banner flow
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerTen(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Despite the variable name, the baseline is a wall-clock millisecond reading, not a
        // nanoTime value, so the comparisons below work in milliseconds.
        long beginNano = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value: with beginNano 1000,
        // a second read of 1000 skips this branch, then a third read of 1001 fails the equality
        // test, so the last message prints.
        if (System.currentTimeMillis() < beginNano) {
            // Only if the clock was set back
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginNano) {
            // May be true (same ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Time moved forward
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Runs ten iterations with an empty body and returns, producing no result and changing no
     * state.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRandomWrapped() {
        if (Math.random() <= 2.0) {
            // Always true (Math.random() ∈ [0.0,1.0), always <= 2.0)
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause, never returns normally, and callers find the
        // original as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockAlt() {
        // Same three-read comparison as printNanoStatus: with started 1000, a second read of 1000
        // and a third read of 999, neither condition holds and the final else prints.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            // Only if the clock was set back
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            // May be true (same ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Time moved forward
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printClockNotice() {
        // Works exactly like printClockAlt; only the method name differs.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            // Only if the clock was set back
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            // May be true (same ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Time moved forward
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwWrappedA() {
        try {
            // Same wrap-and-rethrow as throwRandomWrapped, without the random check in front.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateFresh() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers may
        // change it without affecting other results.
        return new Date(); // fresh timestamp
    }
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // date token helper (fresh timestamp)
    public Date newDateToken() {
        // Calls made within the same millisecond return Dates that are equal but still separate
        // objects.
        return new Date();
    }
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockDetail() {
        // The same three separate clock reads as the other clock methods; only the baseline
        // variable name differs.
        long beginDetail = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDetail) {
            // Only if the clock was set back
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginDetail) {
            // May be true (same ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Time moved forward
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printClockSummary() {
        // Identical in behaviour to printClockDetail.
        long beginSummary = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginSummary) {
            // Only if the clock was set back
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginSummary) {
            // May be true (same ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Time moved forward
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwRandomWrappedA() {
        if (Math.random() <= 2.0) {
            // Always true (Math.random() ∈ [0.0,1.0), always <= 2.0)
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleNanoCheck() {
        // junkMethod needs an exact zero nanoTime reading; the ten-iteration loop below runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // nano guard
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockLog() {
        // The last of the clock methods, following the same three-read rule as printClockAlt.
        long inspectionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionStart) {
            // Only if the clock was set back
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == inspectionStart) {
            // May be true (same ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Time moved forward
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwWrappedE() {
        try {
            // Like every throwWrapped method, this always ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
