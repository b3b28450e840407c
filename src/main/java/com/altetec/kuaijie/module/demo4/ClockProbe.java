package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    public void guardedSpin() {
        if (g_2.e("/72a6e919-1ef0-4d4e-b6d6-cc73e7993322")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 模拟耗时循环
        }
    }

    /**
     * Never returns normally: a checked Exception with a decoded message is built, caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * message on getCause().
     */
    public void guardedFail() {
        if (g_2.e("/945390ef-f558-458a-ad53-b404685f4002")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdle() {
        if (g_2.e("/8a480bce-fce4-456e-a88e-192be2b8de42")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 模拟耗时循环
        }
    }

    /**
     * The Date is made after the g_2.e check, so any time that check takes is already reflected in
     * the returned moment.
     */
    public Date guardedNow() {
        if (g_2.e("/72d674cd-7aa1-4856-839c-745c3aba6442")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; this and the next two static methods each write the same decoded text
     * followed by a line separator to System.out.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each Date-returning method builds a new object, so a caller that mutates its Date does not
     * affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时循环
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时循环
        }
    }

    /**
     * The catch wraps the checked exception, which turns a declared failure into an unchecked one
     * with the same message chain.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时循环
        }
    }

    public void checkedFail() {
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
     * Reports how the wall clock moved between the baseline read and the later reads, printing one
     * of three messages.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        String message;
        // Each test calls currentTimeMillis again instead of reusing one reading. With start =
        // 1000, a first reading of 1000 fails the < test, then a second reading of 1001 fails the
        // == test, which lands in the last branch.
        if (System.currentTimeMillis() < start) {
            // Reachable only when the wall clock is set backwards between reads, because
            // currentTimeMillis is not monotonic.
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The message is decoded after the branch choice, with the same key used throughout the
        // class.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkedReportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method leaves nothing observable behind and takes the same
     * path on every call.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时循环
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时循环
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时循环
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as fail, so the stack trace shows a RuntimeException caused by
     * the inner Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void probeClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        // On a busy system the reads before and after start can differ by several milliseconds,
        // and that still takes the final branch.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Returns the current time at millisecond precision, as Date holds epoch milliseconds.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
