/*
 * Methods share no state and need no call order, because the class has no fields. The static print
 * methods ignore their argument and print one decoded string. The log and trace methods read the
 * wall clock up to three times and print one of three messages, chosen by how the readings
 * compare. The date methods return a new Date for the current time, and the throw methods end
 * every call in a RuntimeException that wraps a checked Exception. The idle methods run an empty
 * ten-step loop, and a few methods first run a helper call behind a guard.
 */
package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LinkClockProbe {

    public static void printLinkBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0). For example, 0.41 <= 2.0 holds, so the
        // negated test is false and the helper call is skipped before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so a null or empty array is accepted.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * Prints the same decoded string as printLinkBanner, with no guard before it.
     */
    public static void printLinkLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printLinkFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * Picks one of three messages, for a clock that went backwards, stayed in the same
     * millisecond, or moved forward; exactly one prints per call.
     */
    public void logLinkClock() {
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the clock
        // is set back.
        long curTime = System.currentTimeMillis();
        // If curTime is 5000 and the clock is set back so the next reading is 4999, this test
        // holds and the first message prints.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == curTime) {
            // This condition takes a fresh reading, so it checks a third clock value, not the one
            // tested just above.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            // Reached when the third reading is past curTime, for example 5001 against 5000.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * Same single decoded print as the other static methods; args is unused.
     */
    public static void printLinkSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * Same three-way comparison as logLinkClock, so any change to the messages or the order of
     * checks has to be repeated in each copy.
     */
    public void logLinkState() {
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
     * Prints the shared decoded string; args may be null.
     */
    public static void printLinkNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printLinkWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * Same comparison as logLinkClock. The else branch also catches the case where the second
     * reading equals curTime but the third has moved on.
     */
    public void logLinkDrift() {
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
     * Same three-way clock comparison as logLinkClock.
     */
    public void logLinkOrder() {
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
     * Same three-way clock comparison. A call that spans a millisecond boundary between its reads
     * lands in the else branch.
     */
    public void logLinkTick() {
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
     * Each call returns a new Date for the current time, so callers can change it freely.
     */
    public Date getLinkDate() {
        return new Date();
    }

    public Date getLinkTimestamp() {
        return new Date();
    }

    /**
     * The helper call runs only if System.nanoTime() reads exactly zero; the result is a new Date
     * either way.
     */
    public Date getLinkNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty loop of ten iterations that leaves no state behind.
     */
    public void linkIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linkPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once inside this
     * method.
     */
    public void throwLinkPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"
            ));
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause, and callers read the original
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwLinkFault() {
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
     * Same comparison as logLinkClock, with the same three messages.
     */
    public void traceLinkClock() {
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
     * Same wrapped throw as throwLinkPlain.
     */
    public void throwLinkSimple() {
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
     * Returns a new Date for the current time.
     */
    public Date getLinkInstant() {
        return new Date();
    }

    public Date getLinkMoment() {
        // The helper call runs only when g_2.e returns true for this path string; the method then
        // returns a new Date.
        if (g_2.e("/57601444-1947-4773-b7b9-ac6402d26e82")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard comes before the same empty ten-step loop as linkIdleWait.
     */
    public void linkSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime-guarded helper call first, then throws like throwLinkPlain.
     */
    public void throwLinkException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"
            ));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwLinkPlain, with no guard.
     */
    public void throwLinkRuntime() {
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
     * Every call ends in a RuntimeException wrapping a checked Exception with the shared decoded
     * message.
     */
    public void throwLinkAbort() {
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
     * Returns a new Date for the current time.
     */
    public Date getLinkClock() {
        return new Date();
    }

    public Date getLinkTime() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwLinkPlain.
     */
    public void throwLinkIssue() {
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
     * Empty ten-step loop, as in linkPause.
     */
    public void linkStall() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
