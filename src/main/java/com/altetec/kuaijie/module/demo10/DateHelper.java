/*
 * Provides stateless instance methods that return a new Date for the current time, throw a
 * RuntimeException wrapping a checked Exception with a decoded message, print one of three decoded
 * messages after comparing repeated System.currentTimeMillis readings, or run a ten-step empty
 * loop, plus static methods that print one decoded line. No fields exist, so any method may be
 * called alone and in any order.
 */
package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {

    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getCurrentDate() {
        // junkMethod() runs only when g_2.e returns true for this path string; the Date returned
        // afterwards does not depend on that result.
        if (g_2.e("/0476a757-a614-42da-a8ab-d6390f33130d"))ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The seven static print methods here all decode the same input with the same key, so each
     * prints the same single line; args is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    /**
     * Runs a ten-step empty loop after a guard that calls junkMethod() only when System.nanoTime()
     * returns exactly 0; it returns nothing and changes no state.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getNowDate() {
        // Returns a fresh Date per call, so the result reflects the moment of this call, not of
        // any earlier one.
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void raiseError() {
        try {
            // Because decode runs inside the try, any exception it throws is caught too and
            // wrapped the same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Callers receive a RuntimeException; the original is available from getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getSystemDate() {
        return new Date();
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void pauseBriefly() {
        // Ten empty iterations, i from 0 to 9; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void throwFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void logClockState() {
        // Takes the anchor reading first; the two branch tests then each read the clock again, so
        // the equality test compares against a reading taken after the backwards test.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            // Printed only if the clock went backwards between the first two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            // With an anchor of 1000 and a third reading of 1000 this prints; a third reading of
            // 1001 sends control to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getDateValue() {
        // Same effect as getNowDate and getSystemDate: a new Date, never a cached one.
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void throwFailure() {
        try {
            // Same catch-and-wrap as raiseError, so a caller handling RuntimeException handles
            // this too.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getDateSnapshot() {
        return new Date();
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void reportClockState() {
        // Same three-way comparison as logClockState; each call prints exactly one of the three
        // messages.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void stallLoop() {
        // Loop bounds are fixed at ten, so the call does the same work each time.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getDateCopy() {
        return new Date();
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getTimeNow() {
        // Returns the current time as a Date; with no guard, nothing runs before the constructor.
        return new Date();
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void printClockState() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getCurrentTime() {
        return new Date();
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getDateNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
