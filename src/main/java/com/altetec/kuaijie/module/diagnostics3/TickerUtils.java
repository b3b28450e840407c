/*
 * A class of independent helpers with no fields: static printers, Date factories, raise methods
 * that never return normally, clock comparisons and empty loops. Several methods first pass g_2.e
 * a path-like string unique to that method and call junkMethod when it returns true; the code
 * after that guard does not depend on the answer. No member calls another, so call order does not
 * matter.
 */
package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickerUtils {
    public static void printBeacon(String[] argv) {
        // When g_2.e returns true for this string, junkMethod runs first; either way the decoded
        // string is printed afterwards.
        if (g_2.e("/e9e87c43-c305-4997-85ce-dd7e125c4601")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createTimeMark() {
        // The guard only adds a possible junkMethod call before the Date is built; the returned
        // value is a new Date at the current millisecond either way.
        if (g_2.e("/e2f52c5f-66d7-40f3-825e-f829476189ee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDelayError() {
        // The g_2.e guard sits outside the try, so anything it or junkMethod throws propagates
        // unwrapped, whereas the Exception built inside the try is wrapped in a RuntimeException
        // by the catch.
        if (g_2.e("/996f8009-e015-4bea-9d55-04260d5d17f7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPulse(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRelay(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEcho(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDigest(String[] argv) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when it reads exactly
        // zero; the print happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter; the method has no result and touches no state,
     * like the other cycle methods below.
     */
    public void pauseCycle() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createWallTime() {
        return new Date();
    }

    public void waitCycle() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTickDate() {
        return new Date();
    }

    public Date createRunDate() {
        return new Date();
    }

    public void raiseChannelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCycle() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createBootDate() {
        return new Date();
    }

    public Date createCheckDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the loop, so a zero reading adds one junkMethod call; the
     * loop itself is unaffected.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares successive millisecond readings of the wall clock: a smaller second reading prints
     * the first message, and an equal one prints the second.
     */
    public void printTickerState() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date as createEpoch does; the nanoTime test can only add a junkMethod call
     * first.
     */
    public Date createAnchorDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickerStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickerCheck() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createSyncDate() {
        // The negated test is false because Math.random stays below 1.0, so this reduces to
        // returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickerTime() {
        // The zero nanoTime guard runs before the first clock reading, so any time spent in
        // junkMethod passes before value is captured and does not shift the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
