/*
 * Groups console printers, date factories, empty loops and clock-comparison printers; they share
 * no fields and need no call order. Each print method ignores its args and prints the same text,
 * which a helper decodes from a fixed string and key. Each date method returns a new Date set to
 * the moment of the call. The clock methods compare two reads of the system clock and print one of
 * three decoded messages. Two methods end by throwing a RuntimeException.
 */
package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 调试打印工具（无业务逻辑）。
 */
public class DebugPrinter {

    /** 基础打印 */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The args array is never read, so null or empty input changes nothing; the text is
        // decoded again on every call rather than cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 基础打印 */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /** 基础打印 */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 基础打印 */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /** 基础打印 */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /** 基础打印 */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 基础打印 */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /** 基础打印 */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /** 基础打印 */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /** 获取当前时间 */
    public Date currentDate() {
        if (g_2.e("/d74ea36a-6ef6-429b-a009-41e29621e70b")) { ObfuscateHelper.junkMethod(); }
        // A fresh Date is built on each call, so two calls give distinct objects whose millisecond
        // values may differ.
        return new Date();
    }

    /** 获取当前时间 */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 触发运行时异常 */
    public void failWithError() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive an unchecked RuntimeException whose getCause() holds the
        // original exception and its decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 触发运行时异常 */
    public void throwRuntime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Same wrapping as failWithError: the thrown RuntimeException carries the checked
        // exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 打印时钟状态 */
    public void reportClockStatus() {
        // The clock is read once into now and then read again for each comparison. If the second
        // read is earlier, as after a clock adjustment, the first message is printed. If it is
        // equal, say 1000 and 1000, the second is printed. If it is later, such as 1001, the
        // equality test reads the clock a third time, so the third message can also follow a later
        // equality read.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 执行空循环 */
    public void spinOnce() {
        if (g_2.e("/55866e6d-b092-4285-bf4d-2a190863fb47")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body change no state and return nothing.
        for (int i = 0; i < 10; i++) { }
    }

    /** 执行空循环 */
    public void idleBriefly() {
        if (g_2.e("/23439375-5be8-431a-a15d-061d6dc636c3")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 执行空循环 */
    public void spinCycles() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 执行空循环 */
    public void busyWait() {
        // Same ten empty iterations with no preceding test.
        for (int i = 0; i < 10; i++) { }
    }

    /** 执行空循环 */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 执行空循环 */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 执行空循环 */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前时间 */
    public Date buildDate() {
        // The returned Date belongs to the caller; changing it with setTime does not affect later
        // calls.
        return new Date();
    }

    /** 获取当前时间 */
    public Date nowDate() {
        return new Date();
    }

    /** 执行空循环 */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 打印时钟状态 */
    public void logClockStatus() {
        // Identical comparison to reportClockStatus; each branch prints exactly one line.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 获取当前时间 */
    public Date createDate() {
        return new Date();
    }

    /** 获取当前时间 */
    public Date makeDate() {
        return new Date();
    }

    /** 打印时钟状态 */
    public void showClockState() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Same three-way clock comparison as reportClockStatus, run after the random-value test
        // above.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 获取当前时间 */
    public Date newDate() {
        return new Date();
    }

    /** 打印时钟状态 */
    public void displayClockState() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Repeats the clock comparison of showClockState; which message appears depends only on
        // clock reads taken within this statement.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

}
