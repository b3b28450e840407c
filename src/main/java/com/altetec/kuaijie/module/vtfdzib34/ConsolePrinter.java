/*
 * Offers independent helpers that print to standard output, return the current Date, spin through
 * empty ten-step loops, or throw a RuntimeException wrapping a checked Exception. No fields exist
 * and no method calls another, so each call depends only on the clock readings, Math.random() or
 * the guard it consults. Every static print method prints the same decoded text and ignores args.
 * Some of them first test a guard that decides whether junkMethod runs before the print.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无业务语义的占位类。
 */
public class ConsolePrinter {

    /**
     * 空转循环。
     */
    public void spinChecked() {
        // junkMethod runs only when g_2.e returns true for this path string; the loop after it
        // runs regardless.
        if (g_2.e("/a5bdbfa5-65b8-4d4f-bdc7-2d5d8674480a")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        // Ten empty iterations, count 0 through 9; there is no result and no early exit before the
        // count is reached.
        for (int i = 0; i < count; i++) {
            // spin: 自旋等待中
        }
    }

    /**
     * 循环十次。
     */
    public void spinOnce() {
        int count = 10;
        for (int slot = 0; slot < count; slot++) {
            // spin
        }
    }

    /**
     * 循环十次。
     */
    public void spinIdleLoop() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // spin
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logState() {
        // stampA is the reference reading; the if and else-if each read the clock again, so the
        // branch chosen depends on two or three separate readings.
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            // Printed only when the second reading is earlier than stampA, which needs the wall
            // clock to move backward between the calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stampA) {
            // Printed when the third reading equals stampA, which happens whenever both calls
            // complete within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Example: stampA=5000, then readings 5000 and 5001 reach this branch even though the
            // first comparison saw no change.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwNested() {
        try {
            // The exception never leaves the try block as a checked type; the catch converts it,
            // so callers see only an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // new RuntimeException(ex) sets ex as the cause and uses ex.toString() as its own
            // message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logMoment() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logElapsed() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logStamp() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date nowStamp() {
        // A fresh Date per call holds the millisecond at which it was built; two calls in the same
        // millisecond yield equal but distinct objects.
        Date nowA = new Date();
        return nowA;
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 打印解码后的文本。 */
    public static void printSummary(String[] args) {
        // args is unused; the method prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印解码后的文本。 */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 记录时间检查状态。
     */
    public void logInstant() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** 打印解码后的文本。 */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 获取当前时间戳。
     */
    public Date dateValue() {
        Date now = new Date();
        return now;
    }

    /** 打印解码后的文本。 */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印解码后的文本。 */
    public static void printEntry(String[] args) {
        // A nanoTime value of exactly 0 is the only reading that calls junkMethod; the print below
        // runs either way.
        long beat = System.nanoTime();
        if (beat == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 记录时间检查状态。
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** 打印解码后的文本。 */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 获取当前时间戳。
     */
    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * 记录时间检查状态。
     */
    public void logSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** 打印解码后的文本。 */
    public static void printWarning(String[] args) {
        // Math.random() gives a value in [0.0, 1.0); junkMethod runs only if that value is not at
        // most 2.0, after which the line is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印解码后的文本。 */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 循环十次。
     */
    public void spinRounds() {
        final int bound = 10;
        for (int n = 0; n < bound; n++) {
            // spin
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date randomDate() {
        // The guard decides only whether junkMethod runs; the Date is built afterwards, so its
        // time is taken after the guard completes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /** 打印解码后的文本。 */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印解码后的文本。 */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印解码后的文本。 */
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwRuntime() {
        // Like the other throw methods in this class, this one has no normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // The rethrown wrapper carries the decoded message string inside its cause.
            throw new RuntimeException(ex);
        }
    }
}
