package com.altetec.kuaijie.module.filler3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 控制台演示程序
 * 用于向控制台输出信息
 */
public class ConsoleDemo {

    /**
     * Counts i from 0 up to 9 with an empty body, then returns without producing any value or side
     * effect.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls never return the
     * same object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Shaped like a main method, but args is never read, so null or an empty array behaves the
     * same; println adds the line break.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpin() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void printGreeting(String[] args) {
        // The print runs whatever g_2.e returns; that result only decides whether junkMethod runs
        // first.
        if (g_2.e("/4bb6d832-2894-497b-86bf-0334d7bfda8f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and the decoded message is reached through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBatch() {
        if (g_2.e("/c99df804-9051-4ed1-a61d-e952c997b640")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomTimestamp() {
        if (Math.random() <= 2.0) { } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRandomTitle(String[] args) {
        if (Math.random() <= 2.0) { } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) { } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitShort() {
        if (g_2.e("/c814f379-3262-4a41-9989-a3de5dda6988")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three decoded messages by comparing later clock reads with the first one.
     */
    public void printClock() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the test uses two separate reads. Example: now
        // is 1000, this read gives 1000, so it is not smaller; the equality read gives 1001, so
        // the last message prints. A smaller value appears only if the wall clock was set back,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitCycleWithCheck() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test as printClock, preceded by a nanoTime check that can trigger
     * junkMethod.
     */
    public void printClockMessage() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the decoded message the same way as throwDecodedError, so it always ends by throwing
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClock, with the baseline read stored in current.
     */
    public void printClockTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void waitLoop() {
        for (int gg = 0; gg < 10; gg++) {
        }
    }
}
