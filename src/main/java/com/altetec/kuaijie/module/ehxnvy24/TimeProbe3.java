/*
 * Provides stateless methods that print decoded messages, compare clock readings, throw wrapped
 * exceptions, spin empty loops or return the current time. Every printed or thrown text goes
 * through the same decode call with one fixed key, so changing that key changes every message at
 * once. The class keeps no fields, so its methods share no state through it and can be called in
 * any order. Some methods first run a guard that may call junkMethod, and then do their real work
 * whatever the guard decided.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Ignores args and prints the decoded text to standard output. The other print methods decode
     * the same encoded text with the same key.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLabel(String[] args) {
        // The guard's result depends only on g_2.e with this fixed path. Whatever it returns, the
        // print below still runs.
        if (g_2.e("/f71834f5-e505-49ac-8efc-69620bca1d2c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; otherwise the print goes ahead
        // unchanged.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBanner(String[] args) {
        if (g_2.e("/4b5ed24e-2fd5-4eb0-b6bf-1135b36e9a70")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        if (g_2.e("/c3a27f5a-e57a-4cfb-8490-4a0b9990a4ba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * may see different times. With l1 = 1000, a first re-read of 1000 fails the less-than test. A
     * second re-read of 1001 then fails the equality test, so the last message prints even though
     * the clock had not moved at the first check.
     */
    public void reportRestartClock() {
        long l1 = System.currentTimeMillis();
        // A re-read below the baseline happens only if the system clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs
     * no throws clause. Callers reach the decoded message through getCause().
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportStartupClock() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void idle() {
        // Runs ten empty iterations with no side effects and returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date on each call, so a caller may change it without affecting other callers.
     */
    public Date getNowDate() {
        if (g_2.e("/6c8ddbca-1019-4381-9bd9-8d5ecd1306e3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportResumeClock() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Uses the same three-way comparison as the other report methods and prints one of three
     * decoded messages.
     */
    public void reportClockOffset() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPauseDate() {
        return new Date();
    }
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The nanoTime guard does not affect the outcome. The method always ends by throwing the
     * wrapped RuntimeException.
     */
    public void throwAfterWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The g_2.e guard runs first, so the returned Date holds the time of the constructor call,
     * taken after the guard.
     */
    public Date getCurrentDate() {
        if (g_2.e("/b8e5eb24-3773-42ab-aaea-291969a8fffb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }
    public void reportClockDelay() {
        // Math.random returns values in [0, 1), so this test is always false and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random guard never fires, so this method always ends with the wrapped RuntimeException.
     */
    public void throwAfterSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Despite the name, returns the current time, like the other date getters.
     */
    public Date getExpireDate() {
        return new Date();
    }
    /**
     * These plain getters build the Date with no guard, so each value is the time of the call
     * itself.
     */
    public Date getInstallDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
}
