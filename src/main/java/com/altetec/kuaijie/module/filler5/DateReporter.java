/*
 * Groups stateless helpers that print fixed messages, compare successive wall-clock readings,
 * return fresh Date objects, run empty ten-step loops, or throw a checked Exception wrapped in a
 * RuntimeException. The class has no fields, so its instance methods share no state and may be
 * called in any order or from several threads at once. Every printed or thrown text is produced by
 * the decode helper from a literal input and key at the moment of use, and nothing is cached
 * between calls. The static printers need no instance.
 */
package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    /**
     * The args parameter is never read, so null, an empty array or any other value gives the same
     * result; only the decoded literal reaches standard output.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/bb536af7-026a-4d70-9575-2c027d7b1455")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedError() {
        if (g_2.e("/58e348d8-d4e1-4e50-9ffd-eee9ea9450dd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause; callers receive a RuntimeException whose getCause() is that inner
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        if (g_2.e("/f21bff3f-28c4-43e4-94f3-aec72d20551a")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside each comparison below, so the three
        // branches are chosen from up to three separate readings.
        long startedAt = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickStatus() {
        if (g_2.e("/8f228114-4eb3-40b5-8757-63c2ffdb0ebd")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded literal as printBanner but without the preceding check, and likewise
     * ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it with setTime affects no other caller.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printClockNote() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body; the counter is local and nothing observable depends
        // on the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        // nanoTime has an arbitrary origin, so this compares its raw value with zero; in the usual
        // case the guarded call is skipped and the loop follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeMark() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getSnapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so any time spent in the guarded call is reflected
        // in the returned timestamp.
        return new Date();
    }

    public void raiseWrapped() {
        // The exception always escapes, wrapped as a RuntimeException, so this method never
        // returns normally and code placed after a call to it in the same block will not run.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimeLine, evaluated after the nanoTime guard, so
        // time spent in the guarded call falls before startedAt and does not affect which branch
        // is chosen.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getCheckDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeLog2() {
        // Each comparison below re-reads the clock instead of storing a second value, so which
        // message prints depends on the timing of three calls rather than two.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped the same way as throwWrappedError; the preceding test leaves no state
            // behind, so the thrown RuntimeException and its cause are the same on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
