package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbe {
    public void throwGuardedError() {
        // junkMethod runs only when g_2.e returns true for this fixed path argument; the rest of
        // the method runs either way.
        if (g_2.e("/064df3b6-6c28-4adb-83f0-e2fd80d8487c")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside this block, then rethrown as the cause
        // of a RuntimeException, so callers see an unchecked exception and the method needs no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        if (g_2.e("/4dedb5ef-632d-4f8c-ba73-8b8eca473db8")) {
            ObfuscateHelper.junkMethod();
        }
        // reportAt is the first of up to three clock readings, because each branch test reads the
        // clock again. For example, reportAt 1000, a second read of 1000 fails the less-than test,
        // and a third read of 1001 fails the equality test, so the last message prints.
        final long reportAt = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves back between reads, since
        // System.currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < reportAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reportAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * args is never read; this method and the six other static printers in this class print the
     * same decoded message.
     */
    public static void printTopLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarningLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so choice <= 2.0 holds for every draw and the
        // negated test does not call junkMethod.
        final double choice = Math.random();
        if (!(choice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHintLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummaryLine(String[] args) {
        // Same draw and test as printWarningLine: any value from Math.random is at most 2.0.
        final double choice = Math.random();
        if (!(choice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-read comparison as printElapsedReport, without a guarded call first.
     */
    public void printClockDrift() {
        final long checkedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller that changes it
     * does not affect later results.
     */
    public Date currentDateSnapshot() {
        Date now = new Date();
        return now;
    }

    public void throwTimedFailure() {
        // junkMethod runs only if System.nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin, so no particular reading can be counted on.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as throwGuardedError, with the same decoded message and key.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        // tickAt is compared with two further clock readings, so the equality branch needs the
        // third reading to fall in the same millisecond.
        final long tickAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tickAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeSkew() {
        // Same three-way comparison; skewAt is only read here.
        final long skewAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == skewAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printGuardedTimeStatus() {
        // Same zero nanoTime guard as throwTimedFailure, followed by the usual three-read
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long guardedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == guardedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockSample() {
        // sampledAt plays the role of reportAt in printElapsedReport.
        final long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns its own new Date per call, like currentDateSnapshot.
     */
    public Date currentDateReading() {
        Date now = new Date();
        return now;
    }

    /**
     * Also a new Date per call; results of separate calls are distinct objects.
     */
    public Date currentDateMarker() {
        Date now = new Date();
        return now;
    }

    public void printClockBase() {
        // Three-read comparison again; only the printed message differs by branch.
        final long baseAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockMark() {
        // Same pattern; markAt is local and nothing is stored between calls.
        final long markAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == markAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateBase() {
        Date now = new Date();
        return now;
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateTick() {
        Date now = new Date();
        return now;
    }

    public void idleWaitShort() {
        // After the guarded call, the loop counts i from 0 to 9 with an empty body, changes no
        // state and returns nothing.
        if (g_2.e("/96788b4a-7dcc-4bc7-89aa-5a7b56869943")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitMid() {
        // Ten empty passes with no guard and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitLong() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitExtra() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitBase() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitFinal() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBaseFailure() {
        // Throws with no guard first, so any call ends in a RuntimeException whose cause holds the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        // junkMethod runs only when g_2.e returns true for this path; the wrapped exception is
        // thrown in both cases.
        if (g_2.e("/de237420-fa32-4db1-8895-a543920c5f05")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
