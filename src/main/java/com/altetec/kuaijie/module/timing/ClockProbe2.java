package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args and prints one decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        // The result of g_2.e only decides whether junkMethod runs; the print below happens either
        // way.
        if (g_2.e("/52e0941e-3760-4fd3-9955-d7dd9a2225cc")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        // The text is decoded on every call rather than cached.
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text through
     * getCause().getMessage().
     */
    public void throwClockError() {
        if (g_2.e("/d27f1173-add7-497f-8a5d-e46f2c660cc2")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinClockCount() {
        if (g_2.e("/c1828f07-dcb2-4263-8af5-f584a1361789")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later wall-clock readings
     * compare with the first.
     */
    public void printClockReport() {
        if (g_2.e("/4acb16f9-b186-4741-acbd-c520a263f75e")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are taken. The first
        // branch runs only if the clock moved backward. Example: start 1000, second read 1000
        // skips it, then a third read of 1000 prints the middle message, while 1001 prints the
        // last.
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(message);
        }

    }

    /**
     * Same wrapping as throwClockError, behind a different gate path.
     */
    public void raiseClockError() {
        if (g_2.e("/9ed61975-1d41-4e0a-9ac0-7b612f722c9a")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same encoded string with the same key as printBanner, but without the gate.
     */
    public static void printLabel(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printCaption(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printTag(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printDetails(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    /**
     * Wraps and rethrows like throwClockError, with no gate call first.
     */
    public void failClock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockReport, without the gate.
     */
    public void printDriftNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(message);
        }

    }

    /**
     * Returns a new mutable Date set to the current millisecond, so a caller may change it without
     * affecting other callers.
     */
    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only when it returns exactly
     * zero; the method then always throws a wrapped exception.
     */
    public void abortClock() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns immediately with no effect.
     */
    public void waitClock() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A fresh Date on each call, the same as getClockDate.
     */
    public Date getLatestDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same readings and branch choice as printClockReport, without a gate.
     */
    public void printClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(message);
        }

    }

    public void idleClock() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void crashClockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomClockDate() {
        double roll = Math.random();
        // Math.random returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod is not reached.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void rethrowClockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on each call; two calls may differ by a few milliseconds.
     */
    public Date getClockNow() {
        Date now = new Date();
        return now;
    }

    public void pauseClock() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void signalClockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; the message is chosen by the second and third readings.
     */
    public void printDriftStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(message);
        }

    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; a new Date is returned in every case.
     */
    public Date getNanoDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The random check never triggers junkMethod, so this behaves like printDriftNotice.
     */
    public void printRandomDrift() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(message);
        }

    }

    public void stallClock() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three-way comparison as the other drift printers.
     */
    public void printSkewStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(message);
        }

    }

    /**
     * Ten empty iterations, no side effects.
     */
    public void spinIdleClock() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
