package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockPrinter {

    /**
     * The check result only decides whether junkMethod runs; the fixed message is printed on every
     * call and args is never read.
     */
    public static void printEcho(String[] args) {

        /*
         * 安全校验
         */
        if (g_2.e("/50f87597-960c-4c70-bd3b-49f60bcd6e1c")) {
            ObfuscateHelper.junkMethod();
        }

        // println
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock at least twice; which of the three messages appears depends on how the
     * later readings compare with start, with a backwards clock adjustment giving the first.
     */
    public void showClockPending() {

        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void randomIdle() {

        //随机循环等待
        double num = Math.random();
        // Math.random() is below 1.0, so this test is always false and junkMethod is never reached
        // here; the idle loop runs in every case.
        if (!(num <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no side effect; this does not sleep or yield the thread.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * A fresh Date per call holding the current time to the millisecond; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date sampleDate() {

        Date date = new Date();
        return date;

    }

    /**
     * Wraps a checked Exception in a RuntimeException and always throws; the checked exception
     * survives as getCause().
     */
    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSimple(String[] args) {

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void throwPending() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicked(String[] args) {
        // 随机检测
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * The check result only decides whether junkMethod runs; the method then always throws, so it
     * never returns normally.
     */
    public void throwMessage() {

        /*
         * 安全校验
         */
        if (g_2.e("/53d1d99a-2798-4005-913c-ca7df460ea85")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {

        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printEmit(String[] args) {

        /*
         * 校验
         */
        if (g_2.e("/a080fafb-f34a-468f-8469-96c083ea8ed8")) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date stampDate() {

        Date date = new Date();
        return date;

    }

    public void failNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "<" and "==" tests each take their own currentTimeMillis reading, so a tick between them
     * can change which branch is taken.
     */
    public void showClock() {

        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printQuiet(String[] args) {

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void displayClock() {

        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printPulsed(String[] args) {
        // 执行检测
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void printClock() {

        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 使用打印
     */
    public static void printDirect(String[] args) {

        //使用打印
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomSpin() {

        double num = Math.random();
        if (!(num <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Math.random() stays below 2, so only this empty ten-step loop has any effect, and it
        // does nothing observable.
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentStamp() {

        Date date = new Date();
        return date;

    }

    public void randomPause() {

        double num = Math.random();
        if (!(num <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date captureDate() {

        Date date = new Date();
        return date;

    }

    public void reportClock() {

        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime reading only gates junkMethod; the fixed message is always printed and args is
     * ignored.
     */
    public static void printGuarded(String[] args) {
        // 检测
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }
}
