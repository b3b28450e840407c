package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    // 消息打印工具方法
    public static void printWelcome(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; the print below
        // happens either way.
        if (g_2.e("/86c93b0e-093f-413d-b84b-6b74fde763df")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or empty input is accepted; every static print
        // method in both classes passes this same encoded literal and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 消息打印工具方法
    public static void printGoodbye(String[] args) {
        if (g_2.e("/532cec21-1a48-4f04-9056-0adbabea397d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 日志与通知工具方法
    public void printClockStatus() {
        if (g_2.e("/250014a9-8f7b-4f13-9a4f-8f70c9118991")) {
            ObfuscateHelper.junkMethod();
        }
        // begin is the first of up to three clock reads; which message prints depends on how the
        // second and third reads compare with it.
        long begin = System.currentTimeMillis();
        // The wall clock can be set backwards between reads, so a second read below begin, for
        // example begin 1000 and then 999, selects the first message.
        if (System.currentTimeMillis()<begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 总是抛出运行时异常
    public void throwFailure() {
        if (g_2.e("/d979c2a3-70fd-47e4-a51c-b59be8c75462")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 消息打印工具方法
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 消息打印工具方法
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 消息打印工具方法
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 消息打印工具方法
    public static void printAlert(String[] args) {
        // junkMethod is reached only if System.nanoTime() returns exactly 0.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 消息打印工具方法
    public static void printInfo(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and junkMethod is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 时间戳与延时工具方法
    public void spinLoop() {
        // The loop runs ten iterations with an empty body and no sleep, so the method does not
        // block or wait for any amount of time.
        for (int i=0; i < 10; i++) {

        }
    }

    // 日志与通知工具方法
    public void printClockDetail() {
        // Uses the same three-read comparison as printClockStatus, without the leading g_2.e
        // check.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 时间戳与延时工具方法
    public Date getDateTime() {
        // Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
        // changing one returned value does not affect later calls.
        return new Date();
    }

    // 总是抛出运行时异常
    public void crashHard() {
        // With no check in front, every call throws a RuntimeException wrapping an Exception with
        // the same decoded message the other throwing methods use.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间戳与延时工具方法
    public void pauseLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    // 时间戳与延时工具方法
    public Date getDate() {
        return new Date();
    }

    // 时间戳与延时工具方法
    public Date getCurrentStamp() {
        return new Date();
    }

    // 总是抛出运行时异常
    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志与通知工具方法
    public void printClockTrace() {
        // Uses the same clock comparison as printClockStatus; the message depends only on the
        // three reads, not on any object state.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 总是抛出运行时异常
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间戳与延时工具方法
    public Date getTodayStamp() {
        return new Date();
    }

    // 总是抛出运行时异常
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间戳与延时工具方法
    public void waitLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    // 时间戳与延时工具方法
    public void sleepLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    // 时间戳与延时工具方法
    public Date getCurrentInstant() {
        // As in printInfo, this test is always false, so the method only returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 日志与通知工具方法
    public void printClockStamp() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 日志与通知工具方法
    public void printClockLine() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 时间戳与延时工具方法
    public void idleLoop() {
        // junkMethod runs before the empty loop only when nanoTime() returns exactly 0.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i < 10; i++) {

        }
    }

    // 日志与通知工具方法
    public void printClockBanner() {
        // The random test runs before begin is read, so it does not change which message is
        // chosen.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 时间戳与延时工具方法
    public Date getStamp() {
        return new Date();
    }

    // 时间戳与延时工具方法
    public Date getInstantDate() {
        // The check matters only when nanoTime() is exactly 0; the Date is created after it in
        // every case.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
