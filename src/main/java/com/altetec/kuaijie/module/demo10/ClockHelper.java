/*
 * Holds stateless helper methods in four recurring shapes: returning a new Date for the current
 * time, throwing a RuntimeException that wraps a checked Exception with a decoded message,
 * printing one of three decoded messages chosen by comparing successive System.currentTimeMillis
 * readings, and running a ten-step empty loop. Two static methods print a single decoded line and
 * ignore their arguments. The class declares no fields, so the methods share no state and need no
 * call order. Several of them begin with a condition that decides whether junkMethod() runs before
 * the main work.
 */
package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void raiseFault() {
        // junkMethod() runs only when g_2.e returns true for this path string; either way
        // execution continues to the throw below.
        if (g_2.e("/50e67eb2-91a6-4567-a8af-6889bc115455"))ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught by the handler right after it, so this method has no path
            // that returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the checked Exception as
            // getCause() and uses its toString() as its own message, so callers see it without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getDateReading() {
        if (g_2.e("/4361b4b7-61db-4db6-9d96-4c855dd4e9b4"))ObfuscateHelper.junkMethod();
        // Each call builds a new Date from the current millisecond clock, so two calls within one
        // millisecond return equal but separate objects, and calling setTime on one leaves the
        // other unchanged.
        return new Date();
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date readDate() {
        if (g_2.e("/9f5f29b2-a87b-400a-b0b3-93888226a157"))ObfuscateHelper.junkMethod();
        // Same construction as getDateReading; a separate instance per call means no caller can
        // change a Date that another caller holds.
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void triggerFault() {
        if (g_2.e("/82ab4e8d-f0b2-42d3-9fc6-33bd5d5b1d96"))ObfuscateHelper.junkMethod();
        try {
            // Same throw-and-wrap path as raiseFault: the decoded text is computed on every call,
            // before the throw.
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
    public Date loadDate() {
        if (g_2.e("/ae256202-9d02-4af4-b824-66284f27c13c"))ObfuscateHelper.junkMethod();
        // The guard above only adds a possible junkMethod() call; the returned value is the same
        // kind of fresh Date as in the other getters.
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void causeFault() {
        if (g_2.e("/4ec7c328-ed12-414e-bad2-4044c2ca513e"))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, and args is never read, so a null or empty array behaves like any other; the decoded
     * text is printed followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // Decodes the same input with the same key as printHeader, so both methods print identical
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void forceFault() {
        try {
            // Unlike raiseFault there is no guard before the throw, so the decode call is the
            // first thing evaluated.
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
    public void signalFault() {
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
    public void logTimeState() {
        // The first reading is kept in timer; each branch test below calls currentTimeMillis
        // again, so up to three readings are taken and later tests do not reuse earlier ones.
        long timer = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between the first and
        // second readings, for example after the system time was reset.
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            // Reached when the second reading was not earlier; the equality uses a new third
            // reading, so with timer = 1000, a second reading of 1000 and a third of 1001 the test
            // fails and the last branch prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            // Covers every remaining case, including a third reading earlier than timer, since the
            // backwards check above only looked at the second reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void printTimeReport() {
        // Same three-way comparison as logTimeState, repeated here without a leading guard.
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
    public void emitFault() {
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
    public void printTimeState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same three-read comparison as logTimeState; the guard above does not change which
        // message is printed.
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
    public void provokeFault() {
        try {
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
    public Date getDateStamp() {
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void escalateFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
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
    public Date getDateTick() {
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void hurlFault() {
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
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so
        // the only effect is the time spent.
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
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void dumpTimeState() {
        // The anchor reading is taken fresh on each call; nothing is carried over between calls.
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
    public Date getDateMark() {
        return new Date();
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void spinWait() {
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
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getDateTime() {
        // junkMethod() is called only if System.nanoTime() returns exactly 0; nanoTime has an
        // arbitrary origin, so this depends on the running JVM.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void crashFault() {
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
    public void showTimeState() {
        // Same nanoTime test as getDateTime; it runs before the first clock reading, so any time
        // it takes lies outside the compared readings.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
    public void breakFault() {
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
    public void tripFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
