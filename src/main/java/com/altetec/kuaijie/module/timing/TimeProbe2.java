package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {
    /**
     * Ignores args; after the gate check, prints one decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        // Only junkMethod depends on this result; the print always follows.
        if (g_2.e("/6aba2a56-b508-4096-957b-30d4ef3161d2")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    /**
     * Gate check followed by ten empty iterations; nothing is stored or returned.
     */
    public void spinDelay() {
        if (g_2.e("/56c93242-9dea-4b9a-ab5c-d24e5ebfad51")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never returns normally: the thrown Exception is caught immediately and rethrown as a
     * RuntimeException, so the decoded text is found at getCause().getMessage().
     */
    public void raiseWrappedError() {
        if (g_2.e("/dc48d9f8-c0ce-4790-8bcb-2dc9ea8bd853")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseWrappedError, with its own gate path.
     */
    public void throwWrappedError() {
        if (g_2.e("/7edf0760-4276-4cb7-a33e-4ffc9f3b1b6f")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ungated; prints the same encoded string with the same key as printBanner.
     */
    public static void printMarker(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printVersionInfo(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printFooter(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public void spinCount() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws a wrapped RuntimeException, with no gate call first.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints one of three messages. The second reading is below startMillis only after a backward
     * clock change. Example: start 500, second read 500, third read 500 prints the middle message,
     * and a third read of 501 prints the last.
     */
    public void reportClockSkew() {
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
     * Ten empty iterations; no effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same always-throwing wrapper as failWithError.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Callers catching Exception receive a RuntimeException here, never the checked one.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond on each call.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getJitteredDate() {
        double roll = Math.random();
        // Math.random stays below 1.0, so this test never passes and junkMethod is not called.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three readings and branch choice as reportClockSkew.
     */
    public void logClockDrift() {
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
     * Each call builds its own Date, so changing one does not affect the others.
     */
    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    public Date getFreshDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method never completes.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void printClockDrift() {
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

    public Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
