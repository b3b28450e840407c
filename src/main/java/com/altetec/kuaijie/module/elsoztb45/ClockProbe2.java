/*
 * Every method stands alone and may be called in any order, because the class has no fields and so
 * no shared state. The instance methods take four shapes. Some return a new Date for the current
 * time. Some run a ten-step empty loop. Some read the wall clock up to three times and print one
 * of three decoded messages, chosen by how the readings compare. The rest throw a RuntimeException
 * that wraps a checked Exception. The static methods each print one decoded string and ignore
 * their argument, and several methods first run a helper call behind a guard.
 */
package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The helper call runs only when System.nanoTime() reads exactly zero. nanoTime counts from an
     * arbitrary origin, so this test compares a raw reading, not an elapsed time.
     */
    public void nanoTimeIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method changes no state and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the result without affecting other callers.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // The helper call runs only if g_2.e returns true for this path string; either way the
        // method then returns a new Date for the current time.
        if (g_2.e("/8558517b-c2c9-4d0d-b60f-238dbd94dacd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        // Same shape as getCurrentDate, but with its own path string passed to g_2.e.
        if (g_2.e("/0160e59f-b20c-4184-830c-4925eaf2b677")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares a first clock reading with later ones to pick a message, and exactly one of the
     * three branches prints per call.
     */
    public void printClockDelta() {
        // currentTimeMillis is wall-clock time, which can be set backwards, so a later reading can
        // be smaller than curTime.
        long curTime = System.currentTimeMillis();
        // Each condition makes its own clock call, so the == test uses a third reading. With
        // curTime 1000, a second reading of 1000 fails the < test; if the third reading is 1001,
        // the == test fails as well and control reaches the else branch.
        if (System.currentTimeMillis() < curTime) {
            // Reached when the clock moved backwards between the first and second readings.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == curTime) {
            // Reached when the third reading falls in the same millisecond as curTime.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            // Reached when the clock moved forward, including the traced case where the second
            // reading matched but the third did not.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            // Every decode call in this class passes the same second argument and differs only in
            // the first string.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"
            ));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception, and callers reach the original Exception and its message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime-guarded helper call first, then the same three-way clock comparison as
     * printClockDelta.
     */
    public void printClockWithTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * Works like throwWrappedError, except that the nanoTime-guarded helper call runs first when
     * its test passes.
     */
    public void throwAfterTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printClockDelta, so a change to the messages or to the order of the
     * comparisons has to be repeated in each copy to keep them alike.
     */
    public void logClockState() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built in the try
     * block.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way wall-clock comparison as printClockDelta, with the same three messages.
     */
    public void reportClockSkew() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * Runs the nanoTime-guarded helper call first, then the three-way comparison, whose second and
     * third readings happen only when each condition is evaluated.
     */
    public void traceClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedError, with no guard before it.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the helper call only when g_2.e returns true for this path string, then the empty
     * ten-step loop.
     */
    public void idleWait() {
        if (g_2.e("/c6456800-e6dd-4d74-ac0f-5c1ca655d452")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded by g_2.e with its own path string, then the same three-way clock comparison.
     */
    public void printClockAfterTick() {
        if (g_2.e("/b7d8896e-d35f-4d3f-92c9-093fdf3e3495")) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * The args array is never read, so it may be empty or null. Each call prints the same decoded
     * string, as do the seven static print methods that follow.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 holds, so the negated
     * test is false and the helper call is skipped; the method then throws like throwWrappedError.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockDelta. The first branch needs the clock to be set back between
     * the first two readings.
     */
    public void printClockOrder() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * Empty ten-step loop, as in busyLoop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
