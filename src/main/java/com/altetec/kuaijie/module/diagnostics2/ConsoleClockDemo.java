/*
 * Holds independent instance and static methods with no fields or shared state. Many of them read
 * System.currentTimeMillis two or three times and print one of three decoded messages, chosen by
 * how the later reads compare with the first. Others wrap a checked Exception in a
 * RuntimeException and rethrow it, spin an empty ten-step loop, return a fresh Date, or print one
 * decoded message. Several begin with a guarded one-line call; its condition governs only that
 * call, so the rest of the body runs either way, and no method needs another to be called first.
 */
package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleClockDemo {

    /**
     * The if ends at the semicolon after the helper call, so the println after it runs on every
     * invocation. The args array is never read, so a null or empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/248e927c-e7db-4b98-82a6-4e6b0ae37d17")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logClockComparison() {
        // The first read is the baseline, and each branch test reads the clock again, so the two
        // tests can see different times. For example, with a baseline of 1000, a second read of
        // 1000 fails the less-than test; if the third read is 1001, the equality test fails too
        // and control lands in the last branch.
        if (g_2.e("/95858275-cd3f-4429-a417-94f70cf4273a")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the wall clock moved backwards between reads, such as after a system
            // time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the third read falls in the same millisecond as the baseline.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Also reached when the clock did not advance at the second read but ticked before the
            // third.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockOrder() {
        // Same three-way check as logClockComparison, so the same reads, branches and edge cases
        // apply.
        if (g_2.e("/2254f614-c092-438d-af0e-c00e973add86")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError() {
        // The Exception is created and caught inside the same try, so the method never returns
        // normally. Every call ends with a RuntimeException whose cause is that Exception, which
        // carries the decoded message; wrapping it lets the method omit a throws clause.
        if (g_2.e("/8aac2eef-712c-4242-885e-6a15009a032a")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // 异常包装
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Runs i from 0 to 9 with an empty body and produces no result, so the guarded call is the
        // only other statement.
        if (g_2.e("/33f30187-9047-4e1e-8a33-ccd55e80eef7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Prints the same decoded text as printGreeting, with no guard before it.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same empty ten-step loop as idleSpin, without the leading guard.
     */
    public void pauseBriefly() {
        // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Unguarded copy of the three-way clock check, with the same extra clock read per branch test.
     */
    public void logClockCheck() {
        long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockGuarded() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but is not tied
        // to the wall clock. The guard covers only the helper call, and the comparison below runs
        // regardless.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedError() {
        try {
            // Always throws a RuntimeException wrapping the checked Exception, with no guard
            // before it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // Math.random returns a value in [0.0, 1.0), so the value is always <= 2.0, the negated
        // test is false and the helper call never runs; the throw below always does.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // 异常包装
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitBriefly() {
        // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * The nanoTime guard covers only the helper call; the loop runs on every call.
     */
    public void waitBrieflyGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void logClockState() {
        long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void stallBriefly() {
        // The negated random test is always false, so the only effect is the empty loop.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void logClockTrend() {
        long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockReading() {
        long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void yieldBriefly() {
        // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so one
     * caller can change its copy without affecting another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rest() {
        // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void logClockSample() {
        long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logClockChecked() {
        // The guard never fires, for the same random-range reason as throwCheckedError, so only
        // the three-way clock check runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateChecked() {
        // The guarded call is skipped on every call, and a new Date is returned each time.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockSnapshot() {
        long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedError() {
        // 异常包装
        try {
            // Always throws; the decoded message reaches callers only as the cause's message, not
            // the RuntimeException's own.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void linger() {
        // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
