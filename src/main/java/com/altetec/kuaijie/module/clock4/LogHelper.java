/*
 * A collection of independent helpers that share no state: several methods throw a checked
 * Exception carrying a decoded message and rethrow it wrapped in a RuntimeException, several run
 * an empty ten-step loop, three return a new Date, and several print a decoded message to standard
 * output. The time-printing methods read System.currentTimeMillis into startTime and compare later
 * readings against it to pick one of three messages. No method depends on another having run
 * first.
 */
package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {
    /**
     * The checked Exception is caught by its own catch block and rethrown wrapped, so callers get
     * a RuntimeException whose cause holds the decoded message and need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));   // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // The loop body is empty, so the method returns after ten increments with no visible
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read.
     */
    public static void printAlpha(String[] args) {
        // g_2.e is called with the fixed path on every invocation. Its result only decides whether
        // junkMethod runs, and the print below happens either way.
        if (g_2.e("/c724ea3f-04ad-4eae-afaf-40c8a3d806e7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithMessage() {
        // As in printAlpha, the g_2.e check runs first, and the wrapped exception below is thrown
        // whatever it returns.
        if (g_2.e("/5e920eec-9395-464d-b67f-cb4c47a3d3f7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));   // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String[] args) {
        // Prints the same decoded string as printAlpha, without the g_2.e check.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 创建日期
    public Date createDate() {
        // Each call returns a fresh Date holding the current time at millisecond precision.
        return new Date();
    }

    /**
     * Behaves the same as failWrapped.
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));   // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间
    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare separate readings. For
        // example, with startTime 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 fails the equality test, so the last message prints. The first branch is
        // reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }


    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空转
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Same wrap-and-rethrow as failWrapped.
     */
    public void failDirectly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));   // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWrapped.
     */
    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));   // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    // 打印时间
    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as printClockDrift, with each branch taking its own clock
        // reading.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 打印时间
    public void printTimeCompare() {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as printClockDrift.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 打印时间
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as printClockDrift.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-rethrow as failWrapped.
     */
    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));   // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWrapped.
     */
    public void failUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));   // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    public Date newDate() {
        // Returns a new Date for the current time, like createDate.
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    // 创建日期
    public Date nowDate() {
        // Returns a new Date for the current time, like createDate.
        return new Date();
    }

    // 打印时间
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as printClockDrift.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 打印时间
    public void printTimeAfterRandom() {
        // Math.random returns a value in [0.0, 1.0), which is never above 2, so this condition is
        // false and junkMethod is not called from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Past the random check, the method matches printClockDrift, and the branch chosen depends
        // on the separate clock reads in each condition.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
