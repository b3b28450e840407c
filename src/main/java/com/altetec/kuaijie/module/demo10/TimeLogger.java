/*
 * Supplies small clock and console helpers that share no state. Static printers emit one decoded
 * line, and getters return a fresh Date for the current moment. Comparison methods store a
 * currentTimeMillis reading and print one of three decoded messages depending on later readings.
 * Other methods throw a checked Exception wrapped in a RuntimeException. With no fields, nothing
 * carries over between calls, and the methods can run in any order.
 */
package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {


    /**
     * Prints the decoded text plus a line separator via System.out.println. args is not read, so a
     * null array behaves like any other.
     */
    public static void printTally(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printFooter(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Returns a new Date constructed at the moment of the call. The result is mutable, and each
     * caller gets its own instance.
     */
    public java.util.Date getDateStamp() {

        if (g_2.e("/f0548e18-7245-4067-a6e3-a5a982b04be2")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public java.util.Date getSystemDate() {

        if (g_2.e("/97741e53-fd82-47d0-bc50-6553b18d4c10")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Returns the current moment rather than a fixed epoch value, because the no-argument Date
     * constructor reads the system clock.
     */
    public java.util.Date getEpochDate() {

        return new Date();

    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printDetail(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public java.util.Date getNowDate() {

        if (g_2.e("/d7e5091c-0d1b-4444-afc4-1ded1595e9bb")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public java.util.Date getTodayDate() {

        return new Date();

    }

    public static void printLabel(String[] params) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBanner(String[] params) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printStatus(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public java.util.Date getSessionDate() {

        return new Date();

    }

    public java.util.Date getClockDate() {

        if (g_2.e("/04e8ef44-41fa-4127-b595-ce4a691b9be4")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * Prints exactly one of three messages by comparing up to two further clock reads with
     * currentTime.
     */
    public void logTimeResult() {

        // 首先，通过System.currentTimeMillis()获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 根据再次读取的系统时间与其的大小关系，输出不同的信息
        if (System.currentTimeMillis() < currentTime) {

            // Needs the second reading to be earlier than the first, which a wall-clock adjustment
            // between the reads can cause.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));

        } else if (System.currentTimeMillis() == currentTime) {

            // Reached only if the second read was not earlier and a third read equals currentTime.
            // Readings 2000, 2000, 2000 land here, while 2000, 2000, 2001 fall through to the else
            // branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));

        } else {

            // Handles every other case, including a third read earlier than currentTime when the
            // clock is set back between the two tests.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    /**
     * Same readings and branches as logTimeResult, so the chosen message depends only on how the
     * clock moves during the call.
     */
    public void logTimeState() {

        // Store the system's current timestamp in long.
        long currentTimestamp = System.currentTimeMillis();

        // Compare a fresh reading of the system time with the stored timestamp.
        if (System.currentTimeMillis() < currentTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));

        } else if // If the fresh reading is equal to the stored timestamp.
        (System.currentTimeMillis() == currentTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void logTimeCheck() {

        // 获取当前系统时间，并将其存储在变量 nextTime 中
        // 判断再次读取的系统时间是否小于、等于或大于它
        long nextTime = System.currentTimeMillis();

        // A true result here ends the comparison after two reads; otherwise a third read follows
        // in the equality test.
        if (System.currentTimeMillis() < nextTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));

        } else if (System.currentTimeMillis() == nextTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    /**
     * Here nextTime is a reading already taken, not a future time. The branch logic matches
     * logTimeResult.
     */
    public void logTimeComparison() {

        // Get the current system time
        long nextTime = System.currentTimeMillis();

        // Check if the current system time is less than the next time
        if (System.currentTimeMillis() < nextTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));

            // If the current system time is equal to the next time
        } else if (System.currentTimeMillis() == nextTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));

            // If the current system time is neither less than nor equal to the next time
        } else {

            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public java.util.Date getLocalDate() {

        // Builds a new Date per call, so two results are equal only if created in the same
        // millisecond.
        return new Date();

    }

    public java.util.Date getBootDate() {

        return new Date();

    }

    // 抛出异常方法
    // 该方法没有参数，没有返回值，直接抛出一个异常
    public void throwIssue() {

        try {
            // The Exception is created and thrown inside the try only to be caught at once. What
            // leaves the method is a RuntimeException with it as cause, so callers need not handle
            // a checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleCycles() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    // 抛出异常
    // 无返回值
    public void raiseCrash() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same wrap as throwIssue. A stack trace shows the RuntimeException with this
            // Exception listed under its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void skipCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void yieldCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void stallCycles() {

        // Start loop
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseAlert() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFailure() {

        try {
            // No path returns normally. The inner Exception carries the decoded message, and
            // getMessage() on the outer one returns that Exception's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
