package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Calls g_2.e with a fixed path-like string, runs junkMethod only when it returns true, then
     * counts to ten with no effect.
     */
    public void guardedPause() {
        if (g_2.e("/fb12a1cc-44d2-4b89-8474-1649d7383df9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guard as in guardedPause, then always throws; the checked Exception is wrapped so the method
     * needs no throws clause.
     */
    public void failWithWrappedError() {
        if (g_2.e("/8a862f74-323d-49dc-923e-aba3ea679f76")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so the decoded text is read
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is not read, so null or empty input prints the same decoded text; the
     * three methods below have identical bodies.
     */
    public static void printDecoded(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLine(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A Math.random draw, in the range 0.0 inclusive to 1.0 exclusive, feeds the guard; the result
     * is a new Date either way.
     */
    public Date currentDate() {
        double a = Math.random();
        if (!(a <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes a reference reading, then fresh readings for each test, so one call may read the clock
     * up to three times.
     */
    public void reportClockDrift() {
        long base = System.currentTimeMillis();
        // A backward clock adjustment makes this branch reachable. Example: base 5000, first fresh
        // read 5000 fails here, second read 5001 fails equality, so the last message prints.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Another empty ten-step loop, identical to pauseTicks.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard compares System.nanoTime with zero; nanoTime has an arbitrary origin, so this says
     * nothing about the wall clock.
     */
    public void checkedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date instance, so callers can change it without affecting one
     * another.
     */
    public Date newTimestamp() {
        Date t = new Date();
        return t;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift; reportTimeStatus and the unguarded
     * compare methods below repeat it.
     */
    public void reportTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to throwWrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard as in currentDate, then the same always-throwing wrap as throwWrapped.
     */
    public void guardedRaise() {
        double a = Math.random();
        if (!(a <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard as in checkedPause, then a new Date for the current moment.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date t = new Date();
        return t;
    }

    public void logTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop like pauseTicks.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then the clock comparison of reportClockDrift.
     */
    public void checkedReportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date with no guard step.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same body as guardedRaise.
     */
    public void guardedThrow() {
        double a = Math.random();
        if (!(a <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to throwWrapped, with no guard step.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date; plainDate below returns the same kind of value.
     */
    public Date dateSnapshot() {
        Date t = new Date();
        return t;
    }

    public Date plainDate() {
        return new Date();
    }
}
