/*
 * Returns the current time as new Date objects, prints one of three decoded messages chosen by how
 * successive wall-clock readings compare, prints a fixed decoded line from static methods, and
 * throws wrapped exceptions on request. The Activity keeps no fields, so its methods share no
 * state and may be called in any order. Every logging method follows one pattern: it takes a start
 * reading, picks a stored string from later readings, then decodes it with one shared key and
 * prints it.
 */
package com.altetec.kuaijie.module.irfxxob40;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends Activity, so the system creates it and calls onCreate. No method in this class calls any
 * other method of the class.
 */
public class TimingActivity extends Activity {
    public Date getNowDate() {
        if (g_2.e("/3e2b944e-75fb-4a28-abe3-d31422cfe8b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock three times and prints a message that reflects whether time went backwards,
     * stayed in the same millisecond, or moved forward.
     */
    public void logElapsedSpan() {
        if (g_2.e("/d38213bd-ffca-4d18-9181-f6b68fb8bbef")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first clock reading. Both tests below compare a later reading against it.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock again, so the equality test uses a third reading and not the
        // one from this test. For example, with start = 1000, a second read of 1000 fails this
        // test, and a third read of 1001 fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < start) {
            // This branch runs only if the system clock was set back between reads.
            // currentTimeMillis follows wall time and is not monotonic.
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            // This branch runs when the third read falls in the same millisecond as start. That is
            // common, because the reads happen back to back.
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // Any forward step of at least one millisecond lands here.
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The chosen string is decoded with the shared key and printed as one line to standard
        // output. The method returns nothing.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current time, with the same g_2.e check beforehand as getNowDate.
     */
    public Date getLatestDate() {
        if (g_2.e("/80602f64-2ebf-4c12-8bf7-4e0ffff29634")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (g_2.e("/d926a4cb-e8bd-44dc-acd7-8be47c13cff4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Builds the Date with no preceding check. Each call returns a distinct object.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logElapsedSpan, but skips the leading g_2.e
     * check.
     */
    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Runs ten empty iterations. It reads and writes no fields and returns nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Never returns normally. It builds a checked Exception with a decoded message and at once
     * rethrows it wrapped in a RuntimeException, so callers get an unchecked exception whose
     * getCause() is the original.
     */
    public void throwAndWrap() {
        // The call below runs only when nanoTime returns exactly zero. Otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three clock messages, after a check that cannot pass.
     */
    public void logTimeComparison() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore false, and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Returns the current time as a new Date. The guarded call runs only on a zero nanoTime
     * reading.
     */
    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void logClockSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * As a static method it needs no Activity instance. It prints the same decoded text as
     * printNote and printGreeting.
     */
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Android throws if an Activity's onCreate does not call through to the superclass, which also
     * sets up the window before any content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the Activity's whole content view.
        setContentView(2131494267);
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the clock comparison in the same way as the other logging methods. It prints one line
     * and returns nothing.
     */
    public void logTimeReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message, with no
     * prior check.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop that has no observable effect on the class.
     */
    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Callers that need to continue must catch RuntimeException. The original Exception is
     * available through getCause().
     */
    public void throwWrappedError() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded line to standard output, with no prior check.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
