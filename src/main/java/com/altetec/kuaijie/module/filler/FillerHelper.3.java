package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is static or instance-stateless, so instances carry no state and calls can run
 * in any order.
 */
public class FillerHelper {

    /**
     * The args parameter is never read; every print method writes the same decoded text followed
     * by a newline.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // nanoTime() is practically never 0, so the filler call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new mutable Date at call time, so callers may modify it without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        // Whether the guard is true depends only on g_2.e; the return value is a fresh Date either
        // way.
        if (g_2.e("/8a68bd39-426d-49ba-b970-66d95c54e2d9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally; callers always get a RuntimeException.
     */
    public void throwWrappedError() {
        if (g_2.e("/ecead9f7-fda7-47d0-a27f-8d0a303527b3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one, so
            // the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message stays visible through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is never read, so the loop has no observable effect.
     */
    public void warmUpLoop() {
        if (g_2.e("/8a8f961e-c184-4351-ad00-6dd53b026c8e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The clock is read up to three times: once into time, then again fresh in each comparison.
     */
    public void reportTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Exactly one of the three messages is printed per call.
        out.println(message);
    }

    public void showTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    /**
     * Always throws; the RuntimeException wraps a checked Exception with the same decoded message
     * as throwWrappedError.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop: it changes no state and returns immediately in effect.
     */
    public void pauseLoopA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLoopB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void displayTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date, so two calls can differ by elapsed milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLoopE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * After the guard, the ten-step loop has no body and leaves no state behind.
     */
    public void checkedSpinLoop() {
        // nanoTime() is practically never 0, so the filler call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same three-way clock comparison as reportTiming: backwards clock, same
     * millisecond, or later.
     */
    public void printTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    public void dumpTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    public void outputTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    public void logTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    public void pauseLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLoopD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The guard is never true, and the loop that follows has no effect.
     */
    public void randomSpinLoop() {
        // Math.random() never exceeds 2, so the filler call is skipped
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {
        }
    }

}
