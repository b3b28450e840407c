package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so instances are interchangeable and every method behaves the same on any
 * instance.
 */
public class TimeReporter2 {
    /**
     * The g_2.e check and any junkMethod call happen before the Date is built, so any delay or
     * exception from them comes first, and the returned Date reflects the time after that step.
     */
    public Date getTimestamp() {
        // 由 g_2 的判断决定是否调用 junkMethod
        if (g_2.e("/04f8b744-62e1-4786-a27b-a8989138227a")) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Never returns normally: after the g_2.e check, the checked Exception with the decoded
     * message is thrown, caught at once and rethrown wrapped in a RuntimeException, so the method
     * needs no throws clause.
     */
    public void throwWrapped() {
        // 由 g_2 的判断决定是否调用 junkMethod
        if (g_2.e("/43ee272c-bb06-4efa-bcc0-0e8d5cddece8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the g_2.e check, takes up to three clock readings: the first is kept in time, the
     * second is tested with <, and a third is tested with == only if the first test fails.
     * Example: time 5000, second read 5000, third read 5001 prints the last message.
     */
    public void printTimeStatusA() {
        // 由 g_2 的判断决定是否调用 junkMethod
        if (g_2.e("/ec7d5b89-b447-478b-b1a3-6bdae392c6c7")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the first two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the g_2.e check, then an empty loop from 0 to 9; the loop has no effect and nothing is
     * returned.
     */
    public void idleLoopA() {
        // 由 g_2 的判断决定是否调用 junkMethod
        if (g_2.e("/6175d14c-42c2-4579-bb25-ce0b23d26ebd")) {
            ObfuscateHelper.junkMethod();
        }
        // 循环10次，不做任何事
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * All seven printHello methods decode the same text with the same key and print it, so their
     * output is identical, and each call repeats the decode.
     */
    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloD(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloE(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloF(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloG(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1c=", "Key_84c25240"));
    }

    public Date getDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Returns a fresh Date on each call, so a caller that keeps it holds a snapshot that does not
     * advance.
     */
    public Date getNow() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    public Date getCurrentDate() {
        // 返回当前时间
        return new Date();
    }

    public void idleSpinA() {
        // 循环10次，不做任何事
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws on every call; the RuntimeException's cause is the checked Exception whose message is
     * the decoded text.
     */
    public void throwRuntime() {
        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // declares no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as printTimeStatusA, without the g_2.e check.
     */
    public void printTimeStatusB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * If System.nanoTime() reads exactly 0, which its arbitrary origin allows only in principle,
     * junkMethod runs before the empty loop; otherwise the method has no effect.
     */
    public void idleNanoCheck() {
        // nanoTime() 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 循环10次，不做任何事
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeStatusC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpinB() {
        // 循环10次，不做任何事
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleSpinC() {
        // 循环10次，不做任何事
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeStatusD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getClockTime() {
        // 返回当前时间
        return new Date();
    }

    public void printTimeStatusE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Puts the nanoTime guard before the usual three-reading comparison; the guard runs before the
     * first reading is stored, so its cost falls outside the compared interval.
     */
    public void printTimeStatusF() {
        // nanoTime() 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpinD() {
        // 循环10次，不做任何事
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * After the Math.random() guard, always ends with a RuntimeException wrapping the Exception
     * that carries the decoded message.
     */
    public void throwWithDelay() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the current instant, the same as getDate, getCurrentDate and
     * getClockTime.
     */
    public Date getTodayDate() {
        // 返回当前时间
        return new Date();
    }

}
