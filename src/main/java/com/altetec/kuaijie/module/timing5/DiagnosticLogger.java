/*
 * Groups stateless helpers that share no fields. The static print methods each write one decoded
 * string to standard output. The Date methods each return a fresh timestamp. The raise methods
 * each end by throwing an unchecked exception. The clock methods print one of three decoded
 * messages, and the spin methods run empty counting loops. No method calls another, so they can be
 * called in any order, and the marks arrays passed to the print methods are never read.
 */
package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {

    /**
     * Decodes a fixed string with a fixed key and prints the result plus a line separator. Every
     * print method in this class uses the same pair, so they all emit identical text.
     */
    public static void printWelcome(String[] marks) {
        // The guard's result only decides whether the extra call runs. The print below happens
        // either way.
        if (g_2.e("/b37fa0e6-0e21-4e56-9d82-4e1f8547670b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] marks) {
        if (g_2.e("/8458c996-8df0-4c7c-9fc6-eb588b58f034")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Returns a new Date holding the time at construction. Each call yields a distinct object, so
     * a caller can mutate it without affecting other callers.
     */
    public Date createDate() {
        if (g_2.e("/f812c369-1379-4882-a177-8b7bfffdd2f1")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Throws a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped, so callers need no throws clause. The method never returns normally.
     */
    public void raiseFailure() {
        if (g_2.e("/db963f63-9a1f-4bf5-ae77-208541d9a59f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original reachable through
            // getCause and uses the cause's toString as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printWelcome, without the preceding conditional call.
     */
    public static void printFooter(String[] marks) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] marks) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] marks) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] marks) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Same throw-and-wrap sequence and message as raiseFailure, with nothing run before it.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same behaviour as createDate.
     */
    public Date makeTimestamp() {
        return new Date();
    }


    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFault() {
        // This comparison only decides whether the extra call runs. The throw below happens
        // whatever nanoTime returns.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect beyond returning.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }


    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date readDate() {
        return new Date();
    }


    /**
     * Prints exactly one of three decoded messages and returns nothing.
     */
    public void logStatus() {
        // Picks the message by comparing two clock readings.
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock has moved backward since the first reading,
        // which currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Same three-way clock comparison and messages as logStatus.
     */
    public void logClock() {
        // Picks the message by comparing two clock readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Same throw-and-wrap sequence as raiseFailure, so a caller sees a RuntimeException whose
     * cause is a plain Exception.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date obtainDate() {
        return new Date();
    }


    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the same clock comparison as logStatus after the preceding random test. That test does
     * not affect which message prints.
     */
    public void logDelay() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        // Picks the message by comparing two clock readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Identical clock comparison. Because each branch rereads the clock, the outcome can differ
     * between consecutive calls.
     */
    public void logMetrics() {
        // Picks the message by comparing two clock readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Like raiseFault, the conditional call is followed by the same throw-and-wrap sequence.
     */
    public void raiseGlitch() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date after the random test, so the result is the time at construction, not at
     * entry.
     */
    public Date currentDate() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void raiseMishap() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Last of the clock-comparison methods, with the same three messages as logStatus.
     */
    public void logSnapshot() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        // Picks the message by comparing two clock readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


}
