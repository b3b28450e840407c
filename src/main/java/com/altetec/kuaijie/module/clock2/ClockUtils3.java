package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members keep no state. Each call reads the clock fresh or does nothing observable, so calls
 * may run in any order and on any thread.
 */
public class ClockUtils3 {

    /**
     * @methodName idleLoop
     * @description 空循环 10 次
     * @return void
     */
    public void idleLoop() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @methodName logClockStatus
     * @description 将记录的时间戳与当前系统时间比较并输出结果
     * @return void
     */
    public void logClockStatus() {
        // 先记录一个时间戳
        long lastStatusTime = System.currentTimeMillis();
        // 每次判断都重新读取当前时间，与记录的时间戳比较先后
        if (System.currentTimeMillis() < lastStatusTime) {
            // This branch runs only if the wall clock moved backwards between the two reads.
            // currentTimeMillis follows the system clock, which can be set back, so it is not
            // monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastStatusTime) {
            // This is the usual outcome when both reads fall within the same millisecond, for
            // example 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName currentDateValue
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date currentDateValue() {
        // Every call returns a new Date, so callers may modify it without affecting other results.
        return new java.util.Date();
    }

    /**
     * @methodName printBanner
     * @description 在控制台输出一条信息
     * @param args 参数
     * @return void
     */
    public static void printBanner(String[] args) {
        // The method ignores args and always prints the same decoded text, even when args is null
        // or empty.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * @methodName waitLoop
     * @description 空循环 10 次
     * @return void
     */
    public void waitLoop() {
        // The loop body is empty, so the ten iterations have no effect the program can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @methodName logClockPrint
     * @description 将记录的时间戳与当前系统时间比较并输出结果
     * @return void
     */
    public void logClockPrint() {
        // This is the reference reading. The branches below compare later reads against it, in the
        // same way as logClockStatus.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName currentDateSnapshot
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date currentDateSnapshot() {
        return new java.util.Date();
    }

    /**
     * @methodName throwWrapped
     * @description 抛出异常（包装成 RuntimeException）
     * @return void
     */
    public void throwWrapped() {
        try {
            // This always throws. The checked Exception is caught right away and rethrown
            // unchecked, so callers never have to declare it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), together with its decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * @methodName throwNestedError
     * @description 抛出异常（包装成 RuntimeException）
     * @return void
     */
    public void throwNestedError() {
        // 条件成立时调用 junkMethod
        if (g_2.e("/3d942b5d-a8b6-453b-93e6-c1f02f0b6e29")) {
            // This runs only when g_2.e returns true for this path string. Nothing else in the
            // method depends on the result.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @methodName waitLoopGuarded
     * @description 带纳秒检查的空循环
     * @return void
     */
    public void waitLoopGuarded() {
        // nanoTime 几乎不可能为 0，此分支基本不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @methodName currentDateCopy
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date currentDateCopy() {
        // The local variable adds nothing. The method behaves exactly like the other currentDate
        // methods.
        Date now = new Date();
        return now;
    }

    /**
     * @methodName logClockState
     * @description 将记录的时间戳与当前系统时间比较并输出结果
     * @return void
     */
    public void logClockState() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName logClockTick
     * @description 带纳秒检查，比较记录的时间戳与当前系统时间并输出结果
     * @return void
     */
    public void logClockTick() {
        // nanoTime 几乎不可能为 0，此分支基本不会执行
        if (System.nanoTime() == 0) {
            // Zero from nanoTime is possible but practically never seen, so the comparison below
            // nearly always runs alone.
            ObfuscateHelper.junkMethod();
        }
        // 记录一个毫秒级时间戳
        long lastRecordedTime = System.currentTimeMillis();
        // 根据时间先后关系输出对应描述
        if (System.currentTimeMillis() < lastRecordedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastRecordedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName currentDateLater
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date currentDateLater() {
        return new Date();
    }

    /**
     * @methodName logClockPulse
     * @description 带纳秒检查，比较记录的时间戳与当前系统时间并输出结果
     * @return void
     */
    public void logClockPulse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Only the order of the two reads matters here. The result is printed and never returned.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName currentDatePlain
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * @methodName throwSimpleError
     * @description 抛出异常（包装成 RuntimeException）
     * @return void
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @methodName currentDateStamp
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * @methodName waitLoopChecked
     * @description 带随机数检查的空循环
     * @return void
     */
    public void waitLoopChecked() {
        // 随机数恒不大于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @methodName currentDateNow
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * @methodName logClockDelta
     * @description 比较记录的时间戳与当前系统时间并输出结果
     * @return void
     */
    public void logClockDelta() {
        // 条件成立时调用 junkMethod
        if (g_2.e("/7ed5c049-d846-461b-9da3-79d65ec0ad8e")) {
            ObfuscateHelper.junkMethod();
        }
        // 记录一个时间戳
        long lastTick = System.currentTimeMillis();
        // 重新读取当前时间并比较
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName currentDateHint
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date currentDateHint() {
        // 条件成立时调用 junkMethod
        if (g_2.e("/2d470a4a-6d23-4006-b860-946e625838fb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @methodName currentDateChecked
     * @description 获取当前日期时间（带随机数检查）
     * @return java.util.Date
     */
    public Date currentDateChecked() {
        // 随机数恒不大于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @methodName throwChainedError
     * @description 带纳秒检查，抛出异常（包装成 RuntimeException）
     * @return void
     */
    public void throwChainedError() {
        // nanoTime 几乎不可能为 0，此分支基本不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The wrapped exception propagates to the caller every time. No path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * @methodName logClockVerdict
     * @description 带随机数检查，比较记录的时间戳与当前系统时间并输出结果
     * @return void
     */
    public void logClockVerdict() {
        // 随机数恒不大于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 记录一个时间戳
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName printMessage
     * @description 在控制台输出一条信息
     * @param args 参数
     * @return void
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * @methodName currentDateFresh
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * @methodName throwPlainError
     * @description 抛出异常（包装成 RuntimeException）
     * @return void
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @methodName spinLoop
     * @description 空循环 10 次
     * @return void
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @methodName busyLoop
     * @description 空循环 10 次
     * @return void
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
