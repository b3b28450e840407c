/*
 * Holds stateless helpers that print fixed decoded messages, compare successive wall-clock reads,
 * create Date values, run empty ten-step loops, or raise a wrapped exception. There are no fields,
 * so no instance method depends on another or on call order, and the static print methods need no
 * instance at all. Each printed or thrown text comes from decode applied to a literal with the
 * same key string, so every method that passes the same literal produces the same text.
 */
package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

public class TimestampPrinter {

    public void waitBriefly() {
// The helper call runs only when g_2.e returns true for this literal; either way the loop below
// still runs.
if (g_2.e("/769f9727-ef52-4bb5-ab73-54db4f0bef7c")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // Ten empty iterations; the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

    public java.util.Date currentDate() {
if (g_2.e("/c17265ad-0db5-426a-ad1b-c86d3c14fd1c")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // Each call returns a new Date holding the clock time at that moment, so a caller may
        // change it without affecting any other result.
        return new java.util.Date();
    }

    public void waitBriefly2() {
if (g_2.e("/fe078651-26c9-4917-b500-5e90da4335ae")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

    public static void printPing(String[] args) {
// The guarded call runs only if nanoTime returns exactly zero; the printing below happens
// regardless.
if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // The args array is never read, so null or empty input changes nothing; printBanner,
        // printNotice, printTip, printHint, printWarning and printStatus all print this same
        // decoded text.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeOrder() {
        // start is one wall-clock read, and each comparison below makes its own new read, so the
        // two tests look at different instants.
        long start = java.lang.System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards after start, for example
        // after a system time change.
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitRandom() {
// Math.random returns values in [0, 1), so the negated test is false on every call and the helper
// call is skipped.
if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as printTimeOrder;
     * printClockReport, printTimeAlt, printClockEvent and printClockCheck repeat it line for line.
     */
    public void printClockState() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

    public void printClockReport() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; every call ends by throwing, with the original exception
        // kept as the cause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAlt() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Behaves exactly like throwWrapped, with the same decoded message and the same wrapping;
     * throwPlain and throwFailure repeat it too.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate() {
        // As with currentDate, a separate Date is created on every call.
        return new java.util.Date();
    }

    public java.util.Date sampleDate() {
        // Another fresh Date per call; two calls in quick succession may hold the same
        // millisecond.
        return new java.util.Date();
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockCheck() {
// As in waitRandom, this guard never passes, so only the clock comparison below has an effect.
if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

    public void spinGuarded() {
// Runs the helper only on a zero nanoTime reading; the ten-step loop follows in every case.
if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

    public java.util.Date timestamp() {
        // Returns a new Date for the current time, like newDate and sampleDate.
        return new java.util.Date();
    }
}
