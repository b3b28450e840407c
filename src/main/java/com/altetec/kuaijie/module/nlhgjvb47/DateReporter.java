/*
 * Provides clock and console helpers with no shared state; each method's result depends only on
 * the clock at call time. Seven static printers each write the same decoded line to System.out and
 * ignore their array argument. Instance methods either return a new java.util.Date, compare clock
 * readings and print one of three decoded messages, run a ten-iteration empty loop, or throw a
 * RuntimeException wrapping a checked Exception. Several begin with a guard that may call
 * junkMethod before doing their main work.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import androidx.camera.core.impl.g_2;

import java.util.Date;

public class DateReporter {
    /**
     * Writes one decoded line and a newline to standard output. The array argument does not affect
     * the output, and null is accepted.
     */
    public static void printHeader(String[] x) {
        // The print happens whether or not g_2.e returns true; only the junkMethod call depends on
        // it.
        if (g_2.e("/c7f313c5-381f-4192-aba8-60e7313bc432")) {junkMethod();}
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock once into start, then classifies later readings against it.
     */
    public void reportTimeOrder() {
        if (g_2.e("/1a069345-1495-42be-847c-13961d45f1c6")) {junkMethod();}
        long start = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again instead of reusing one second
        // reading. For example, start = 500, then 500, then 501 fails both tests and reaches the
        // last message. The first message needs the system clock to be set backward between calls.
        if (System.currentTimeMillis() < start) System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a fresh Date for the current instant; the guard before it does not change the
     * result.
     */
    public Date currentDate() {
        if (g_2.e("/75b24cb9-f12e-4a58-bae9-3ca50d9e0b69")) {junkMethod();}
        return new Date();
    }

    public static void printFooter(String[] x) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] x) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] x) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] x) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMarker(String[] x) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] x) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] x) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date, so two calls never return the same object even within one
     * millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way classification as reportTimeOrder but without a guard. tt is the baseline
     * reading in milliseconds since the epoch.
     */
    public void logTimeState() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tt) System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceTime() {
        // Math.random() yields values in [0, 1), so this negated test is false and junkMethod is
        // skipped.
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tt) System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateOfToday() {
        return new Date();
    }

    /**
     * Always ends by throwing; callers need no checked-exception handling because only a
     * RuntimeException escapes.
     */
    public void failWithError() {
        try {
            // The thrown Exception is caught by the block just below and becomes the cause of the
            // RuntimeException, so its decoded message is reached through getCause().getMessage().
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tt) System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date stampNow() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; otherwise the method
        // just returns a new Date.
        if (System.nanoTime() == 0) {junkMethod();}
        return new Date();
    }

    public void showTimeState() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tt) System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the loop runs ten times with no body, so the method returns with no other
     * effect.
     */
    public void idleCycle() {
        if (System.nanoTime() == 0) {junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashOnRandom() {
        // The guard cannot pass, so every call goes straight to the wrap-and-throw below.
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
