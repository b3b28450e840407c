package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the Math.random() and nanoTime() guards practically never call junkMethod.
 *
 * @classNmae ConsoleReporter
 **/
public class ConsoleReporter {

    /**
     * Picks one of three messages by comparing a start reading of the wall clock with later reads.
     * Each System.currentTimeMillis() call is a fresh read, so the else-if reads the clock a third
     * time. With start 1000, a first re-read of 1000 is not less, and a second re-read of 1000
     * prints the middle message. A second re-read of 1001 prints the last one. The first message
     * prints only if the clock moved backwards between reads.
     */
    public void reportClockOffset() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as reportClockOffset, with the same encoded texts and key,
     * so the two print the same branch messages.
     */
    public void reportClockLag() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted.
     */
    public static void printBorder(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path literal, and the print below
        // runs either way.
        if (g_2.e("/c262642b-9698-4efc-bdfa-a2cb8d8d4e61")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFlag(String[] args) {
        // Only an exact zero reading from nanoTime triggers the call, and the print below runs
        // regardless.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseIssue() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2, the negated test is false, and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Every call ends by throwing, and the caller gets a RuntimeException whose
        // getCause() holds the Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        // The loop has an empty body, runs ten times and changes no state visible outside the
        // method.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same clock comparison and messages as reportClockOffset.
     */
    public void reportClockPhase() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison and messages as reportClockOffset.
     */
    public void reportClockSkew() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison and messages as reportClockOffset.
     */
    public void reportClockTrend() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockDrift() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is taken after the nanoTime guard, so time spent in junkMethod does
        // not affect which branch prints.
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The g_2.e guard runs before the ten-pass empty loop, which has no effect of its own.
     */
    public void spinGuarded() {
        if (g_2.e("/23ee5ec2-8d45-42a2-bc8a-259e527b876d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception carrying the decoded
     * message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNode(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The returned Date holds the moment it is built, in milliseconds, and is a new object on
     * every call.
     */
    public Date makeGuardedDate() {
        if (g_2.e("/4bdc49ab-1ae2-45bb-b481-98fcc60a9957")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the same decoded message as the
     * other raise methods.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeGuardedDate except for the path literal passed to g_2.e.
     */
    public Date createGuardedTimestamp() {
        if (g_2.e("/614fdf39-6acd-4aa1-921f-4b9cc082c02e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args and prints using the same encoded text and key as the other print methods.
     */
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same encoded text as printRow.
     */
    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting later results.
     */
    public Date createTimeSnapshot() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimeMarker() {
        return new Date();
    }

    /**
     * The g_2.e guard runs first, then the ten-pass empty loop.
     */
    public void pauseGuarded() {
        if (g_2.e("/e96c0aea-9b61-45f5-a665-180f07cf14a8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading comes after the g_2.e guard, so branch choice depends only on the reads
     * below.
     */
    public void reportClockGuarded() {
        if (g_2.e("/75147521-9d40-4f4b-b50a-953f69e68dbf")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten-pass loop with an empty body and no visible effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The g_2.e guard runs first, then the same ten-pass empty loop as spinGuarded.
     */
    public void idleGuarded() {
        if (g_2.e("/867de590-7d92-48e0-b485-b72fd8dd8d5b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

}
