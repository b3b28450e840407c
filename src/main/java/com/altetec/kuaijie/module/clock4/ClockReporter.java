/*
 * Holds separate static and instance methods for console output and the clock: several static
 * printers write one decoded line, instance methods return a new Date, count a short loop, throw a
 * wrapped exception, or compare clock readings to pick one of three decoded lines. There are no
 * fields, so no state passes between calls and the call order does not matter. Some methods first
 * run a condition check that can call junkMethod, using the same three kinds of check found in
 * ClockProbe. All decoding uses one key string.
 */
package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Stateless, so one instance can be shared or a new one made per call with the same results.
 */
public class ClockReporter {

    /**
     * Ignores args and prints one decoded line. printNotice, printHeadline, printFooter and
     * printMotto pass the same input and key, so they all print the same text.
     */
    public static void printBanner(String[] args) {
        PrintStream ps = System.out;
        String txt = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        ps.println(txt);
    }

    public static void printNotice(String[] args) {
        PrintStream ps = System.out;
        String txt = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        ps.println(txt);
    }

    /**
     * junkMethod runs only when Math.random exceeds 2.0; after that the method always throws a
     * RuntimeException wrapping the decoded Exception.
     */
    public void throwWrapped() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random test and wrapped throw as throwWrapped.
     */
    public void throwChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets t0 from the clock, then checks whether a new reading went back (less than t0), stayed
     * in the same millisecond, or moved ahead. Example: t0 = 500 and a next reading of 499 prints
     * the first line; 500 prints the second; 501 prints the third. Because each test takes its own
     * reading, the equality check may see a later value than the less-than check.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * Prints the same decoded text as printBanner after the random test.
     */
    public static void printWarning(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        String txt = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        ps.println(txt);
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; a new Date is returned either way.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    public static void printHeadline(String[] args) {
        PrintStream ps = System.out;
        String txt = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        ps.println(txt);
    }

    public static void printFooter(String[] args) {
        PrintStream ps = System.out;
        String txt = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        ps.println(txt);
    }

    /**
     * Returns a new Date of the current time; each call gives a new instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The nanosecond check runs first; the method then always throws the wrapped exception.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        PrintStream ps = System.out;
        String txt = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        ps.println(txt);
    }

    /**
     * If g_2.e returns true for this path string, junkMethod runs; then i counts from 0 to 10 with
     * no outside effect.
     */
    public void spinDelay() {
        if (g_2.e("/73495a49-f806-46d7-9318-78e6b3ac0f73")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Reads the clock into t0 and prints the line for a backward, unchanged or forward clock.
     */
    public void dumpClockTrace() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * The Date is built after the random test, so its time follows that check.
     */
    public Date jitteredDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as throwGuarded: zero-nanosecond check, then a wrapped throw.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockSkew; only one of the three lines is printed per call.
     */
    public void showClockChange() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * Throws a RuntimeException whose getCause is the decoded Exception.
     */
    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of a local counter, as in ClockProbe.spinCycle.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Captures the current time in a new Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Has no pre-check, so the wrapped exception is thrown at once.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of clock readings against t0, printing the matching decoded line.
     */
    public void printClockNote() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * Same logic as printClockNote.
     */
    public void traceClockState() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * Same logic as printClockNote, so repeated calls may print different lines as the clock
     * moves.
     */
    public void emitClockStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * Last copy of the clock comparison; exactly one branch sets ps and txt before the print.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

}
