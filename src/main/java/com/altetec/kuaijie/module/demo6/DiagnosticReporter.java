/*
 * Offers the same kinds of stateless helpers as the printer class in this package: static methods
 * that print a fixed decoded line, instance methods that compare successive wall-clock readings,
 * return new Date objects, loop ten times doing nothing, or throw a wrapped exception. No fields
 * exist, so the calls do not depend on each other or on their order. Guards at the top of some
 * methods can call a helper, but each method's own result does not depend on whether that helper
 * ran.
 */
package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * The parser array is never read, so any value, null included, gives the same printed line.
     */
    public static void showBanner(String[] parsers) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentTimestamp() {
        // The helper runs only when the g_2.e check on this path string is true; a new Date is
        // returned in every case.
        if (g_2.e("/20527bf8-9b2e-4ac2-be80-a4554170b4ff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatus() {
        if (g_2.e("/46557a3d-ed86-48af-a260-a87ad1737830")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the reference for both comparisons below. Each comparison takes a fresh
        // reading, so a move from 2000 to 2001 between them leads to the final branch.
        final long startTime = System.currentTimeMillis();
        // Reached only if system time was set back after startTime was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void showNotice(String[] exception) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showLabel(String[] observers) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showStatus(String[] categories) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showTitle(String[] slideTypes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as the other static show methods; the array is ignored.
     */
    public static void showFooter(String[] strings) {
        if (!(Math.random() <= 2)) {
            // Math.random() never exceeds 2, so this never runs
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no sleep, so the time spent depends on the runtime rather than on
     * a set duration.
     */
    public void pauseBriefly() {
        final int WAIT = 10;
        for (
                int i = 0;
                i < WAIT;
                i++
        ) {
        }
    }

    /**
     * Has the same three-way outcome as logStatus, without its leading guard.
     */
    public void printClock() {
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
     * Wraps the checked Exception in a RuntimeException, so callers need no catch or throws
     * clause; the method cannot complete normally, and the original stays available as the cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call gives a separate Date, so two calls never return the same object.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like pauseBriefly: it counts to ten and returns nothing.
     */
    public void waitIdle() {
        final int WAIT = 10;
        for (
                int i = 0;
                i < WAIT;
                i++
        ) {
        }
    }

    public void spinWait() {
        final int WAIT = 10;
        for (
                int i = 0;
                i < WAIT;
                i++
        ) {
        }
    }

    /**
     * Same throw-and-wrap path as failFast, raiseError and failHard.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        final int WAIT = 10;
        for (
                int i = 0;
                i < WAIT;
                i++
        ) {
        }
    }

    public void printNanoState() {
        // The helper runs only when nanoTime reads exactly zero, since that clock's origin is
        // arbitrary.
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

    /**
     * Cannot return normally; it throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new current-time Date for each call.
     */
    public Date today() {
        return new Date();
    }

    public void waitOnce() {
        if (!(Math.random() <= 2)) {
            // Math.random() never exceeds 2, so this never runs
            ObfuscateHelper.junkMethod();
        }
        // QUERY bounds the loop at ten, just as WAIT does in the other loops.
        final int QUERY = 10;
        for (
                int i = 0;
                i < QUERY;
                i++
        ) {
        }
    }

    public void printStamp() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as hold, with nothing to show for it but the time spent.
     */
    public void rest() {
        final int WAIT = 10;
        for (
                int i = 0;
                i < WAIT;
                i++
        ) {
        }
    }

    public void hold() {
        final int WAIT = 10;
        for (
                int i = 0;
                i < WAIT;
                i++
        ) {
        }
    }

    /**
     * The guard's helper cannot run because of the bound checked above, so the wrapped exception
     * is thrown on every call.
     */
    public void raiseCheck() {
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

    /**
     * A third clock reading in the equality test can differ from the second, so the last branch
     * can run even when the first comparison saw no change.
     */
    public void printMoment() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
