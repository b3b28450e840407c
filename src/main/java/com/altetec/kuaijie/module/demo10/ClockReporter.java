/*
 * Gathers independent helpers built on the system clock and standard output. Static printers write
 * one decoded line, and getters return a new Date for the current instant. Other methods compare
 * nearby readings of System.currentTimeMillis and print one of three decoded lines, and some raise
 * a checked Exception wrapped as unchecked. The class declares no fields, so instances carry no
 * state and its methods can be called in any order. Every printed or thrown text comes from the
 * same decode helper, called with one fixed key.
 */
package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {


    /**
     * Writes the decoded text and a line separator to System.out. The array parameter is never
     * read, so a null or empty array prints the same line as any other.
     */
    public static void printTally(String[] message) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printTrace(String[] message) {

        if (g_2.e("/718eee6f-1b07-403e-8465-c5b6e9f2a052")) {
            ObfuscateHelper.junkMethod();
        }

        // Passes the same encoded text and key as printTally. The argument again plays no part in
        // the output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void spinRounds() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printBrief(String[] str) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printNotes(String[] message) {

        if (g_2.e("/26adb2ea-f1a8-4004-b23d-6130cf99967a")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printDigest(String[] message) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call
     * allocates its own mutable object, so a caller that changes it with setTime affects no other
     * caller.
     */
    public java.util.Date getCurrentDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();

    }

    /**
     * Gives the same result as getCurrentDate: a fresh Date for the instant of the call, at
     * millisecond precision.
     */
    public java.util.Date getSyncDate() {

        return new Date();

    }

    public java.util.Date getTickDate() {

        return new Date();

    }

    public static void printLog(String[] message) {

        if (g_2.e("/cd552193-8bb4-4618-b55b-6db2b6a1181f")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    // 函数名：logTimeReport
    // 函数功能：比较再次读取的系统时间与记录的时间
    public void logTimeReport() {

        if (g_2.e("/8de81d53-a8a2-4635-9776-1f457947bd45")) {
            ObfuscateHelper.junkMethod();
        }

        // 记录系统当前时间
        long endTime = System.currentTimeMillis();

        // 判断再次读取的系统时间与记录时间的大小
        if (System.currentTimeMillis() < endTime) {

            // Reached only when the second clock reading is lower than the first. That happens if
            // the wall clock is set back between the two calls, because currentTimeMillis follows
            // the system clock rather than a monotonic counter.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));

        } else if (System.currentTimeMillis() == endTime) {

            // The equality test takes a third reading. With readings 1000, 1000 and 1001, this
            // line is skipped and the last message prints, even though the first two readings
            // matched.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));

        } else {

            // Runs whenever the second reading is not below the first and the third differs from
            // it in either direction. Examples are 1000, 1002, 1002, or 1000, 1000, 999 after a
            // clock change.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void marchRounds() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void settleRounds() {

        // 初始化循环变量
        for (int i = 0; i < 10; i++) {
        }

    }

    // 函数名：logTimeBrief
    // 参数：无
    // 返回值：无
    public void logTimeBrief() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取系统当前时间
        long nextTime = System.currentTimeMillis();

        // 判断再次读取的系统时间与该时间的大小
        if (System.currentTimeMillis() < nextTime) {

            // Same three-way test as logTimeReport, including the separate third reading in the
            // equality check.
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

    // 函数名：logTimeFinal
    // 参数：无
    // 返回值：无
    public void logTimeFinal() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The stored reading is the baseline, and each later call to currentTimeMillis reads the
        // clock afresh. At most three readings are taken, and the if-else chain prints exactly one
        // message.
        long nextTime = System.currentTimeMillis();

        // 判断再次读取的系统时间与该时间的大小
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

    public static void printNote(String[] message) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the same encoded text as the other static printers; the message parameter does
        // not affect it.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public java.util.Date getPulseDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date, so two calls in the same millisecond return equal objects
        // that are not the same reference.
        return new java.util.Date();

    }

    public java.util.Date getFrameDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();

    }

    // 记录日志
    // 函数参数：无
    // 函数返回值：无
    public void logTimeRecord() {

        // 记录当前系统时间
        long nextTime = System.currentTimeMillis();

        // 判断再次读取的系统时间与记录时间的大小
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

    // 抛出异常
    // 无返回值
    public void raiseNotice() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 抛出异常
        try {
            // The checked Exception is thrown and caught within the same try. The caller gets a
            // RuntimeException whose getCause() is this Exception with the decoded message, so no
            // throws clause is needed, and no path returns normally.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFault() {

        try {
            // Same throw-and-wrap as raiseNotice, with the same encoded message. The wrapper's own
            // getMessage() is the cause's toString(): the class name followed by the message.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void nudgeRounds() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countRounds() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void bumpRounds() {

        int i = 0;

        for (; i < 10; i++) {
        }

    }

    public void blinkRounds() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void rollRounds() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void restRounds() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void holdRounds() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
