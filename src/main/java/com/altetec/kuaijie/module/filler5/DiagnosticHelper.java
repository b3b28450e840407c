/*
 * Groups small helpers that read the system clock into new Date objects, compare successive
 * currentTimeMillis readings and print one of three fixed lines, throw an unchecked exception
 * carrying a fixed text, print one fixed line, or run an empty ten-step loop. The methods share no
 * state and can be called in any order. Every printed or thrown text comes from a decode call that
 * uses the same key.
 */
package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    // 1. 涉及系统时间读取的位置
    public Date getCurrentDate() {
        // When g_2.e returns true for this path string, junkMethod runs first; the returned Date
        // is built the same way either way.
        if (g_2.e("/c694a267-4d22-48ed-b808-cd69a2dacf0d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date at the current millisecond, so a caller that changes it
        // with setTime does not affect another caller's value.
        return new Date(); // 使用 Date 类
    }

    /**
     * Same result as getCurrentDate, without the g_2.e check; getNowDate below behaves the same.
     */
    public Date getCreatedDate() { return new Date(); } // 使用 Date 类
    public Date getNowDate() { return new Date(); } // 使用 Date 类

    // 比较两次读取的系统时间，输出对应的提示
    public void printClockStatus() {
        if (g_2.e("/60bf6484-e2e4-491e-92d1-070376c331c8")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside each test below, so one call can read it up
        // to three times.
        long start = System.currentTimeMillis();
        // A smaller second reading means the wall clock was set back between reads, which can
        // happen because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the clock moved forward between reads, or when it advanced just before
            // the third read as traced above.
            System.out.println(ObfuscateHelper.decode(
              "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison and output as printClockStatus, guarded by a nanoTime check
     * instead of g_2.e.
     */
    public void printClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
              "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same body as printClockStatus with no guard; printClockLine, printClockLog, printClockCheck
     * and printClockValue repeat it exactly.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
              "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockResult() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call prints one line, whichever branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
              "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
              "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
              "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
              "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A caller cannot tell from the return value which branch ran, because the result goes only to
     * standard output.
     */
    public void printClockValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
              "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 2. 错误抛出
    public void throwLoadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and every call ends by throwing. The decoded text is
        // reached through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode(
              "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwLoadError without the nanoTime guard; a caller must catch RuntimeException, or
     * the exception ends the calling thread.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
              "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwRuntimeError: every call throws a RuntimeException whose cause has
     * the same text.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
              "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // When g_2.e returns true for this path, junkMethod runs before the throw; the exception
        // thrown is the same either way.
        if (g_2.e("/0aff9684-5a80-47c2-b261-79df90b7ac62")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
              "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 3. 输出函数
    public static void printNotice(String[] args) {
        // args is never read; each call prints the same decoded line to standard output, and the
        // other print methods below do the same.
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The check above does not change what is printed.
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // Static like the other print methods, so it can be called without a DiagnosticHelper
        // instance.
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    // 4. 空循环函数
    public void pauseOnce() {
        // The loop body is empty, so the method only counts from 0 to 9 and returns, changing no
        // state.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseAgain() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseMore() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseShortly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly() {
        // When g_2.e returns true for this path, junkMethod runs before the same empty loop used
        // by the other pause methods.
        if (g_2.e("/ce59d262-b317-4ce5-9cad-cbfc11adc1e2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseLater() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseLastly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseExtra() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseRepeat() {
        // Like every pause method here, it takes no input and returns nothing after ten empty
        // iterations.
        for (int count = 0; count < 10; count++) {
        }
    }
}
