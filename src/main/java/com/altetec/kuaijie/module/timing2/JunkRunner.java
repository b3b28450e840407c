/*
 * Bundles unrelated helpers into one class with no fields, so no call depends on any other or on
 * call order. Each method does one fixed task: return a new Date for the moment of the call, print
 * a decoded constant string, throw a checked Exception that is rethrown as a RuntimeException, run
 * an empty ten-step loop, or compare later clock reads against a start time and print one of three
 * decoded messages. Some methods first test a guard and call junkMethod only when it holds; the
 * rest of the method runs the same either way.
 */
package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkRunner {

    /**
     * Returns a Date for the current instant. junkMethod runs only when nanoTime reads exactly
     * zero, and the returned value does not depend on whether it ran.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Never returns normally. g_2.e is called with the fixed path string, then a checked Exception
     * carrying the decoded text is thrown and caught at once. Callers therefore always get an
     * unchecked RuntimeException, and its getCause() holds the original.
     */
    public void raiseGuarded() {
        if (g_2.e("/be863f4a-7d17-4c06-9f28-1447333f7480")) ObfuscateHelper.junkMethod();
        try {
            // The text is decoded before the throw. If decode itself throws a RuntimeException,
            // the catch below wraps that instead, so the caller still sees a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same throw-and-wrap path as raiseGuarded, with a different path string passed to
     * g_2.e.
     */
    public void raiseChecked() {
        if (g_2.e("/c43903c1-7e27-4cd5-812d-db5b4eeacad7")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateValue() {
        return new Date();
    }
    /**
     * Reaches the same result as newDateValue, after first consulting g_2.e with its own path
     * string.
     */
    public Date currentDateChecked() {
        if (g_2.e("/cf981e98-c34c-47c9-b9e6-dfb6588b135f")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The args array is never read, so null or empty input is fine. Every print method here
     * decodes the same string with the same key, so they all print the same line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printRandomChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0. The negated test
        // is therefore always false, junkMethod is never reached, and the print always happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSlot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Has the same throw-and-wrap behaviour as raiseGuarded, with no guard before it.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test, and once
     * more for the equality test. With startTime 1000, reads of 1000 then 1000 print the second
     * message, and reads of 1000 then 1001 reach the else branch.
     */
    public void printTimedCheckedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body. Nothing is returned and no state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinChecked() {
        // The nanoTime guard is the only difference from spinLoop; the loop that follows is
        // identical.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }

    public Date dateCheckedValue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }
    /**
     * Uses the same three-way clock comparison as printTimedCheckedStatus, without the nanoTime
     * guard.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * Evaluates the nanoTime guard first, then always ends by throwing a RuntimeException that
     * wraps the decoded-message Exception.
     */
    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison and messages as printTimedStatus. Output depends only on the clock
     * reads, never on instance state.
     */
    public void printTimedBody() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
