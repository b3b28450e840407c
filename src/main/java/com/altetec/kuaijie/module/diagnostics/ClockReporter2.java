package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBeta(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGamma(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date readCheckedDate() {
        if (g_2.e("/ec1f6819-f107-4049-98e8-6880b802ac15")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time at construction, so callers get separate
        // objects and changing one does not affect another.
        return new Date();
    }

    public void logClockState() {
        if (g_2.e("/ee59087b-27b7-4957-a3b2-6ff4574f84b8")) {
            ObfuscateHelper.junkMethod();
        }
        // clockLimit is the first wall-clock reading; each comparison below calls
        // currentTimeMillis again rather than reusing a single value.
        long clockLimit = System.currentTimeMillis();

        // Taken only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the clock moved forward past clockLimit, including a move that happens
            // between the two re-reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readSpareDate() {
        return new Date();
    }

    public void showSpareState() {
        // Same three-way comparison and messages as logClockState, without the g_2.e call first.
        long clockLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readCheckedNow() {
        if (g_2.e("/1bc59ad0-6fdd-4cd1-a433-35914f2b727b")) {
            ObfuscateHelper.junkMethod();
        }
        // Same pattern as readCheckedDate, but g_2.e receives a different path string.
        return new Date();
    }

    public Date readGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTwice() {
        // Counts 0 through 9 with an empty body; nothing is read or written, and the method
        // returns normally.
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public Date readMoment() {
        return new Date();
    }

    public void spinRandomLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void spinLoopTwo() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void spinFourTimes() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void showClockState() {
        // Same first-reading-then-re-read logic as logClockState, so a clock that steps between
        // reads can land in any of the three branches.
        long clockLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception carrying the decoded message is thrown and caught at once,
            // then rethrown wrapped in RuntimeException, so callers need no throws clause and can
            // reach the original through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // Always ends by throwing a RuntimeException, with the same message and wrapping as
            // raiseFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public Date readExtraDate() {
        return new Date();
    }

    public void reportClockState() {
        // Prints exactly one of the three decoded messages, chosen by comparing fresh clock reads
        // against clockLimit.
        long clockLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseError() {
        // Always throws; the wrapped cause carries the same decoded message as raiseFailure and
        // raiseFault.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
