/*
 * Provides stateless helpers that return a Date for the moment of the call, print one decoded
 * message picked by comparing successive wall-clock reads, print one fixed decoded line, count
 * through an empty ten-step loop, or always throw. No fields are declared, so the methods share no
 * state and can be called in any order. Every printed line goes to System.out, and every decode
 * call passes the same key string.
 */
package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockRoutines {
    /**
     * Returns a new Date built at the moment of the call. The result does not depend on the g_2.e
     * check above it.
     */
    public Date getCurrentDate() {
        if (g_2.e("/cd61a8bb-3022-4eac-ba68-0ab0d0371d13")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Stores a first clock reading in t and then compares it with later readings, so the chosen
     * message reflects how the clock moved. A reading below t means the clock was set back. A
     * reading equal to t means the reads fell in the same millisecond. Any other reading means the
     * clock moved forward.
     */
    public void printTimeState() {
        if (g_2.e("/e55959c7-d6be-44ba-8a6e-24ea6a8ea5e0")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading
        // rather than the one checked for less-than. With t = 1000, reads of 1000 and then 1001
        // fall through to the last branch.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Exactly one of the three encoded strings reaches decode, always with the same key, and
        // the result is printed as a single line.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    /**
     * Uses the same three-way clock comparison and output as printTimeState, so a change to a
     * message or the key must be repeated in each copy.
     */
    public void printClockStatus() {
        if (g_2.e("/3b006081-e03f-46e4-9ba6-b1d07ba79e46")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    /**
     * Returns the current instant as a new Date, one per call, so two calls never return the same
     * object.
     */
    public Date getSnapshotDate() {
        if (g_2.e("/84e951c5-eaa2-489b-8826-2855fa0e2a99")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints one fixed decoded line. The args parameter is never read, so null, an empty array or
     * any contents give the same output, and the same holds for the other static print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Counts from 0 to 9 with an empty body and returns. Nothing observable happens, and no length
     * of delay is guaranteed.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getNowDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same as the other Date getters: a new Date for the moment of the call, with no preceding
     * check.
     */
    public Date getNewDate() {
        return new Date();
    }
    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same clock comparison as printTimeState but without the g_2.e check first.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    public void printElapsedState() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
     * the decoded text through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like throwWrappedA, throwing after the nanoTime comparison.
     */
    public void throwWrappedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same empty ten-step count as waitShort, after the nanoTime comparison.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Picks and prints a message by the same three clock readings as printTimeState, with no check
     * beforehand.
     */
    public void printTickState() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    public void printTockState() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    /**
     * Throws a RuntimeException wrapping an Exception with the decoded text, like throwWrappedA.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date each call, taken from the current time.
     */
    public Date getDateSnapshot() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
}
