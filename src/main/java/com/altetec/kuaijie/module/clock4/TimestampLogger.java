package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

    public Date guardedStamp() {
        if (g_2.e("/007cf65b-8f13-4e28-affc-dc8f1fdb1021")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same guard pattern with a different fixed string; a new Date is returned on every call.
     */
    public Date checkedDate() {
        if (g_2.e("/67c96a68-5b62-46bc-a2fc-eec734140150")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void pauseSpin() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The guard runs first, then the ten empty iterations; nothing is returned or stored.
     */
    public void idleWithCheck() {
        if (g_2.e("/2602b1c0-3374-4db3-9911-e15824909855")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array, or null, gives the same printed line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void idleSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * No guard runs here; the Date reflects the moment of this call.
     */
    public Date defaultDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime test runs before the throw, so junkMethod is reached only when that read is
     * exactly zero. The method then throws a RuntimeException wrapping the checked Exception,
     * unless decode itself throws first.
     */
    public void nanoGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with a baseline of 500, a second read of 499 after a backward clock step prints the
     * first message. Otherwise a third read decides: 500 prints the second message, and anything
     * later prints the third.
     */
    public void logClockTrace() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Math.random() stays below 1, so the test holds and the Date is built right after the empty
     * branch.
     */
    public Date randomCheckedDate() {
        if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * The random test completes before the wrap-and-rethrow, which then ends the call with a
     * RuntimeException.
     */
    public void randomGuardedError() {
        if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockEvent() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    /**
     * No span is computed or printed; only the relative order of the clock reads selects the
     * message.
     */
    public void reportClockSpan() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    /**
     * junkMethod runs only when this nanoTime read is exactly zero; the Date is created after that
     * check.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void nanoFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps without any guard; callers reach the decoded message through getCause() on the
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no effect beyond the loop itself.
     */
    public void coolDown() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The nanoTime guard finishes before the baseline read, so time spent in junkMethod falls
     * before startMs and cannot shift the later comparisons.
     */
    public void checkedClockLog() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    /**
     * Returns a new Date on every call, so repeated calls never share an instance.
     */
    public Date bootDate() {
        Date date = new Date();
        return date;
    }

    public Date startDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Has the same guard-then-wrap flow as randomGuardedError; the caller receives a
     * RuntimeException whose cause holds the decoded message.
     */
    public void randomGuardedFailure() {
        if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh reads against the baseline in order: less-than first, then equal, otherwise
     * the third message.
     */
    public void printClockTrace() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }
}
