package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时钟状态报告器
 * 根据系统时间比较结果输出消息
 */
public class ClockReporter {

    /**
     * 输出一条固定消息
     */
    public static void printFirstMessage(String[] args) {
        // The body runs only when g_2.e returns true for this path string; the message below
        // prints either way.
        if (g_2.e("/ff8c15a4-708a-43cc-a084-ede1bc6315ef")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printNthMessage method in both classes decodes the same encoded text with the same
        // key, so all of them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void reportClockStatus() {
        // This check runs before the clock is read, so any time spent in junkMethod is not counted
        // in the comparison below.
        if (g_2.e("/672703f8-702e-4cc7-9209-fa734fcbe8d0")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline. Each comparison below reads the clock again, so the first and
        // second tests compare against two different later readings.
        long systemTime = System.currentTimeMillis();
        String encoded;
        // This is true only if the wall clock moved backwards between reads, for example after a
        // manual or network time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // This is reached when the second read is past the baseline. A backward jump that
            // happens only after the first test also ends up here.
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // All clock-comparison methods share these three encoded texts and one key. Changing one
        // copy makes its output differ from the others.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 执行十次空循环
     */
    public void pauseBriefly() {
        // This guard runs once, before the loop.
        if (g_2.e("/d050ec16-6a00-43c8-99fa-f1b2a812fd60")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no side effects and no result, so the call takes roughly no time and
        // must not be relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 输出一条固定消息
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条固定消息
     */
    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条固定消息
     */
    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 获取当前系统时间
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // This wraps one currentTimeMillis reading. Each call returns a new Date, so two calls can
        // differ by the time that elapsed between them.
        return new Date(currentTime);
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void reportClockOrder() {
        // This has the same three-way comparison as reportClockStatus, without the leading guard.
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 获取系统时间
     */
    public Date getSystemDate() {
        long systemTime = System.currentTimeMillis();
        return new Date(systemTime);
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void reportClockDrift() {
        // Math.random returns a value below 1.0, so this condition is always false and junkMethod
        // is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        String encoded;
        // This and the next comparison each take their own clock reading, just as in
        // reportClockStatus.
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void throwClockError() {
        // nanoTime has an arbitrary origin, so a zero reading is possible in principle but is not
        // tied to any clock state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught within this method, so callers only ever
            // see an unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The method never returns normally. Any caller must treat it as always failing.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间戳
     */
    public Date getTimestamp() {
        long currentTime = System.currentTimeMillis();
        return new Date(currentTime);
    }

    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        long currentTime = System.currentTimeMillis();
        return new Date(currentTime);
    }

    /**
     * 执行十次空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void idleWithCheck() {
        // This is always false for the same reason as in reportClockDrift, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void throwTimeError() {
        try {
            // This behaves the same as throwClockError, without the nanoTime guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void checkClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void failOnNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void logClockTick() {
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 执行十次空循环
     */
    public void spinWithCheck() {
        // This guard depends only on the nanoTime value and does not change what the loop does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        String encoded;
        // Same rule as the other copies: three separate clock reads, and the baseline is compared
        // twice against later readings.
        if (System.currentTimeMillis() < currentTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void printClockStateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the nanoTime guard, so the guard's cost falls outside the
        // measured interval.
        long currentTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < currentTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentTime() {
        long currentTime = System.currentTimeMillis();
        return new Date(currentTime);
    }
}
