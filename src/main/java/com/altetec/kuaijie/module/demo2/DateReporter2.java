/*
 * Provides independent helpers that return new Date values, print one fixed message, run ten-step
 * loops with empty bodies, compare clock readings, or throw a checked exception wrapped in a
 * RuntimeException. The class holds no fields, so instances share no state and calls may come in
 * any order. Guards in front of some methods call junkMethod only when their condition holds:
 * g_2.e decides for guardedDate, nanoTime must be exactly 0 for the nano variants, and the
 * Math.random tests can never be true.
 */
package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter2 {
    public Date guardedDate() {
        // The Date is returned whether or not the g_2.e check passes.
        if (g_2.e("/f57315ca-28ba-49ef-bc5b-577295a8467f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {

        // args is ignored, and the same decoded text is printed by all six static print methods
        // here and by printMessage in ClockReporter.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignature(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleCycle() {

        int count = 10;

        // This iterates ten times, from 0 to 9, and does nothing in the body.
        for (int currentCount = 0; currentCount < count; currentCount++) { }
    }

    public void throwRuntimeError() {

        // This method never returns. The checked Exception becomes the cause of the
        // RuntimeException, so callers can inspect it with getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedLoop() {

        // Math.random stays below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int currentCount = 0; currentCount < count; currentCount++) { }
    }

    public void wrapFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {

        return new Date();
    }

    public Date nanoDate() {

        // This call happens only on an exact zero reading from nanoTime, and a new Date is
        // returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStateNano() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is compared against two later clock reads, which take separate readings.
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void nanoSpin() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times whether or not the guard fired.
        int count = 10;
        for (int currentCount = 0; currentCount < count; currentCount++) { }
    }

    public void emptyLoop() {

        int count = 10;

        for (int currentCount = 0; currentCount < count; currentCount++) { }

    }

    public void tenLoop() {

        int count = 10;
        for (int currentCount = 0; currentCount < count; currentCount++) { }
    }

    public Date dateValue() {

        // A new Date with millisecond precision is created on every call.
        return new Date();
    }

    public void printClock() {

        long startMillis = System.currentTimeMillis();
        // This branch is chosen only when the clock moves backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void rethrowWrapped() {

        try {
            // The wrapped exception keeps the checked one as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoTimestamp() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This returns the current time after the nanoTime guard.
        return new Date();
    }

    public void throwIt() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {

        int count = 10;

        // Changing count to 0 or a negative value would skip the loop entirely.
        for (int currentCount = 0; currentCount < count; currentCount++) { }

    }

    public void showElapsed() {

        long startMillis = System.currentTimeMillis();
        // The three branches cover backwards, unchanged and advanced clock readings, and exactly
        // one of them prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentInstant() {

        // Each result is an independent Date object.
        return new Date();
    }

    public void throwWrappedError() {

        try {
            // The RuntimeException from the catch block is what callers see.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {

        int count = 10;

        for (int currentCount = 0; currentCount < count; currentCount++) { }

    }

    public void errorWrap() {

        try {
            // This behaves like throwIt and has no guard before it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {

        // The guard never passes, so the wrap-and-rethrow always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {

        int count = 10;
        // This is the same ten-iteration empty loop as idleCycle.
        for (int currentCount = 0; currentCount < count; currentCount++) { }
    }



}
