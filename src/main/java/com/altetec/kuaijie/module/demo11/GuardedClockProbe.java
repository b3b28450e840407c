/*
 * Groups stateless methods of several kinds: clock-comparison loggers, static printers of one
 * decoded message, methods that always end by throwing a wrapped exception, empty counted loops,
 * and Date factories. The three logGuarded methods each pass a different path-like string to g_2.e
 * and call junkMethod when it returns true, then run the same three-way clock comparison. Some
 * failure methods first test System.nanoTime or Math.random, but every one of them throws whatever
 * that test gives. With no fields, calls share no state and need no set order.
 */
package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GuardedClockProbe {
    /**
     * Runs g_2.e with this method's own string first, then prints one of three decoded messages
     * depending on how later clock readings compare with start.
     */
    public void logGuardedClock() {
        if (g_2.e("/f6123ca3-a700-4102-998f-bac7d7499f32")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        // The wall clock may be set backwards between readings, which is the only way a later
        // value can fall below start and pick this branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        // Exactly one line goes to System.out per call; key is assigned on every path before this
        // use.
        out.println(key);
    }

    /**
     * Identical to logGuardedClock except for the string passed to g_2.e.
     */
    public void logGuardedTick() {
        if (g_2.e("/c243c9c7-771e-4547-8855-7b7f99c69b66")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    /**
     * Identical to logGuardedClock except for the string passed to g_2.e.
     */
    public void logGuardedSample() {
        if (g_2.e("/b305b348-4c0a-47eb-ae41-7fe9c9d06c32")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    /**
     * args is ignored. printAlert, printFlag, printTag, printLabel and printSeal use the same
     * literal and key, so all six print the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * Callers still get the exception on every call, with the decoded message in its cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so its value may be any long; the test compares
     * against exactly zero before the method throws as failFast does.
     */
    public void failOnNanoProbe() {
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
     * Same three-way comparison as logGuardedClock but without the g_2.e call; logClockOffset,
     * logClockWindow and logClockMark behave the same.
     */
    public void logClockPlain() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    /**
     * Same unconditional wrap-and-rethrow as failFast.
     */
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    /**
     * Despite its name, this throws exactly as failFast does; nothing is suppressed.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date capturing the time at construction; each caller owns its instance.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * Same nanoTime test and unconditional throw as failOnNanoProbe.
     */
    public void failOnNanoCheck() {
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
     * Runs a Math.random test, then ten empty iterations that leave no state behind.
     */
    public void waitWithJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logClockWindow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    /**
     * The random test runs first; the wrapped exception is thrown whatever its result.
     */
    public void failOnRandomGate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * createWallTime, createCalendarDate and createDateStamp all return a fresh Date as
     * createMoment does.
     */
    public Date createWallTime() {
        return new Date();
    }

    /**
     * Ten empty iterations; idleBrief behaves the same.
     */
    public void idleMoment() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createCalendarDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random test and empty loop as waitWithJitter.
     */
    public void waitPseudoRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Runs the random test where the logGuarded methods call g_2.e, then the usual three-way clock
     * comparison and single print.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    /**
     * Same nanoTime test and wrapped throw as failOnNanoProbe; the method never returns normally.
     */
    public void failNanoGate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBrief() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateStamp() {
        return new Date();
    }
}
