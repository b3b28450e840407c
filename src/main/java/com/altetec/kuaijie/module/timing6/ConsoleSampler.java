/*
 * Provides stateless console and time helpers: static methods that print one decoded literal, and
 * instance methods that print a message chosen by comparing clock readings, return new Date
 * objects, throw a wrapped exception or run an empty loop. With no fields, no call affects another
 * and the order of calls does not matter. The guards in front of some bodies come in three kinds:
 * a g_2.e check on a fixed string, a Math.random test that can never pass, and a test for
 * System.nanoTime being exactly zero.
 */
package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleSampler {

    /**
     * The args parameter is ignored; the guard below only decides whether junkMethod runs before
     * the print.
     */
    public static void printSample(String[] args) {
        if (g_2.e("/dde14158-462c-4e32-b3e1-97301e871671")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding uses the same literal and key on every call.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the moment of the call, whatever the guard returns.
     */
    public Date makeCheckedDate() {
        if (g_2.e("/0111ca65-15f5-4843-a8af-f02eaee8b82d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each branch test below takes a new clock reading, so the message reflects how three
     * successive readings compare.
     */
    public void printCheckedClock() {
        if (g_2.e("/8331cf9a-94df-410f-95a7-fdeda87562d8")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        // True only if the clock went backwards after start was taken, for example start 5000 and
        // then 4998.
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Whichever literal was chosen is decoded with the fixed key and printed on one line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Same as printCheckedClock, with its own guard string passed to g_2.e.
     */
    public void printSampleTime() {
        if (g_2.e("/e0fc2920-1a16-4098-ae33-040f6ffd8123")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Unguarded; this method and the next three print the same decoded literal and ignore args,
     * which may be null.
     */
    public static void printSampleBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSampleHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSampleNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSampleLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSampleIntro(String[] args) {
        // Math.random never reaches 1.0, so the guard is always false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSampleTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date on each call, so two calls yield distinct objects.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Unguarded clock-based print; the else branch is taken whenever neither earlier test holds,
     * for example start 5000 with later readings 5000 and 5001.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Same logic and message choices as printClockNote.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    public void failSample() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so callers catching RuntimeException
            // can still reach the decoded message through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop; nothing is read or changed.
     */
    public void spinSample() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap behaviour as failSample.
     */
    public void raiseSample() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printClockTrace() {
        // A random number below 1.0 always satisfies <= 2.0, so the negation is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void printClockBanner() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Empty counted loop with no observable result.
     */
    public void countSample() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockLabel() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * New Date reflecting the current time at the call.
     */
    public Date newStamp() {
        return new Date();
    }

    public void failCheckedSample() {
        // Never true, so the method always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date createTimedStamp() {
        // Only an exact zero from System.nanoTime runs junkMethod; the returned Date is the same
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeSampleDate() {
        return new Date();
    }

    /**
     * Like failSample, ends every call with a RuntimeException that carries the checked Exception
     * as its cause.
     */
    public void throwSample() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Clock-based print with no guard, matching printClockNote branch for branch.
     */
    public void printClockFooter() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Another always-throwing wrapper, the same as failSample.
     */
    public void wrapSample() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date createSampleDate() {
        return new Date();
    }

    /**
     * Last of the Date methods; like the others it reads no state and returns a new Date for the
     * current time.
     */
    public Date buildSampleDate() {
        return new Date();
    }
}
