/*
 * Holds a set of small instance and static routines that print fixed text, compare clock readings,
 * throw wrapped exceptions, return the current time or run short empty loops. The routines share
 * no fields and do not call one another, so they can be called in any order and on any instance.
 * Every printed or thrown text comes from the same helper decode call with one fixed key, so each
 * routine's output depends only on which branch it takes.
 */
package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsChecker {
    
    /**
     * The args array is never read, so null or empty input gives the same result: one line on
     * standard output holding the decoded text.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints exactly the same decoded text as every other print routine in this class, so output
     * alone cannot tell which one ran.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes a start reading and then picks one of three messages by comparing it with fresh clock
     * readings. For example, start 1000 and a first re-read of 1000 is not less, so the second
     * test runs; if its re-read is 1001, the third message prints.
     */
    public void logClockMark() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. The first branch needs the wall clock to step backwards between
        // reads, since this clock can be adjusted. The second needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void logClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void logClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void logClockGuard() {
        long m = System.nanoTime(); if (m == 0L) { ObfuscateHelper.junkMethod(); }
        // Same three-way comparison as logClockMark, with its start reading taken after the
        // nanoTime read above.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause. The message is reached through
     * getCause().getMessage().
     */
    public void throwPlain() {
        // The catch block receives the Exception thrown just before it and wraps it, which turns
        // the checked exception into an unchecked one; the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimple() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDirect() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwImmediate() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuarded() {
        if (g_2.e("/49d4d4f6-ffe2-41c4-93b5-be65e5c6c871")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterCheck() {
        long n1 = System.nanoTime(); if (n1 == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimed() {
        long n3 = System.nanoTime(); if (n3 == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSampled() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the current time, read at the moment of the call.
     */
    public Date currentDateGuarded() {
        if (g_2.e("/844439af-a9e3-444d-b473-a7f9954088f5")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateSampled() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Each call builds a separate mutable Date, so a caller that changes its copy does not affect
     * any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateToday() {
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 9 with an empty body; nothing is stored or returned and no
     * shared state changes.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMark() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinChecked() {
        long n2 = System.nanoTime(); if (n2 == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

}
