package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here writes to System.out, throws or returns a new Date; no instance state is kept,
 * so the instance and static methods can be called in any order.
 */
public class ClockReporter {

    /**
     * The args parameter is not read; the same fixed message is printed on every call.
     */
    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * 解码错误
     */
    public void throwDecodedError() {

        // Math.random() returns a value in [0.0, 1.0), so num <= 2 always holds and the branch
        // below never runs.
        double num = Math.random();
        if (!(num <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so this method always ends abruptly and callers need no throws clause; the original
        // exception is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 报告时钟状态
     */
    public void reportClockState() {

        // The clock is read once here and again in each condition below, so the "<" and "==" tests
        // compare start against two separate later readings, not one.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        // This branch runs only if the wall clock moved backwards between readings, for example
        // after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printStamped(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandom(String[] args) {

        double num = Math.random();
        if (!(num <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way wall-clock check as reportClockState; each branch prints one fixed message.
     */
    public void reportClockDetail() {

        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date set to the current time to millisecond precision; each call gives a
     * distinct object, so callers may modify it freely.
     */
    public Date currentDate() {

        Date date = new Date();
        return date;

    }

    /**
     * 带检查报告时钟
     */
    public void reportGuardedClock() {

        /*
         * 随机检测
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 报告时钟
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void signalFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {

        // 记录时间快照
        Date date = new Date();
        return date;

    }

    /**
     * 记录时钟摘要
     */
    public void reportClockSummary() {

        // Same backwards / same-millisecond / later split as the other report methods; see
        // reportClockState for why each test rereads the clock.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 抛出异常包装
     */
    public void raiseWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; there is no normal return path.
     */
    public void raiseException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date dateSample() {

        Date date = new Date();
        return date;

    }

    public void throwError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public void guardedClockReport() {

        /*
         * 随机检测
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 报告时钟
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop body is empty, so this runs ten iterations with no effect and returns at once; it
     * gives no reliable delay.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {

        /*
         * 运行检查
         */
        if (g_2.e("/d85d5637-4854-4346-ac04-8c1ca60c4b19")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedWait() {

        /*
         * 检测
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero test on nanoTime only gates junkMethod; the message is printed on every call
     * regardless of the reading.
     */
    public static void printChecked(String[] args) {
        // 检测
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;

        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClockReading() {

        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime check runs before the clock is sampled, so any time spent in junkMethod is not
     * counted between start and the later reads.
     */
    public void reportCheckedClock() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {

        Date date = new Date();
        return date;

    }

    public void idleCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
