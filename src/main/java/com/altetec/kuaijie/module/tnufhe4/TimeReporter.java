package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Calls junkMethod only if g_2.e returns true for its fixed string, then always throws: the
     * checked Exception is caught at once and rethrown inside a RuntimeException.
     */
    public void triggerFault() {
        if (g_2.e("/5df063a5-4776-44bf-8680-8d2bee3af350")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the g_2.e guard comes first and does not feed
     * into the Date.
     */
    public Date timestampNow() {
        if (g_2.e("/c3136b0b-ec33-4ac3-afb7-cb89c7d2ceba")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock into time1, then reads it again for each test, so the outcome depends on how
     * currentTimeMillis moved between calls.
     */
    public void logTimeShift() {
        if (g_2.e("/494ba970-6e3a-42ee-9be5-8fd614ade064")) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis(); // 获取当前时间戳
        // Only true when wall-clock time was set back between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as timestampNow, with its own g_2.e string.
     */
    public Date dateCapture() {
        if (g_2.e("/a05a3f5a-8d58-48e1-9d4b-eeb07519fa7b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockReading() {
        if (g_2.e("/60178b53-5d6b-4757-bbf5-592e8b85299f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard-then-throw pattern as triggerFault, with a different g_2.e string.
     */
    public void throwAlarm() {
        if (g_2.e("/3685bf1c-e67b-4987-b2f9-90fbc34b5d1b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after its own g_2.e guard; callers get a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwNotice() {
        if (g_2.e("/8c78f2c0-9a74-4a0f-977b-d9274694c8ea")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is unused; prints decoded text from the same fixed input and key as the other
     * print helpers.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(String[] args) {
        // Math.random is always in [0, 1), so this negated test is never true and junkMethod is
        // not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call creates a new Date, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateAtBoot() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no state change.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeShift, without a guard.
     */
    public void logTimeMode() {
        long time1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same clock comparison; each test reads currentTimeMillis afresh.
     */
    public void logTimeState() {
        long time1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Returns a new Date; the guard before it never fires, for the same reason as in
     * printHeadline.
     */
    public Date dateWithJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: wraps a caught checked Exception in a RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        // The guard calls junkMethod only if System.nanoTime reads exactly zero, which its
        // arbitrary origin allows but does not make likely.
        if (System.nanoTime() == 0L) { // 如果时间等于0
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseException, with no guard.
     */
    public void issueFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison behind a Math.random guard that never fires.
     */
    public void logTimeOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same empty ten-step loop as idleCycle.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Never returns normally; the RuntimeException wraps the Exception thrown just above it.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
