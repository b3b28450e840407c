/*
 * Holds stateless helpers that print fixed console lines, compare wall-clock readings, count loops
 * to ten, return the current Date, or throw a wrapped exception. The class declares no fields, so
 * instance methods share no state and can run in any order, and the static print methods need no
 * instance at all. Every printed line comes from decode(...) with the same key literal, so
 * changing a message means changing the encoded literal passed in. The clock-printing methods take
 * a baseline with System.currentTimeMillis() and choose one of three messages from how later,
 * separate readings compare with it.
 */
package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically and needs no setup before any method
 * is called.
 */
public class DiagnosticHelper {
    /**
     * Prints one decoded line to standard output; it passes the same two literals to decode as the
     * other static print methods, so all of them print the same text.
     */
    public static void printSummary(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Chooses one of three messages by comparing fresh clock readings with a baseline; returns
     * nothing and changes no state.
     */
    public void printTimeMessage() {
        // junkMethod() runs only when g_2.e returns true for this path literal; nothing after this
        // line depends on that outcome.
        if (g_2.e("/78b0cc82-3f04-479d-a64a-da95f7f4ea89")) { ObfuscateHelper.junkMethod(); }
        // Baseline wall-clock time in milliseconds; each test below takes its own new reading
        // instead of reusing one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backwards when the system time is
        // adjusted, which is the only way a later reading falls below startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Counts cycleState from 0 to 10, ten passes, touching no fields and returning nothing.
     */
    public void spinCheck() {
        if (g_2.e("/ea22664a-2344-4ff5-91be-715982970718")) { ObfuscateHelper.junkMethod(); }
        int cycleState = 0;
        while (cycleState < 10) {
            cycleState++;
        }
    }
    /**
     * Ten passes of a local counter, with the same effect as spinCheck.
     */
    public void spinWait() {
        if (g_2.e("/aac4c72b-21a4-4f3b-8c24-5ff8f761cb19")) { ObfuscateHelper.junkMethod(); }
        int watchIndex = 0;
        while (watchIndex < 10) {
            watchIndex++;
        }
    }
    /**
     * Prints the same decoded line as printSummary.
     */
    public static void printNotice(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printChecked(String[] arr) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Prints the same decoded line as printSummary.
     */
    public static void printDetail(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printStatus(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Ten passes of a local counter and no other effect.
     */
    public void spinCount() {
        int counterIndex = 0;
        while (counterIndex < 10) {
            counterIndex++;
        }
    }
    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown as a RuntimeException with it as cause, so callers need no throws clause and
     * the wrapper's message is the cause's toString().
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    /**
     * Same three-way clock comparison as printTimeMessage, with identical messages per branch.
     */
    public void printElapsedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception built from the
     * decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    /**
     * Returns a new Date for the moment of the call at millisecond resolution; each call gives a
     * separate mutable object, so changing one does not affect later results.
     */
    public Date nowChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date now() {
        return new Date();
    }
    /**
     * Empty-bodied loop of ten passes; pausePos ends at 10 and is then discarded.
     */
    public void spinPause() {
        for (int pausePos = 0; pausePos < 10; pausePos++) {
        }
    }
    /**
     * Same three-way clock comparison as printTimeMessage.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception built from the decoded text.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    /**
     * Ten passes of a local counter; any helper call above does not change the count.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int spinFlag = 0;
        while (spinFlag < 10) {
            spinFlag++;
        }
    }
    public void spinIdle() {
        for (int idleScanIndex = 0; idleScanIndex < 10; idleScanIndex++) {
        }
    }
    /**
     * Returns a new Date for the current moment, like nowChecked.
     */
    public Date nowVerified() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinRound() {
        for (int firstScanIndex = 0; firstScanIndex < 10; firstScanIndex++) {
        }
    }
    public void spinBurn() {
        for (int secondScanIndex = 0; secondScanIndex < 10; secondScanIndex++) {
        }
    }
    /**
     * Same three-way clock comparison as printTimeMessage, preceded by a guarded helper call.
     */
    public void printCheckedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Always throws the wrapped exception, like failRandom.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    /**
     * Same three-way clock comparison as printTimeMessage.
     */
    public void printTickMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception built from the decoded text.
     */
    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    /**
     * Same three-way clock comparison as printTimeMessage.
     */
    public void printDeltaMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Returns a new Date holding the current date and time, not a date truncated to midnight.
     */
    public Date today() {
        return new Date();
    }
}
