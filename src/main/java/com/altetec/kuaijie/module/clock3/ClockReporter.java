/*
 * Groups stateless console-printing, clock-reading, looping and exception-raising methods. There
 * are no fields, so instances share no state and the methods may be called in any order. Print
 * methods write decoded text to standard output; some choose one of three texts by comparing
 * successive readings of the wall clock. Date getters return a fresh Date for the current moment,
 * spin methods only count through an empty loop, and every raise method ends by throwing an
 * unchecked exception. Some methods first call junkMethod behind a guard: a g_2.e check on a path
 * string, a nanoTime check or a Math.random check.
 */
package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import java.util.Date;

/**
 * 时钟报告器 (3)
 */
public class ClockReporter {
    /**
     * Reads System.currentTimeMillis once, then compares it with fresh readings to print one of
     * three decoded lines. The first line prints if the next reading is smaller, as when the wall
     * clock is set back. The second prints if a reading lands in the same millisecond. The third
     * prints otherwise. For example, readings of 1000 then 1000 select the second line, and 1000
     * then 1001 select the third.
     */
    public void printClockLine() {
        // junkMethod runs only when g_2.e returns true for this path string; otherwise control
        // goes straight to the clock comparison.
        if (g_2.e("/8064d3d5-cd3a-4f13-afb7-4aef7e1298b5")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test reads the clock again, so the else branch covers any later reading
        // unequal to the first. This includes a smaller one if the clock was set back after the
        // first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses the same three-way clock comparison and texts as printClockLine, behind its own g_2.e
     * path string.
     */
    public void printClockHeader() {
        if (g_2.e("/b80347ca-2818-4f0f-bd0c-d2f4a5df9a53")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Performs ten empty iterations and returns, with no result or side effect beyond the guarded
     * junkMethod call.
     */
    public void spinChecked() {
        if (g_2.e("/9d70e5a9-e89d-4ba6-8adc-9267bfb5eff0")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded text as the other static print methods; args is never read, so a
     * null or empty array changes nothing.
     */
    public static void printBriefing(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        // Math.random returns a value below 1.0, which is always at most 2.0, so this junkMethod
        // call never runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBeacon(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws. A checked Exception with a decoded message is created, caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause is that Exception and
     * need no throws clause.
     */
    public void raiseStall() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayed() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if the reading happens to be
        // exactly zero.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date for the current millisecond, so two calls return distinct
     * objects that may hold different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseStall, with no guard; it never returns
     * normally.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDisorder() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMishap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as printClockLine, with no junkMethod guard before it.
     */
    public void printClockFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseTrap2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSlip() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, the same as getCurrentDate, not any later date.
     */
    public Date getNextDate() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of printClockFooter, unguarded.
     */
    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then returns the current moment.
     */
    public Date getPendingDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, like the other raise
     * methods.
     */
    public void raiseMalfunction() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
