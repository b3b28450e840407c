/*
 * Stateless helpers of four kinds: print methods that ignore their array argument and write one
 * fixed decoded string, methods that return a new Date for the current instant, methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, and methods that compare
 * later System.currentTimeMillis reads with a first one and print one of three decoded strings.
 * The class has no fields, so no state is shared and the methods may be called in any order.
 */
package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    public static void printRecord(String[] probeMessageWriterLines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLog(String[] probeMessageWriterLines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleCycle() {
        // Counts from 0 to 9 with an empty body, so the method has no result or side effect beyond
        // the ten iterations.
        for (int probeIdleCycleTick = 0; probeIdleCycleTick < 10; probeIdleCycleTick++) {
        }
    }

    public static void printReport(String[] probeMessageWriterLines) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the empty first
        // branch is taken and junkMethod is not called from here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntry(String[] probeMessageWriterLines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseLoop() {
        for (int probeCounter = 0; probeCounter < 10; probeCounter++) {
        }
    }

    public void loopGuarded() {
        // The boolean from g_2.e for this string decides whether junkMethod runs; either way the
        // ten-step empty loop follows.
        if (g_2.e("/0c816e10-4e58-4618-86a4-bf43bce4a5aa")){
            ObfuscateHelper.junkMethod();
        }
        for (int probeCounter = 0; probeCounter < 10; probeCounter++) {
        }
    }

    public void spinWait() {
        for (int probeSpinWaitIndex = 0; probeSpinWaitIndex < 10; probeSpinWaitIndex++) {
        }
    }

    /**
     * Never returns normally: the checked Exception below is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and reach the message through
     * getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first; the result is always a new
     * Date for the current time in milliseconds.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printEvent(String[] probeMessageWriterLines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a fresh, mutable Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date captureDate() {
        return new Date();
    }

    public void throwWrapperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void guardedSpin() {
        // Runs junkMethod only for a nanoTime reading of zero, then performs the same empty
        // ten-step count as spinWait.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int probeGuardedCounter = 0; probeGuardedCounter < 10; probeGuardedCounter++) {
        }
    }

    public static void printItem(String[] probeMessageWriterLines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseCycle() {
        for (int probePauseCount = 0; probePauseCount < 10; probePauseCount++) {
        }
    }

    public void throwCheckedFailure() {
        // With Math.random below 1, this check does not reach junkMethod; the method then always
        // ends in a RuntimeException whose cause is a checked Exception.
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

    public void throwGuardedError() {
        // Whatever g_2.e returns, the try block below still throws, so the method never completes
        // normally.
        if (g_2.e("/2a8b6191-83a0-463c-ad9b-f0ad7ec52871")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingGap() {
        // First clock reading; each branch test below takes a fresh reading to compare against it.
        long probeWatchedStamp = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < probeWatchedStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == probeWatchedStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Repeats reportTimingGap step for step with its own local, printing the same strings under
     * the same conditions.
     */
    public void reportTimingDelta() {
        long probeTimingPreviousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTimingPreviousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == probeTimingPreviousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printTrace(String[] probeMessageWriterLines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClockLevel() {
        long probeClockPreviousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClockPreviousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == probeClockPreviousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingOffset() {
        long probeClockOldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClockOldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == probeClockOldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapperFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingRate() {
        long probeClockLastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClockLastStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == probeClockLastStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so any time junkMethod takes is not
     * part of the comparison.
     */
    public void reportTimingCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long probeClockLastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClockLastStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == probeClockLastStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * For a first read of 2000 and later reads of 2000 and 2000 the second string prints; if the
     * later reads return 2001 the third string prints.
     */
    public void reportElapsed() {
        long probeClockSampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClockSampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == probeClockSampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
