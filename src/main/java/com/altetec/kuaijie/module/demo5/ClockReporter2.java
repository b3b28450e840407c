/*
 * Provides stateless helpers that return the current time as a Date, print fixed lines to standard
 * output, compare successive wall-clock readings, run empty counting loops, or throw. The class
 * has no fields, so instances share no state and the methods can be called in any order. Every
 * printed or thrown text is decoded on each call with the same key string. Every clock-comparing
 * method repeats one pattern that reads System.currentTimeMillis up to three times. The throwing
 * methods always end in a RuntimeException that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Returns a Date for the moment of the call, in milliseconds since the epoch; the g_2.e result
     * only decides whether junkMethod runs first and does not change the returned value.
     */
    public Date timestampNow() {
        if (g_2.e("/0481df4e-60bd-420f-9ae0-5fbf760204fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args, so null, an empty array or any contents behave the same and print one line to
     * standard output.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call, using the same literal and key as every print
        // method in this class, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Gives the same output as printTitle, without the preliminary check.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts to ten with an empty body: it does not sleep or yield and changes no state, so it
     * returns almost at once. idleCount, idleWait, idleSpin, idleHold, idlePause, idleRest and
     * idleSleep have the same body.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on each call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three fixed lines, depending on how later clock reads compare with the first
     * one.
     */
    public void logClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // System.currentTimeMillis follows the wall clock, so it can move backwards if system time
        // is adjusted; that is the only way the first branch can be taken.
        long begin = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare different readings. For
        // example, with begin at 1000 and a read of 1000 here, this test fails; if the next read
        // gives 1001, the equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses the same three-way check as logClockCheck; logClockTime, logElapsed, logClockEnd and
     * logClockAlt repeat it unchanged.
     */
    public void logClockStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Never returns normally: callers always receive a RuntimeException.
     */
    public void throwFailure() {
        try {
            // Because decode runs inside the try, any Exception it throws is caught and wrapped
            // the same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void logElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to throwFailure, including the message; failHard and failQuietly are identical as
     * well.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date; the nanoTime check does not affect the result.
     */
    public Date dateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockEnd() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAlt() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last of the empty ten-step loops; like the others, it leaves nothing behind for
     * later calls.
     */
    public void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }
}
