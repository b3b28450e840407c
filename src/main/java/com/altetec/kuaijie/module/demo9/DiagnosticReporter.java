/*
 * Holds stateless helpers of the same kinds as DiagnosticLogger. Static methods ignore their args
 * and print one decoded text to standard output. Instance methods come in four kinds: throw a
 * checked Exception wrapped in a RuntimeException, print one of three decoded messages chosen by
 * comparing two wall-clock readings, return a new Date, or run a ten-iteration empty loop. Several
 * methods first test g_2.e on a string argument and run junkMethod() only when that test is true;
 * nothing after it uses the result. The class has no fields, so calls share no state.
 */
package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printStatusMessage(String[] args) {
        if (g_2.e("/98801940-5074-4311-a3b6-f4d91e9c3330")) {
            ObfuscateHelper.junkMethod();
        }
        // This decode pair is the one used by every static print method in this class, so they all
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        if (g_2.e("/0fb99fb7-ed7b-434b-a5c4-67b8d43c9990")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations follow the guard; the loop computes nothing and returns nothing.
     */
    public void idleWait() {
        if (g_2.e("/57277370-b81f-4914-85d8-11224585e00c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // Idle iteration.
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped so no throws clause is needed, and
     * the decoded message stays reachable through getCause().
     */
    public void throwCheckedError() {
        if (g_2.e("/bfad8c60-a739-40b6-b57f-abb24a0acd3e")) {
            ObfuscateHelper.junkMethod();
        }
        // The RuntimeException's own message is built from the cause's toString(), so it contains
        // the exception class name as well as the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (g_2.e("/36651c03-a717-46bf-b808-ca2fdf3db94c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Differs from throwCheckedError only in the string passed to the guard test; the thrown
     * exception is built the same way.
     */
    public void raiseWrappedError() {
        if (g_2.e("/ee5b3f4d-4f13-4ca0-bf4a-3df368f39931")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guarded wrap-and-rethrow sequence as raiseWrappedError.
     */
    public void throwLoggedError() {
        if (g_2.e("/76f9e21e-7ea0-43e0-bee2-9ad684cbeb4c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime() test only decides whether junkMethod() runs; the printed line is the same as
     * printBanner's.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop body is empty, so after the optional junkMethod() call the method has no further
     * effect.
     */
    public void delayLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; ++j) {
        }
    }

    /**
     * Takes _now from the wall clock, then re-reads the clock in each test. A re-read below _now,
     * as after a backward adjustment, prints the first message. A re-read in the same millisecond
     * prints the second. Any later reading prints the third.
     */
    public void printTimedEntry() {
        // Because each test reads the clock afresh, with _now=5000 and re-reads of 5000 then 5001,
        // the less-than test and the equality test both fail and the third message prints.
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same comparison and messages as printTimedEntry.
     */
    public void printTimedLine() {
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimedNote() {
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a Date made at call time; the nanoTime() check has no bearing on the value.
     */
    public Date getLazyDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws on every call, wrapping a checked Exception that carries the decoded message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarning() {
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Each call returns a new Date object, so results from separate calls are never the same
     * instance.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int z = 0; z < 10; ++z) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same three-case clock comparison as printTimedEntry.
     */
    public void printTimedSummary() {
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getStaleDate() {
        return new Date();
    }

    /**
     * Apart from the Math.random() test before it, this builds and throws the wrapped exception
     * like throwPlainError.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getLazyDate: a new Date of the current time.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Prints one of the same three messages, chosen by the same clock comparisons as
     * printTimedEntry.
     */
    public void printTimedFooter() {
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
