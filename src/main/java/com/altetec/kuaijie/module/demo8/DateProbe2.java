/*
 * Collects independent, stateless helpers of four kinds. Some return a fresh java.util.Date, some
 * throw an unchecked exception wrapping a decoded message, some print a fixed decoded line, and
 * some compare clock readings and print one of three decoded messages. No method calls another and
 * no field exists, so the methods can be called in any order. Messages come from the helper's
 * decode method with one key, so the printed and thrown text depends on that helper.
 */
package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe2 {
    public void throwFailure() {
        // g_2.e on a fixed path string only chooses whether the helper's no-argument method runs
        // before the throw; the exception follows in both cases.
        if (g_2.e("/e0cb7e42-c914-4b00-bd3b-5fd5b2698bc5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created only so that it can be caught and rewrapped below;
            // callers never see it except as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        // The check only adds the helper call; the ten empty iterations below run in either case.
        if (g_2.e("/9a5a5498-dc94-4c4d-9a0d-948baec9408d")) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    /**
     * Ignores args and writes one decoded line; the same encoded literal and key are used by every
     * print method here.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Output identical to printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * One line to standard output per call; args may be null because it is never touched.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Each Date method in this class builds a new object on every call, holding the current time
     * in milliseconds since the epoch.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Never returns: the wrap into RuntimeException removes the need for a throws clause, and
     * getCause() returns the decoded-message Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date latestDate() {
        return new Date();
    }
    /**
     * Same message and wrapping as raiseFault.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDrift() {
        // t1 is read once; each test below takes its own new reading, so the two comparisons may
        // see different times.
        long t1 = System.currentTimeMillis();

        // True only if the system clock was set back after t1 was taken. Example: t1 = 5000, clock
        // adjusted to 4990; 4990 < 5000 holds and the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void logClockDriftGuarded() {
        // The nanoTime test only decides the helper call; the clock comparison that follows is the
        // same as in logClockDrift.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same readings, comparisons and messages as logClockDrift.
     */
    public void logTimeState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so every call ends by throwing.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date presentDate() {
        return new Date();
    }
    /**
     * Prints exactly one of the three decoded messages per call.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Same throw path as raiseFault; nothing runs before the throw.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * When nanoTime reads zero the helper method runs first; then ten iterations with an empty
     * body.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    public Date clockDate() {
        return new Date();
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateValue() {
        return new Date();
    }
    /**
     * Same three-way check as logClockDrift; which branch runs depends only on how the clock moves
     * between reads.
     */
    public void logClockReport() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Throws the wrapped exception regardless of the nanoTime check.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date per call, so callers never share an instance.
     */
    public Date instantDate() {
        return new Date();
    }
}
