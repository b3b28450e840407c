/*
 * Provides standalone methods that share no state and have no fields, so no method depends on
 * another or on call order. Each method does one of four things: prints a decoded message to
 * System.out, throws an unchecked exception carrying a decoded message, runs an empty ten-step
 * loop, or returns a new Date. Every decode call passes the same key string. The clock-printing
 * methods use one three-way pattern that picks a message by comparing repeated readings of the
 * wall clock.
 */
package com.altetec.kuaijie.module.filler3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print, throw or return values built from encoded messages.
 */
public class ConsoleProbe {
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void throwWrappedRelease() {
        if (g_2.e("/83feda3e-b829-4f0f-a7c3-215d9586629d")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping inside the method keeps the checked type out of the signature; dropping the
        // catch would force a throws clause here and on every caller. The wrapper's own message is
        // the cause's toString(), so it begins with "java.lang.Exception: ".
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Chooses one of three encoded messages by how the clock moved between readings, then prints
     * the decoded text.
     */
    public void printClockDone() {
        if (g_2.e("/a1644103-4970-45e3-b4a0-30cd0f3950b3")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first of up to three clock readings, because each comparison below reads the
        // clock afresh instead of reusing a single value.
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // True only when the wall clock stepped backwards after t was taken, for example because
        // the system time was adjusted.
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
        // All three branches use System.out, so only the message differs; it is decoded with the
        // shared key immediately before printing.
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void throwWrappedDenial() {
        if (g_2.e("/4aaee2a3-af0f-4906-a463-e718e41c0134")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without producing a result or changing
     * any state.
     */
    public void spinGuard() {
        if (g_2.e("/1b91f29b-5edb-4ffc-a30b-5b9604d93aa8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printClockTail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a separate, mutable Date set to the current time in milliseconds, so a
     * caller changing it affects no later result.
     */
    public Date nowStamp() { return new Date(); }

    public void throwWrappedRefusal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same clock comparison and output as printClockDone; a reading taken between the
     * branches can change which message appears.
     */
    public void printClockSummary() {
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
     * Repeats the three-reading clock check of printClockDone, so the message printed can differ
     * from one call to the next.
     */
    public void printClockTick() {
        if (System.nanoTime() == 0L) {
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
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded message, just as
     * throwWrappedRelease does.
     */
    public void throwWrappedExit() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRevert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date markDate() { return new Date(); }

    /**
     * The same pattern without any preceding check. The printed line depends only on the clock
     * readings.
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

    public void printClockState() {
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
     * Returns a new Date per call; two calls within one millisecond give equal but distinct
     * objects.
     */
    public Date recordDate() { return new Date(); }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDeny() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() { return new Date(); }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three clock messages chosen exactly as in printClockDone.
     */
    public void printClockWarn() {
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
     * Same wrapping as the other throwing methods; callers catching RuntimeException receive the
     * decoded text from getCause().getMessage().
     */
    public void throwWrappedVeto() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
