/*
 * Holds a set of independent helpers that need no Activity instance and keep no state between
 * calls. The static printers each write one decoded line to standard output and ignore their
 * argument. The instance methods return a new Date, run a ten-pass empty loop, compare wall-clock
 * readings to pick one of three decoded lines, or throw. As in the activity classes, some methods
 * first test a guard and call junkMethod on the helper when it holds. Decoding always uses the
 * same key literal.
 */
package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so an instance only gives access to the non-static methods, and callers may
 * share one or create many.
 */
public class DemoPrinter {
    /**
     * The guard decides only whether junkMethod runs before the print. The argument array is not
     * read, so null input prints the same line.
     */
    public static void printDetail(String[] args) {
        if (g_2.e("/646bdd4e-7792-4a13-8826-4a11a2a22fd8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod may run once when g_2.e returns true. After that, the loop makes ten passes with
     * no body and leaves no state behind.
     */
    public void spinShort() {
        if (g_2.e("/ff98f546-b80e-4775-a170-e87a2372f52a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public static void printTrace(String[] args) {
        if (g_2.e("/9e7afc9c-6519-4278-8011-6e04253f6c92")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinQuick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * Takes t1 and then up to two further clock readings. The first later reading below t1 prints
     * the first line; otherwise a second reading equal to t1 prints the second; any other second
     * reading prints the third. Example: 500, then 500, then 502 prints the third line.
     */
    public void reportTimeSpread() {
        if (g_2.e("/1f1a99da-50df-4c35-a147-d22e7c26a41a")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only reachable if the wall clock is set back between the read into t1 and this read.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printPlain(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same comparison as reportTimeSpread; the guard before it instead checks whether the
     * nanosecond counter reads exactly 0.
     */
    public void reportTimeDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinSteady() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public static void printSimple(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLog(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a Date for the current moment; the guarded junkMethod call happens before
     * construction, so its run time can shift the timestamp slightly later.
     */
    public Date buildStamp() {
        if (g_2.e("/63bbff31-66d1-4ccd-93bb-ee4e616e6720")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, it always throws: the checked Exception is caught and rethrown as a
     * RuntimeException with it as the cause, so no path returns normally.
     */
    public void raiseCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, so two calls never return the same object even within one
     * millisecond.
     */
    public Date freshStamp() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * Prints the same decoded text as every other printer here, without a guard, and does not read
     * args.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded copy of the three-way comparison; it prints exactly one line per call.
     */
    public void reportTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void reportTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Despite its name, it makes the same ten empty passes as spinBrief.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void reportTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * No guard, so the wrap-and-rethrow always starts with the decode call; any exception from
     * decode itself would leave the method before the throw.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * Ten passes with nothing in the body; the counter i is local and not returned.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Static printer like the others; args, whether null or empty, does not change the output.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
