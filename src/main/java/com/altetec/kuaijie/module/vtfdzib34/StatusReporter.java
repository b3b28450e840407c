/*
 * Prints short fixed messages to standard output, returns fresh Date objects, and throws unchecked
 * exceptions on request. There are no fields, so calls can happen in any order on any instance.
 * Every message comes from a decode call that passes the same key argument. Many print methods
 * read System.currentTimeMillis more than once and pick one of three messages by comparing the
 * readings. Some methods first call the helper's junkMethod behind a guard that decides whether it
 * runs.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * args is never read, so null or an empty array behaves the same. Like the other static print
     * methods here, this prints one line of the same decoded text.
     */
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStatus() {
        // junkMethod runs only when g_2.e returns true for this string. The print below happens
        // either way.
        if (g_2.e("/b0c7db11-e65f-497d-8303-ed69f8293785")) {
            ObfuscateHelper.junkMethod();
        }
        // Each clock reading in the ternary is a separate call. A later reading below firstMillis
        // (wall clock set back, e.g. 1000 then 998) picks the first message. If that test fails, a
        // new reading equal to firstMillis (1000 then 1000, same millisecond) picks the second.
        // Otherwise (1000 then 1001) the third is printed.
        long firstMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == firstMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    /**
     * Builds a new Date from the current time on each call, so every caller gets its own mutable
     * instance. lastDate, nextDate, startDate, endDate and expiryDate do exactly the same.
     */
    public Date stateDate() {
        return new Date();
    }

    public static void printDeltaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop body is empty and touches only a local counter, so the call returns without waiting
     * on any clock or lock.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAfterPrint() {
        // Same guard pattern as printStatus, with a different string passed to g_2.e. The loop
        // that follows is empty.
        if (g_2.e("/e76df6c5-f160-4d9d-b181-fa61f60a6aaf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failIfRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException and callers need no throws clause. The inner exception, with its
        // decoded message, is available through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws, in the same way as failIfRandom but without the guard.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    /**
     * Uses the same three-way comparison of a first reading against later readings as printStatus,
     * without a guard.
     */
    public void printHeartbeat() {
        long firstCheck = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < firstCheck ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == firstCheck ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    public void printNanoStatus() {
        // nanoTime has an arbitrary origin, so junkMethod runs only when this reading happens to
        // be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    /**
     * Runs the g_2.e guard first, then prints the same decoded line as the other static printers.
     */
    public static void printRelease(String[] args) {
        if (g_2.e("/19d6a931-5423-440c-a0ae-31860bafaa02")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date lastDate() {
        return new Date();
    }

    public void printTickStatus() {
        // Same zero-nanoTime guard as printNanoStatus, followed by the three-way clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    /**
     * No guard. Message choice works as traced in printStatus.
     */
    public void printStateStatus() {
        long t0 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    /**
     * Same comparison of a first reading against later currentTimeMillis calls.
     */
    public void printTimerCheck() {
        long t0 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * Same three-message selection. The outcome depends only on whether the clock moved back,
     * stayed, or advanced between calls.
     */
    public void printLapStatus() {
        long t0 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with the same decoded
     * message.
     */
    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    /**
     * Ten empty iterations, so the call completes without a guaranteed pause.
     */
    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Always throws, like failTwice. No code after the try can run.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Same clock-reading comparison as the other status printers.
     */
    public void printSnapshot() {
        long t0 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    /**
     * Prints one of the same three messages, chosen by the readings as traced in printStatus.
     */
    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    /**
     * Same three-way comparison as the other status printers, with no guard before it.
     */
    public void printCheckStatus() {
        long t0 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }
}
