/*
 * Holds stateless helpers that print decoded text, compare successive clock reads, return Date
 * values for the current moment, throw wrapped exceptions or run empty loops. No fields are
 * declared, so each method stands alone and calls need no order. Every printed or thrown text
 * comes from decode applied to an encoded literal with one shared key, so the readable text only
 * exists after decoding at run time. Some methods first run a guard that calls junkMethod only
 * when its condition holds; in the Math.random guards that condition can never hold.
 */
package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 对比当前时间并输出不同文本
 */
public class DateProbe {

    public static void printHello(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path-like string; the print below
        // runs either way.
        if (g_2.e("/40a6bc1e-d2de-49f2-a53d-c696fcda982b")) ObfuscateHelper.junkMethod();
        // args is never read, and the message is decoded again on every call rather than cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void throwWrappedWarning() {
        // Same guard shape as printHello, with its own string; the throw below happens whatever it
        // returns.
        if (g_2.e("/6c6aff72-5753-4925-bee6-99d871a1244d")) ObfuscateHelper.junkMethod();
        try {
            // A checked Exception is thrown inside the try only so the catch can convert it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original becomes the cause, so callers get a RuntimeException whose getCause()
            // carries the decoded message; the method never returns normally and needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is added: the Date holds the moment of the call.
     */
    public Date dateLater() {
        if (g_2.e("/d981b2c8-a061-4722-96f3-5c004a78c1a1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 与起始时间对比后输出对应文本
     */
    public void printTimeSummary() {
        if (g_2.e("/2f1b5691-4923-48a7-8673-92366de4a6f6")) ObfuscateHelper.junkMethod();
        // start is the first of up to three clock reads; each comparison below reads the clock
        // again instead of reusing one value.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is set back, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) {
            // This read is separate from the one above, so with start=1000, a first read of 1000
            // and this read of 1001, control falls to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached whenever the latest read exceeds start, the usual case once a millisecond
            // boundary passes between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded text as printHello but skips the guard; args is unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical body to printBanner.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical body to printBanner; args is unused here too.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-read comparison as printTimeSummary, with no guard call first.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedWarning, unguarded; it always ends in a RuntimeException.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void spinWithNanoSkip() {
        // junkMethod runs only if nanoTime returns exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The body is empty, so ten iterations change no state and produce no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Three separate clock reads decide which of the three texts is printed, as in
     * printTimeSummary.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopAfterRandomGuard() {
        // Math.random returns values in [0.0, 1.0), so the test is always true, its negation
        // always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; only the final branch is normally taken.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not an earlier one.
     */
    public Date dateBeforeNow() {
        return new Date();
    }

    public void printTimeAfterRandomGuard() {
        // The guard can never fire because Math.random never exceeds 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateAfterStart() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithNanoGuard() {
        // Same zero-nanoTime guard as spinWithNanoSkip, followed by the same empty loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateAfterRandomGuard() {
        // Never calls junkMethod, for the same Math.random range reason, then returns the current
        // time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void countSeries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateReference() {
        return new Date();
    }
}
