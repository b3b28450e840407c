/*
 * Groups helpers that have no fields. Static methods print one fixed decoded string, and instance
 * methods compare wall-clock reads and print one of three decoded messages, return a new Date,
 * throw a wrapped exception, or run an empty ten-step loop. Many methods open with a guard that
 * may call junkMethod before the main work: g_2.e on a fixed path-like string, an exact-zero
 * nanoTime test, or a Math.random bound. Because nothing is shared, the methods are independent
 * and can be called in any order.
 */
package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain class with an implicit no-argument constructor; the static printers need no instance.
 */
public class DemoHelper {

    public static void printMessage(String[] args) {
        // Each g_2.e guard in this class passes its own fixed string. Only a true result triggers
        // junkMethod, and the print follows in both cases.
        if (g_2.e("/ee346b78-b78e-4d91-a4f1-4a76095fe70d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countLoop() {
        if (g_2.e("/7aed65a6-f819-4686-b28f-e5bac3d74f5b")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter runs 0 through 9 and the loop body is empty.
        for (int i = 0; i < 10; i++) {  }
    }

    public void failOperation() {
        if (g_2.e("/2e3a7eac-e6e7-4d81-ab9d-5eda3eb27a42")) {
            ObfuscateHelper.junkMethod();
        }
        // The try catches both a checked Exception from the explicit throw and any Exception
        // raised by decode, then rethrows it as a RuntimeException cause, so this method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runLoop() {
        if (g_2.e("/cf872303-2fc6-49bf-9a70-af40a610e1d6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    public Date currentTime() {
        if (g_2.e("/8368538d-909b-4a22-9fff-f676f9e7761e")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date for the call instant; callers may change it without affecting any later
        // result.
        return new Date();
    }

    public void logMoment() {
        if (g_2.e("/1a1c20c4-a680-40a6-8347-13e3b1b838a7")) {
            ObfuscateHelper.junkMethod();
        }
        // Three outcomes depend on later clock reads against start. A backward clock change prints
        // the first message, a read within the same millisecond prints the second, and otherwise
        // the third prints. With start 2000 and a second read of 2003, the first two tests fail
        // and the third message prints.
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
     * args is ignored; this printer and each other static printer here print the same decoded
     * string to standard output.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printOutput(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printMarker(String[] args) {
        double random = Math.random();
        // Math.random stays below 1.0, so the value is never above 2.0 and junkMethod is skipped.
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        long now = System.nanoTime();
        // Only a nanoTime reading of exactly 0 leads to junkMethod; the print runs regardless.
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void logTime() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStart() {
        // Returns the current time at each call, not a value saved from an earlier call.
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwBlank() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        // The nanoTime check runs before the try, so junkMethod, when called, runs before the
        // exception is created.
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void iterateBlock() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date getDay() {
        return new Date();
    }

    public void logStamp() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void padLoop() {
        double random = Math.random();
        // The bound check sits before the loop, and the ten empty iterations follow whichever way
        // it goes.
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanRange() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
}
