/*
 * Provides the same kinds of helpers as ClockProbe: new Date values, static printers of one
 * decoded line, three-way wall-clock checks, failure methods that wrap a checked Exception in a
 * RuntimeException, and empty ten-step loops. The class declares no fields, so every method stands
 * alone and calls can come in any order on any instance. Some methods first run a guard that only
 * decides whether a helper call happens; what they return or print does not depend on it.
 */
package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe4 {

    /**
     * The guard runs first, and then a new mutable Date holding the current time in milliseconds
     * is returned.
     */
    public Date currentDate() {
        if (g_2.e("/e6e7d012-a20e-4c23-a451-b4b14fae5e84")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * After the guard, saves a base clock reading and prints one of three messages depending on
     * how later readings compare with it.
     */
    public void reportClockSkew() {
        if (g_2.e("/6b8194a9-0029-44bd-8664-3a48d000e241")) {
            ObfuscateHelper.junkMethod();
        }

        // The base comes from the wall clock, which can be set back, so later readings may fall
        // below it.
        long base = System.currentTimeMillis();
        // Each test below reads the clock anew. With base 300, re-reads of 300 and then 301 skip
        // both the less-than and equality branches, and the last message prints.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Does not return normally: the checked Exception is caught right away and rethrown as the
     * cause of a RuntimeException.
     */
    public void raiseFourthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read; after the guard, one decoded line is printed.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/7a136d10-7e34-4958-a851-dc284f0591fa")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, so a caller's changes through setTime stay local to that
     * object.
     */
    public Date date() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body; the method changes nothing and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way check as reportClockSkew, without the guard.
     */
    public void reportClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockTick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random-number guard comes first; the Date returned reflects the moment it is
     * constructed, after the guard.
     */
    public Date currentTime() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The args array is not read, and the printed text is the same as the other static printers'.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Repeats reportClockDrift exactly, including its fresh reading per comparison.
     */
    public void reportClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard runs before the throw, so the guard's helper call, when made, comes before the
     * RuntimeException reaches the caller.
     */
    public void raiseSecondFailure() {
        if (g_2.e("/49ea9d33-c9c4-48a1-87d4-b0343fd1ca3d")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseFirstFailure() {
        if (g_2.e("/68c52703-de98-4e13-8767-d209a7026b27")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdFailure() {
        if (g_2.e("/5989193e-7fd3-4967-87df-f31f0ed6312f")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number guard comes before the same single decoded print as printSummary.
     */
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the random-number guard, then the same empty ten-step loop as idleWait.
     */
    public void idleWaitChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }
}
