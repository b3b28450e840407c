/*
 * Collects stateless helpers that print one of several fixed decoded messages, compare successive
 * wall-clock readings, hand out fresh Date objects, count through short empty loops, or throw a
 * wrapped exception. The class has no fields, so no state is shared and the methods can be called
 * in any order without setup. Some methods first run a guard whose branch calls a helper method,
 * and the rest of each method goes ahead whatever that guard decides. Every print helper sends its
 * text to System.out with println.
 */
package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Counts i from 0 to 9 with an empty body once the guard is done; it does not sleep or yield,
     * so it gives no fixed delay.
     */
    public void checkedSpin() {
        // The helper call happens only when the g_2.e check on this fixed path string is true, and
        // the loop below runs either way.
        if (g_2.e("/1ffdc11c-39e1-4888-b5f3-f13ceb84153e")) {
            ObfuscateHelper.junkMethod();
        }
        final int WAIT = 10;
        for (
                int i = 0;
                i < WAIT;
                i++
        ) {
        }
    }

    /**
     * Ignores its array, so null, empty or full input all print the same line: the decoded text of
     * this fixed argument pair, which every static print helper through printTitle shares.
     */
    public static void printHeading(String[] classes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] names) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] types) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] categories) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] elements) {
        if (!(Math.random() <= 2)) {
            // Math.random() never exceeds 2, so this never runs
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] exception) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] slideTypes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] names) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the clock up to three times and prints one of three decoded messages, depending on
     * whether the later readings came before, at or after the first.
     */
    public void printTimeState() {
        if (!(Math.random() <= 2)) {
            // Math.random() never exceeds 2, so this never runs
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting the others.
     */
    public Date createDate() {
        return new Date();
    }

    public void spin() {
        final int WAIT = 10;
        for (
                int i = 0;
                i < WAIT;
                i++
        ) {
        }
    }

    public void printClockState() {
        // nanoTime counts from an arbitrary origin, so the helper runs only on a reading of
        // exactly zero; the clock check below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimestamp() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and cannot return normally. Callers reach the decoded text
     * through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as createDate: a new Date for the moment of the call.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date takeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same fixed ten-step counting loop as spin, with nothing in the body and no return
     * value.
     */
    public void pause() {
        final int WAIT = 10;
        for (
                int i = 0;
                i < WAIT;
                i++
        ) {
        }
    }

    /**
     * Returns a new current Date whether or not the zero-nanoTime guard fires.
     */
    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (!(Math.random() <= 2)) {
            // Math.random() never exceeds 2, so this never runs
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delay() {
        final int WAIT = 10;
        for (
                int i = 0;
                i < WAIT;
                i++
        ) {
        }
    }

    public void sleepBriefly() {
        final int WAIT = 10;
        for (
                int i = 0;
                i < WAIT;
                i++
        ) {
        }
    }

    /**
     * Despite its name, it computes no elapsed value; it only runs the same three-way clock
     * comparison as printTimestamp.
     */
    public void printElapsedTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the same wrapped exception as failWithError once the guard has passed.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2)) {
            // Math.random() never exceeds 2, so this never runs
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2)) {
            // Math.random() never exceeds 2, so this never runs
            ObfuscateHelper.junkMethod();
        }
        // QUERY serves here as WAIT does elsewhere: a fixed bound of 10 iterations.
        final int QUERY = 10;
        for (
                int i = 0;
                i < QUERY;
                i++
        ) {
        }
    }

    /**
     * Counts to the same bound of ten with no guard first.
     */
    public void idle() {
        final int QUERY = 10;
        for (
                int i = 0;
                i < QUERY;
                i++
        ) {
        }
    }
}
