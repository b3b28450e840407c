/*
 * Carries the same stateless helper kinds as MessagePrinter. Static print methods write one
 * decoded string, three-read clock comparisons print one of three messages, some methods always
 * throw a wrapped RuntimeException, and others return a new Date or run an empty ten-step loop.
 * With no fields, calls are independent and need no ordering. Some methods start with a check that
 * can call junkMethod: a g_2.e test on a path string, an exact-zero nanoTime test, or a
 * random-value test that is never true.
 */
package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    // 时间戳与延时工具方法
    public Date getCurrentDate() {
        // junkMethod runs only if g_2.e returns true for this path string; the new Date is
        // returned regardless.
        if (g_2.e("/831f226c-03b4-43d2-b3d6-a583af25e6a6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 时间戳与延时工具方法
    public void idleWait() {
        if (g_2.e("/da8ec006-f3a3-4a9a-8389-72149c1f8b1d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so after the check the method returns without any delay.
        for (int i=0; i < 10; i++) {

        }
    }

    // 时间戳与延时工具方法
    public void waitCycle() {
        if (g_2.e("/885e0232-211e-43cd-b378-f5e5befc645b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i < 10; i++) {

        }
    }

    // 消息打印工具方法
    public static void printCredits(String[] args) {
        // args is ignored, so a null array is accepted; the output depends only on what decode
        // returns for this fixed literal and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 消息打印工具方法
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 消息打印工具方法
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 消息打印工具方法
    public static void printSlogan(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly 0; the print runs in
        // every case.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 消息打印工具方法
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 时间戳与延时工具方法
    public void pauseTick() {
        for (int i=0; i < 10; i++) {

        }
    }

    // 日志与通知工具方法
    public void printClockStatus() {
        // 按两次取时的先后打印不同信息
        long begin = System.currentTimeMillis();
        // This is the second clock read. If the clock was set back since begin, for example 5000
        // and then 4999, the first message prints.
        if (System.currentTimeMillis()<begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 总是抛出运行时异常
    public void throwError() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown only to be caught at once and wrapped, so callers need no
            // catch for a checked type and can read the original through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间戳与延时工具方法
    public Date getInstant() {
        return new Date();
    }

    // 总是抛出运行时异常
    public void crashRandomly() {
        // Math.random() is always below 1, so !(x <= 2) is always false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出运行时异常
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间戳与延时工具方法
    public void sleepLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    // 时间戳与延时工具方法
    public void idleLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    // 时间戳与延时工具方法
    public Date getTimeStamp() {
        // Returns a fresh mutable Date per call, so callers may modify it without affecting other
        // results.
        return new Date();
    }

    // 时间戳与延时工具方法
    public void waitTick() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i < 10; i++) {

        }
    }

    // 时间戳与延时工具方法
    public Date getCurrentTime() {
        return new Date();
    }

    // 时间戳与延时工具方法
    public void sleepTick() {
        for (int i=0; i < 10; i++) {

        }
    }

    // 时间戳与延时工具方法
    public Date getDateValue() {
        return new Date();
    }

    // 时间戳与延时工具方法
    public Date getTodayDate() {
        return new Date();
    }

    // 总是抛出运行时异常
    public void failRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志与通知工具方法
    public void printClockLine() {
        // Uses the same clock comparison as printClockStatus.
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
    public void printClockBanner() {
        // The random test runs before begin is read, so it has no effect on the clock comparison.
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
    public Date getNowDate() {
        return new Date();
    }

    // 时间戳与延时工具方法
    public Date getDate() {
        return new Date();
    }

    // 总是抛出运行时异常
    public void crashNow() {
        // With no check in front, every call ends in a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间戳与延时工具方法
    public void spinIdle() {
        // Unless nanoTime() returns exactly 0, the method only runs the empty ten-step loop.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i < 10; i++) {

        }
    }

    // 总是抛出运行时异常
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
