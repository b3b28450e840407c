/*
 * Offers static printers and instance helpers with no shared state. Printers ignore args and write
 * one decoded line, and Date methods return a new current-time object. Clock methods compare
 * System.currentTimeMillis readings to pick one of three decoded messages. Several methods always
 * throw a RuntimeException wrapping a checked Exception. Calls are independent, so any order
 * works.
 */
package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints encoded messages, compares clock readings, builds dates and runs empty loops.
 */
public class ReportTasks {

    /**
     * Runs the g_2.e check, then always throws; callers see a RuntimeException whose getCause()
     * holds the original Exception.
     */
    public void throwReportError() {
        if (g_2.e("/1e8bd33d-04b9-437c-a9d6-bca018dbbcad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The random-value test runs before the print and does not change the
     * output.
     */
    public static void printSummary(String[] args) {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each static printer in this class passes the same encoded text and key, so all of them write
     * the same line.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Adds a System.nanoTime test before printing; the printed line is unchanged by it.
     */
    public static void printStats(String[] args) {
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printResults(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSnapshot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same wrapped-exception throw as throwReportError, without the g_2.e check.
     */
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the time of the call to the millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; returns with no state changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startMillis, then lets fresh readings decide the message; exactly one of the three
     * lines is printed.
     */
    public void logClockMark() {
        long startMillis;
        PrintStream out;

        // A second clock reading decides which message is printed
        startMillis = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the else-if's own reading equals startMillis, e.g. 2000 and 2000 within
            // one millisecond.
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Taken for any third reading other than startMillis, including an earlier one,
            // because the else-if reads the clock again.
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Same comparison and messages as logClockMark.
     */
    public void printClockMark() {
        long startMillis;
        PrintStream out;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date after a random-value test that does not affect the result.
     */
    public Date checkedTimestamp() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of logClockMark.
     */
    public void reportClockMark() {
        long startMillis;
        PrintStream out;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs a System.nanoTime test, then the logClockMark comparison; only the clock readings
     * choose the message.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        PrintStream out;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally; throws the same wrapped exception as rethrowFault.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoop.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before the Date is built and does not change what is returned.
     */
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Clock comparison as in logClockMark, preceded by a random-value test.
     */
    public void logTaskClock() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        PrintStream out;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message is the decoded text.
     */
    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime test first, then the same unconditional wrapped throw.
     */
    public void verifiedFailure() {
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
     * Like currentStamp, returns a new Date on every call.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date recordTime() {
        return new Date();
    }

    /**
     * Always throws, so no statement after a call to it in the same block runs.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampAt() {
        return new Date();
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date captureTime() {
        return new Date();
    }
}
