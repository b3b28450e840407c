package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDemo {

    /**
     * 打印解码后的消息
     */
    public static void printMessage(String[] input) {
        // When g_2.e returns true for this method's fixed string, junkMethod runs first; the
        // printed line is the same either way.
        if (g_2.e("/5e0edd2b-862b-44bd-8777-591d8e4bf60b")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportTimeStatus() {
        if (g_2.e("/3ef60f81-d50c-4b8c-8eb5-aa2b4675f6c8")) {
            ObfuscateHelper.junkMethod();
        }

        // This is the baseline read in milliseconds; both tests below take their own fresh
        // reading.
        long start = System.currentTimeMillis();

        // A later reading below start means the wall clock was moved back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 打印解码后的消息
     */
    public static void printDefault(String[] input) {
        // The input array is ignored, so null is accepted; every printer in this class prints the
        // same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息（带随机判断）
     */
    public static void printMessageChecked(String[] input) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息
     */
    public static void writeMessage(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息
     */
    public static void emitMessage(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息
     */
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 方法：空循环十次
    public void idleLoop() {
        // Ten empty iterations that change no field and return nothing to the caller.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void failWithMessage() {
        try {
            // Thrown and caught at once, so every call ends in the RuntimeException below with
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 重新抛出为运行时异常，包含原始异常原因
            throw new RuntimeException(e);
        }
    }

    // 方法：空循环十次
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * 返回当前时间
     */
    public Date getNow() {
        // Returns a new mutable Date for the current millisecond; each getter returns its own
        // instance.
        return new Date();
    }

    /**
     * 返回当前时间（带随机判断）
     */
    public Date getNowChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // 方法：抛出包装后的运行时异常
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getCreatedAt() {
        return new Date();
    }

    // 方法：空循环十次
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 方法：空循环十次
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // 方法：空循环十次（带 Nano 判断）
    public void waitForTicks() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the loop runs in either
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 返回当前时间
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 方法：空循环十次
    public void sleepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public void pollIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    // 方法：抛出包装后的运行时异常
    public void raiseError() {
        try {
            // The outer RuntimeException's message is the cause's toString(), so the decoded text
            // appears after the class name.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    // 方法：空循环十次（带 Nano 判断）
    public void tickCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 返回当前时间（带随机判断）
     */
    public Date getLastSeen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the Math.random test, so it reflects the moment that check
        // finished.
        return new Date();
    }
}
