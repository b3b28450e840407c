/*
 * Groups independent methods that print one of three decoded clock messages, return the current
 * Date, count a loop to ten, print a fixed decoded line, or throw a wrapped exception. The class
 * has no fields, so the methods share no state and can be called in any order. Text is produced at
 * run time by passing an encoded string and a key to the helper's decode method, then printing it
 * to standard output. Some methods first test a guard (a g_2.e call with a path-like string, a
 * nanoTime reading of zero, or a Math.random bound) and call the helper's no-argument method when
 * it holds.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeBanners {
    public void printStatusA() {
        // g_2.e receives a path-shaped string that differs per method; the helper's no-argument
        // method runs before the clock check only when that call returns true.
        if (g_2.e("/6907a9f5-3234-4c3d-9633-0d136c74b1a1")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the reference reading, and each condition below reads the clock again, so the
        // two tests can see different values.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward after start was read, for
        // example after a system time change.
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopSpin() {
        if (g_2.e("/db2401ef-9763-4812-a4eb-260c7690490c")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter rises from 0 and the loop exits after exactly ten increments; the final
        // value 10 is discarded and nothing else changes.
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public Date newDate() {
        if (g_2.e("/139f5a6f-e01f-4580-af0b-1f20c7a66698")) {
            ObfuscateHelper.junkMethod();
        }
        // The new Date holds the time to the millisecond at the moment of the call, so two calls
        // can return unequal values.
        return new Date();
    }

    public void printStatusB() {
        if (g_2.e("/e768fb7b-8447-4caf-839d-735f575fb377")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printStatusA, behind a different g_2.e path string.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void showGreeting(String[] args) {
// args is never read, so a null or empty array prints the same text; the other show methods here
// decode the same encoded string with the same key.
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showHeading(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStatusC() {
        // Unlike printStatusA and printStatusB, this variant has no guard and goes straight to the
        // clock comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void pauseLoop() {
        // The helper runs only when nanoTime reads exactly 0; nanoTime has an arbitrary origin, so
        // whether this happens depends on the JVM's clock value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void pauseCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void printStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date fetchDate() {
        // Same nanoTime guard as pauseLoop; the returned Date does not depend on whether the
        // helper ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void printStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failFast() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause; every call ends in that exception, with the original as
        // its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        // Math.random returns a value in [0.0, 1.0), so for a result such as 0.73 the test !(0.73
        // <= 2.0) is false and execution goes on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // This loop has no guard; it ends after ten increments with no side effect.
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void printStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpin() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void printStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwError() {
        // Works like failFast: the message is decoded with the same string and key, and the call
        // ends with a wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // As in failSoft, the random value is below 1.0, so the negated test is false and the new
        // Date is returned next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        // Each call builds a fresh Date; nothing is cached because the class holds no fields.
        return new Date();
    }
}
