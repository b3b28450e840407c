/*
 * Holds more methods of the same kinds: clock-comparison loggers that print one of three fixed
 * messages, throwers that wrap a checked Exception in a RuntimeException on every call, getters
 * returning the current Date, static printers that ignore their String[] argument, and ten-step
 * counting loops. None of them reads or writes fields, so they share no state and can be called in
 * any order. Callers see results only on standard out or through the thrown exception. Several
 * methods have the same names and bodies as methods in ClockDiagnostics but are separate copies.
 */
package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods built from opaque predicates, fixed console output and always-thrown exceptions.
 */
public class FaultInjector {

    public void logNanoClock() {
        // Runs junkMethod only when System.nanoTime() returns exactly 0, then falls through to the
        // same clock comparison as the other loggers.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // latch is read once, but each condition re-reads the clock, so the equality test compares
        // against a newer reading than the one the first test used.
        long latch = System.currentTimeMillis();
        if (System.currentTimeMillis() < latch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == latch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockReport() {
        if (g_2.e("/2b125fc1-5135-4a27-8dc7-70f17a094684")) {
            ObfuscateHelper.junkMethod();
        }
        long latch = System.currentTimeMillis();
        if (System.currentTimeMillis() < latch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == latch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison without a guard; which message prints depends only on how the clock moves
     * across the three reads.
     */
    public void logClockNote() {
        long latch = System.currentTimeMillis();
        if (System.currentTimeMillis() < latch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == latch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends in RuntimeException. The guard runs first, then the checked Exception is thrown,
     * caught at once and wrapped as the cause.
     */
    public void throwSentinelFault() {
        if (g_2.e("/f523106a-e08a-47ad-87f1-326a8e9b9bf4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same checked Exception and message as throwSentinelFault, without the guard.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBareFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard and wrapping as failNanoWrapped in this class.
     */
    public void failTimerChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter returns a new Date for the call moment and keeps no stored value, so start, stop
     * and expiry agree only when called within the same millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Ignores args and prints the same decoded line as every other print method here.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChecked(String[] args) {
        // False for any draw in [0.0, 1.0), so the line below always prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWithTimer(String[] args) {
        // Only an exact zero from System.nanoTime() enters this branch; the print follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no side effects; none of the pause methods here waits on time or a
     * condition.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimerWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomWait() {
        // Pairs the Math.random guard, which is false for any draw, with the same empty ten-step
        // count.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
