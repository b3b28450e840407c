/*
 * A plain class with no fields and no lifecycle. Its methods are independent: static printers
 * ignore their args and print one decoded string, clock checks print one of three decoded
 * messages, throw methods always end in a wrapped exception, Date getters return the current time,
 * and the remaining methods run empty ten-step loops. Nothing is shared between calls, so they can
 * be made in any order and on any instance.
 */
package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: the Math.random() and nanoTime() guards never pass, so
 * junkMethod() is not reached through them.
 */
public class DemoPrinter {

    public static void printIntro(String[] args) {
        // Static, so no instance is needed; the args array is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so this method has no throws clause yet never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        // Ten iterations with an empty body; there is no input, output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportJunkTime() {
        // nanoTime is compared with zero without being stored, and the result goes nowhere else.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The two comparisons below read the clock again each time, so one call may take three
        // different readings.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backward after start, since
        // currentTimeMillis tracks the adjustable system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Printed whenever at least one millisecond boundary passed since start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printRandomNote(String[] args) {
        double randomValue = Math.random();
        // A Math.random draw lies in [0.0, 1.0), so a value such as 0.4 gives 0.4 <= 2.0 true and
        // the negated test false.
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDetail() {
        // This uses the same three-read clock comparison as reportJunkTime, without the nanoTime
        // guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinJunkGuard() {
        // The nanoTime value is used only in the comparison below; the loop count does not depend
        // on it.
        long nanoInterval = System.nanoTime();

        if (nanoInterval == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSignalError() {
        try {
            // Callers get a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        // This prints the same decoded text as printIntro and printOutro, because the arguments to
        // decode are identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimeSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        // Every call makes a new mutable Date at the current time, so getCreationDate,
        // getExpiryDate, getStartDate and getValidDate give the same kind of value.
        return new Date();
    }

    public void spinPending() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwLinkedError() {
        try {
            // Always throws; the same decoded message is built on every call, so callers cannot
            // tell the throw methods apart by message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwGuardedError() {
        // The random guard runs before the throw, and its outcome does not change what is thrown.
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getValidDate() {
        return new Date();
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDeviceDate() {
        // Whether junkMethod runs depends on what g_2.e returns for this string; the Date below is
        // returned either way.
        if (g_2.e("/55c422fd-96ce-4b67-87c5-7903dc8ae9e1")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so any time spent in that guard is reflected in the
        // returned value.
        return new Date();
    }

    public static void printNanoNotice(String[] args) {
        // The nanoTime reading serves only the zero test, and the printed text does not depend on
        // it.
        long nanoInterval = System.nanoTime();

        if (nanoInterval == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwFlaggedError() {
        try {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws declaration.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
