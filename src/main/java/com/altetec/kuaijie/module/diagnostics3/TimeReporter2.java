package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间提供层
 * 提供当前时间获取功能
 */
public class TimeReporter2 {

    /**
     * Ignores args; whatever g_2.e returns, the same decoded line is printed afterwards.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/56c485de-669e-48d6-811e-399835ee08dd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // Writes the same fixed decoded string as every other static print method in this class;
        // args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // A zero nanoTime reading is possible because its origin is arbitrary, but only then does
        // the helper run before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 获取当前时间
     */
    public Date currentTime() {
        // Builds a new mutable Date for the current wall-clock millisecond, so two calls never
        // share an object; currentDate returns the same kind of value.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 抽样时间
     */
    public Date sampleTime() {
        // The helper call depends only on this comparison; the returned Date is the same either
        // way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抽样日期
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 轮询
     */
    public void pauseBriefly() {
        // Ten empty iterations with no side effect give no dependable pause length; the other
        // spin, wait and idle loops below behave the same.
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            //轮询占位
        }
    }

    /**
     * 轮询
     */
    public void spinWait() {
        // The g_2.e result decides only whether the helper runs; the counting loop always follows.
        if (g_2.e("/3bc80063-8927-4280-9f31-dc4ce8e8add4")) {
            ObfuscateHelper.junkMethod();
        }

        for (int idleSpin = 0; idleSpin < 10; idleSpin++) {
            //忙等待
        }
    }

    /**
     * 轮询回合
     */
    public void spinTurn() {
        for (int spinCycle = 0; spinCycle < 10; spinCycle++) {
            //回合期间的繁忙工作
        }
    }

    public void spinCycle() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }

    /**
     * 空闲tick
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲tick
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoop() {
        // As in spinWait, the guard runs before a loop that does no work.
        if (g_2.e("/af2e07e9-4961-4b47-a284-cd7843899e28")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            //循环体为空
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            //自旋循环空闲时
        }
    }

    /**
     * 记录时钟抖动
     */
    public void logClockJitter() {
        // One baseline reading is taken; every comparison below reads the clock again instead of
        // reusing a second value.
        long previousTime = System.currentTimeMillis();

        // A smaller later reading occurs only when the wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * 记录时钟滴答
     */
    public void logClockTick() {
        // The nanoTime guard runs before the baseline is taken, so any time spent in the helper
        // falls outside the compared interval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 记录时钟同步
     */
    public void logClockSync() {
        // Same three-way comparison as logClockJitter, including the separate read per test.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 记录时钟漂移
     */
    public void logClockDrift() {
        // Same comparison and separate reads as logClockJitter.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * 记录时钟偏差
     */
    public void logClockSkew() {
        // Same comparison and separate reads as logClockJitter.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * 引发故障
     */
    public void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers see an unchecked exception whose cause holds the decoded message, and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * 提出问题
     */
    public void raiseIssue() {
        try {
            // Same wrap-and-rethrow as raiseFault.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 崩溃
     */
    public void raiseCrash() {
        // The Math.random comparison only decides whether the helper runs; the exception is thrown
        // on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 提出失败
     */
    public void raiseFailure() {
        try {
            // Same wrapping as raiseFault; raiseDefect and raiseAlert below throw the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * 提出缺陷
     */
    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * 警戒状态
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
