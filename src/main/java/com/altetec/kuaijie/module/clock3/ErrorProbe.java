/*
 * Offers the same kinds of operations as DiagnosticsProbe: it prints a single decoded line, prints
 * one of three decoded messages chosen by comparing clock readings, returns new Date objects, runs
 * short counted loops and throws wrapped exceptions. Messages are decoded at each call from an
 * encoded string and a shared key. There are no fields, so no method depends on another or on call
 * order. Several methods run a guard first that may call junkMethod before the main work.
 */
package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorProbe {
    public static void printSplash(String[] args) {
        // Each guarded method passes g_2.e its own path-like string; only a true result calls
        // junkMethod, and the print runs regardless.
        if (g_2.e("/6c67c435-d18b-4c5f-b881-039e481787a4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSplashAlt(String[] args) {
        if (g_2.e("/ce304035-b465-49ef-9f5a-b7ab21c3da94")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; the guard cannot prevent the throw.
     */
    public void throwFailure() {
        if (g_2.e("/9e882d8a-1a2f-446d-a661-754a23b99f66")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockGuarded() {
        if (g_2.e("/6b8b783b-6d3c-4a0d-ba2c-1e7c8919ed52")) {
            ObfuscateHelper.junkMethod();
        }
        // If the second reading is less than last, the first message is selected. Otherwise a
        // separate third reading equal to last selects the second message, and any other value
        // selects the third. For example, last=5000 and a second read of 4998 after a clock set
        // back gives the first message without taking the third reading, since the conditional
        // stops at the first true test.
        long last = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < last
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == last
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Prints the decoded line; args may be null or empty since the output does not use it.
     */
    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void throwNanoFailure() {
        // Calls junkMethod only if this nanoTime reading is exactly zero; the wrapped exception is
        // thrown either way.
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
     * Ten empty iterations with no sleep, so the delay is whatever the loop costs and is not a set
     * duration.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison as printClockGuarded but has no guard.
     */
    public void printClockDetail() {
        long last = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < last
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == last
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void printClockSummary() {
        long last = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < last
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == last
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new mutable Date at the current millisecond, so separate calls never return the
     * same object.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Wraps the checked Exception so that the method signature needs no throws clause.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockFinal() {
        // The nanoTime guard runs first, then the three-reading clock comparison as in
        // printClockGuarded.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < last
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == last
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Never returns normally; code that catches RuntimeException can reach the decoded message
     * through getCause().getMessage().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop bound is fixed at 10, so its work does not depend on any input.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call creates a new Date holding the time when it was built, not when it is later read.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
