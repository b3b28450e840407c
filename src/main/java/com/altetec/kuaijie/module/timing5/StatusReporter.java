package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same way.
 */
public class StatusReporter {

    public static void printGuarded(String[] args) {
        // junkMethod runs only when g_2.e returns true for this fixed string; the print below runs
        // either way, since nothing returns early.
        if (g_2.e("/a6b4a321-d7cb-46cf-8f13-a801c0e580d4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Compares a later clock reading with an earlier one and prints the matching message
    public void logGuardedClock() {
        if (g_2.e("/657fbfdf-7ff5-4d1d-bfef-fbbaa4977fc9")) {
            ObfuscateHelper.junkMethod();
        }
        // Taking the baseline before both comparisons fixes the reference value; each later test
        // then reads the clock afresh.
        final long refBase = System.currentTimeMillis();
        // Holds only when the system clock is set back between the baseline read and this read,
        // since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == (refBase)) {
            // Needs the third reading to equal the baseline: refBase 5000, second read 5000, third
            // read 5000 picks this message, while a third read of 5001 goes to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Also taken when the third reading is below refBase after the second was not, because
            // each test reads the clock separately.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinGuardedTen() {
        if (g_2.e("/c5e614f0-f629-46ae-bc69-4726b78d5587")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printChecked(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printGuarded and printPlain, since all three use the
        // same literal and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinTenOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinTenTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinTenThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException, whose
     * message is the cause's toString(), so callers see the exception class name ahead of the
     * decoded text.
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenSeven() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logCheckedClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long refBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a new Date stamped with the current time, so returned values are never
     * shared between callers.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinTenFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same baseline-and-two-reads comparison as logGuardedClock, without the guard; edits to the
     * messages must be repeated in every copy.
     */
    public void logClockMode() {
        final long refBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSource() {
        final long refBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateSource() {
        return new Date();
    }

    public void spinTenSix() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The guard runs first, then the same catch-and-wrap as throwWrappedDelta, so the outcome is a
     * RuntimeException carrying the decoded message as its cause.
     */
    public void throwGuardedWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFresh() {
        return new Date();
    }

    /**
     * After the guard, takes the same three clock readings as logClockMode and prints the message
     * chosen by them.
     */
    public void logGuardedTrend() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long refBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockSpan() {
        final long refBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCheckedSeven() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logCheckedTrend() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long refBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == (refBase)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinTenEight() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrappedTone() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public void spinTenNine() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Returns a fresh Date for the moment of the call once the guard has run.
     */
    public Date getCheckedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
