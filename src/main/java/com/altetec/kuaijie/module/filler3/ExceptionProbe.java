/*
 * Groups independent methods with no fields or shared state, so callers may invoke them in any
 * order on any instance. Some methods build a checked Exception from a decoded message and rethrow
 * it wrapped in a RuntimeException. Others print a decoded message to System.out, either a fixed
 * one or one chosen by comparing successive clock readings. The rest return a fresh Date or run an
 * empty ten-step loop. Every decode call passes one shared key string.
 */
package com.altetec.kuaijie.module.filler3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print, throw or return values built from encoded messages.
 */
public class ExceptionProbe {
    /**
     * Cannot complete normally: the decoded message travels as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedAbort() {
        if (g_2.e("/27b8ba5c-6f88-421d-a85a-4a49e66ddf5c")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the time at the moment of return, to millisecond precision.
     */
    public Date dateSnapshot() {
        if (g_2.e("/b9c3e890-3c6b-4fad-bdbe-d7adaf42fe23")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the preceding check, so any time spent there shifts the stored
        // instant.
        return new Date();
    }

    public void throwWrappedTrap() {
        if (g_2.e("/6227d0e7-2d2b-4e30-b249-00a2ae5e59df")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedHalt() {
        if (g_2.e("/11df68d1-0836-4e4c-937f-59c730e0f892")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is ignored, so passing null is harmless; the same decoded line prints on
     * every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printBanner, so the two outputs cannot be told apart.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Every call allocates a new mutable Date, so callers may modify the result freely.
     */
    public Date timestampNow() { return new Date(); }

    /**
     * The checked Exception is thrown and caught in one place only to be rewrapped, so what leaves
     * here is always a RuntimeException.
     */
    public void throwWrappedBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedJam() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Rethrows as RuntimeException; its getMessage() reads "java.lang.Exception: " followed by the
     * decoded text, because that is the cause's toString().
     */
    public void throwWrappedStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recordDate() { return new Date(); }

    /**
     * Prints one of three messages depending on whether the clock went back, stayed in the same
     * millisecond, or moved forward.
     */
    public void printClockEntry() {
        // Later tests read the clock again instead of reusing t, so up to three readings decide
        // the branch.
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // Holds only when the wall clock was set backwards between the two readings.
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading equals t, but the output depends on a third reading.
            // With t = 500, a second reading of 500 and a third of 500 select this message, while
            // a third reading of 501 falls to the else branch.
            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The stream is always System.out, so only the decoded message varies between branches.
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void throwWrappedFault() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop runs ten times with an empty body and leaves no trace, so the method has no effect
     * beyond its brief duration.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading clock comparison as printClockEntry, so repeated calls may print
     * different messages.
     */
    public void printClockRecord() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void throwWrappedVeto() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After the preceding check the method spins ten empty iterations and returns nothing.
     */
    public void spinAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches printClockEntry step for step; on most runs the clock has not gone backwards, so the
     * first message rarely appears.
     */
    public void printClockLog() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void throwWrappedLeak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call; successive results are equal only when taken within the
     * same millisecond.
     */
    public Date nowDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    /**
     * The clock comparison and printing that follow work as in printClockEntry.
     */
    public void printClockAlert() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Decodes whichever of the three messages the clock readings select and prints it to
     * System.out.
     */
    public void printClockNotice() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * The message is decoded only after the branch has been chosen, so a single decode runs per
     * call.
     */
    public void printClockReport() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Has an empty loop body and no return value, so calling it changes nothing observable.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
