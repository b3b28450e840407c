/*
 * Groups stateless helpers that write fixed text to standard output, return the current time as a
 * Date, run short empty loops, or throw a wrapped failure. There are no fields, so instances share
 * no state and the methods can be called in any order. Each printed or thrown message is built
 * when the method is called, by passing an encoded string and a key to decode; nothing is cached
 * between calls. The report methods choose one of three messages by comparing three separate
 * wall-clock readings. Some methods first check a condition that decides whether junkMethod is
 * called.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedMessagePrinter {
    /**
     * Calls junkMethod only when g_2.e returns true for this path-like argument. The loop
     * afterwards counts i from 0 to 9 with an empty body and changes no state.
     */
    public void delayedIdle() {
        if (g_2.e("/b6c86ee8-8210-4e3b-b946-1dfc1abf4894")) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * The String[] parameter is never read, so any array, or null, may be passed. The text is
     * decoded again on every call and printed with a line terminator.
     */
    public static void printOmega(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSigma(String[] unused) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise this behaves like
        // printOmega.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTau(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printUpsilon(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printPhi(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printChi(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printPsi(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printRho(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printKappa(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void failDelayed() {
        // The checked Exception is caught right away and wrapped. Callers therefore get a
        // RuntimeException whose getCause() is that Exception, and the method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void failDelayedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void failDelayedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void reportDelayedDelta() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false, and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: once here for snapshot, then once in each comparison.
        // Example: with snapshot 1000, a first re-read of 1000 fails the < test, and a second
        // re-read of 1001 fails the == test, so the third message prints.
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. This branch can only run if the system time is
        // set backward between the two reads.
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    public void reportDelayedState() {
        // Uses the same three-read comparison as reportDelayedDelta, without the leading check, so
        // which message prints depends on when each read lands.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    /**
     * Counts i from 0 to 9 with an empty body; returns nothing and changes no state.
     */
    public void spinDelayed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds. Callers can change
     * the returned object without affecting later results.
     */
    public Date delayedDate() {
        return new Date();
    }
    public void countDelayed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * The nanoTime check runs before the throw, so junkMethod (when reached) finishes before the
     * RuntimeException is raised.
     */
    public void failDelayedChecked() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date delayedTimestamp() {
        // Even when junkMethod runs, the method still goes on to return a new current-time Date.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportDelayedTick() {
        // Same comparison as reportDelayedState. The second and third clock reads happen in order,
        // so an equal first read can still be followed by a later, larger read.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    public void tickDelayed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date delayedNowDate() {
        return new Date();
    }
    public void pulseDelayed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void failDelayedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void reportDelayedSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    public void reportDelayedSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    public void reportDelayedAlign() {
        // Same guard as in reportDelayedDelta. The comparison that follows is the same three-read
        // sequence.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    public void waitDelayed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Returns a fresh Date on each call, like delayedDate and delayedNowDate.
     */
    public Date delayedCurrentDate() {
        return new Date();
    }
}
