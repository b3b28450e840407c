/*
 * Gathers stateless helpers of four kinds. Some compare successive wall-clock readings and print
 * one of three decoded messages. Some return a new Date for the current instant, some run an empty
 * ten-step loop, and some always end by throwing a RuntimeException. The class has no fields and
 * no method calls another, so instances carry nothing between calls and the methods may be called
 * in any order. Several methods first test a guard and call junkMethod only when it holds, while
 * the static print methods ignore their args array and write one decoded line to standard output.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无业务语义的占位类。
 */
public class ClockProbe {

    /**
     * 空转循环。
     */
    public void spinEmpty() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no result and no
        // side effect; changing n changes only the iteration count.
        int n = 10;
        for (int i = 0; i < n; i++) {
            // spin
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logClockState() {
        // Takes one wall-clock reading as the reference; each branch test below reads the clock
        // again, so up to three readings are taken.
        long start = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was set back between the two
        // calls, since currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the second reading is not less than start and a third, separate reading
            // differs from start; for example start=1000, second read 1000, third read 1001 lands
            // here, not in the equal branch.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date nowDateValue() {
        // Each call builds a new Date set to the current time in milliseconds, so callers may
        // change the returned object without affecting other callers.
        Date now = new Date();
        return now;
    }

    /**
     * 循环十次。
     */
    public void spinTimed() {
        // nanoTime has an arbitrary origin and may be negative, so the zero test matches only a
        // reading of exactly 0; junkMethod runs only then, and the loop runs either way.
        long beat = System.nanoTime();
        if (beat == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
            // spin
        }
    }

    /**
     * 循环十次。
     */
    public void spinCount() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // spin
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * 循环十次。
     */
    public void spinRounds() {
        final int TOTAL = 10;
        for (int i = 0; i < TOTAL; i++) {
            // spin
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 循环十次。
     */
    public void spinRandom() {
        // Math.random() returns a double in [0.0, 1.0); the call inside runs only when that value
        // is not at most 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
            // spin
        }
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwPlain() {
        // The checked Exception is created and caught in the same method, so the method needs no
        // throws clause and every call ends with the RuntimeException below.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers can reach its message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logElapsedState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空转循环。
     */
    public void spinIdle() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // spin
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logSampledState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logCheckedState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date systemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * 获取当前时间戳。
     */
    public Date currentDate() {
        // junkMethod runs only when g_2.e returns true for this path string; either way a new Date
        // is built and returned.
        if (g_2.e("/dd640d14-4ff5-435f-82ad-2a05c0ade967")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * 守卫循环。
     */
    public void spinGuarded() {
        long beat = System.nanoTime();
        if (beat == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int total = 10;
        for (int i = 0; i < total; i++) {
            // spin
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date freshDate() {
        Date when = new Date();
        return when;
    }

    /**
     * 记录时间检查状态。
     */
    public void logMomentState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    /**
     * 循环十次。
     */
    public void spinTicks() {
        final int TOTAL = 10;
        for (int runs = 0; runs < TOTAL; runs++) {
            // spin
        }
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwGuarded() {
        // The guard result only decides whether junkMethod runs first; the method then throws
        // exactly like the unguarded variants.
        if (g_2.e("/cee69b23-0778-4dc2-83df-7a846b2a9653")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 打印解码后的文本。 */
    public static void printStatus(String[] args) {
        // Static method with a main-like signature; args is never read, so null or an empty array
        // behave the same.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印解码后的文本。 */
    public static void printNotice(String[] args) {
        // Same zero-reading guard on nanoTime as the instance loops, applied before the print,
        // which happens whatever the reading was.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印解码后的文本。 */
    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印解码后的文本。 */
    public static void printText(String[] args) {
        // Prints the same decoded text as the other static printers, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印解码后的文本。 */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
