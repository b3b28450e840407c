package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {
    /**
     * Prints one line regardless of args. The guarded call runs only when g_2.e returns true for
     * the supplied string.
     */
    public static void printIntro(String[] args) {
        if (g_2.e("/c1850b88-59ae-4c4e-ace7-8eea81a36cf2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guarded call, then exactly ten empty iterations.
     */
    public void idleTicks() {
        if (g_2.e("/2155d924-6fff-40b3-a46b-9a61012be6b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * A random draw is made for the guard, and the line is printed whatever the draw.
     */
    public static void printRandomIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line with no guard.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L; the print always follows.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same shape as printRandomIntro: one random draw, then the print.
     */
    public static void printChance(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Never returns: the checked Exception is wrapped as the cause of a RuntimeException.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Same wrap-and-throw as throwCause.
     */
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * nanoTime guard, then a fresh Date for the current time.
     */
    public Date getNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three messages comparing a baseline with up to two later clock readings.
     */
    public void logClockFlow() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was moved backward between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            // This reread is separate from the previous one. With a baseline of 2000 and rereads
            // of 2000 then 2001, the else branch runs.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as logClockFlow.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date for the current time, with no guard.
     */
    public Date getPlainStamp() {
        return new Date();
    }

    /**
     * Random-draw guard, then a fresh Date.
     */
    public Date getRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void pauseTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Same three-way comparison as logClockFlow, with no guard before the baseline.
     */
    public void logClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date on each call.
     */
    public Date getSimpleStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * nanoTime guard, then the current time as a new Date.
     */
    public Date getTickStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random-draw guard, then ten empty iterations.
     */
    public void rollLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * New Date for the moment of the call.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Despite the name, i counts up from 0 to 9.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * New Date for the moment of the call.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Wraps and throws. Callers can recover the decoded message through getCause().getMessage().
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws on every call, not only the first.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Ten empty iterations; the method returns nothing and touches no state.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }
}
