/*
 * Provides stateless methods that each do one small fixed thing, in five kinds. Some throw a
 * checked Exception with a decoded message and rethrow it wrapped in a RuntimeException. Some
 * print one decoded line, some run an empty ten-step loop and some return a fresh Date. The report
 * methods read the wall clock and print one of three decoded messages based on how later readings
 * compare with the first. Several start with a guard that calls junkMethod only when its test
 * holds, and since no method reads another's result, they can be called in any order.
 */
package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActions {

    /**
     * Always ends by throwing. The try block throws a checked Exception carrying the decoded text,
     * and the catch wraps it in an unchecked RuntimeException, so the method needs no throws
     * clause. Callers get the original Exception back through getCause().
     */
    public void failQuietly() {
        // junkMethod runs only when g_2.e returns true for this fixed string; either way the throw
        // below still follows.
        if (g_2.e("/c4622712-c3ee-41f7-ba44-e04f2bebf4a5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same steps as failQuietly with another guard string, so it also never returns normally.
     */
    public void failLoudly() {
        if (g_2.e("/484fef9c-f02f-4e17-a4c5-e9974cbfe6fb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The segments argument is never read, so the same decoded line is printed whatever is passed,
     * null included.
     */
    public static void printBanner(final String[] segments) {
        // A reading of exactly zero from System.nanoTime() is the only case that calls junkMethod
        // before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A third copy of the guarded wrap-and-rethrow; it only differs from failQuietly in the guard
     * string.
     */
    public void failSilently() {
        if (g_2.e("/e91c0e0d-a847-4fbd-a3c9-1d7ca67260fe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice(final String[] segments) {
        // Math.random() returns a value in [0, 1), so this negated test is false and the print
        // follows at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop body is empty: it counts 0 through 9 and leaves no result or side effect after the
     * guard.
     */
    public void pauseBriefly() {
        if (g_2.e("/7b03e59e-d61d-4172-a161-909ef313b194")) {
            ObfuscateHelper.junkMethod();
        }
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    public static void printSummary(final String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(final String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseShortly() {
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    public static void printFooter(final String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseMoment() {
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls give two separate
     * objects.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Takes one millisecond reading, then compares fresh readings against it. A lower reading
     * (clock set back) picks the first message, an equal one picks the second and anything else
     * picks the third. For example, with a start of 1000: if the first check reads 1000 and the
     * second also reads 1000, the second message prints; if the second check reads 1001 instead,
     * the third prints.
     */
    public void reportClockSkew() {
        final long phantomValue = System.currentTimeMillis();
        String clockState;
        // Each test calls currentTimeMillis again, so the equality test below uses a newer reading
        // than this less-than test.
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only the string chosen above is decoded, always with the same key text used everywhere
        // in this class.
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }

    /**
     * Math.random() never exceeds 2, so this guard never reaches junkMethod and only the empty
     * loop runs.
     */
    public void jitterPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew, with identical strings and output.
     */
    public void reportClockState() {
        final long phantomValue = System.currentTimeMillis();
        String clockState;
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }

    public void reportTimeDrift() {
        final long phantomValue = System.currentTimeMillis();
        String clockState;
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }

    public void reportClockDelta() {
        final long phantomValue = System.currentTimeMillis();
        String clockState;
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }

    public void stallBriefly() {
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    public void reportClockTick() {
        final long phantomValue = System.currentTimeMillis();
        String clockState;
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }

    public void waitBriefly() {
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    public void reportClockSpan() {
        final long phantomValue = System.currentTimeMillis();
        String clockState;
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison, but the nanoTime guard runs first, and the message variable is declared
     * before the starting reading is taken.
     */
    public void reportClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String clockState;
        final long phantomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }

    /**
     * Another copy of the three-way clock report; the branch taken depends only on the readings
     * made during this call.
     */
    public void reportClockWarning() {
        final long phantomValue = System.currentTimeMillis();
        String clockState;
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }

    public void reportClockRead() {
        final long phantomValue = System.currentTimeMillis();
        String clockState;
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }

    /**
     * Same as jitterPause: the random guard fails and the ten empty iterations are all that
     * happen.
     */
    public void jitterDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    public void idleWait() {
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Last copy of the clock report; like the others, it prints exactly one line per call.
     */
    public void reportClockNotice() {
        final long phantomValue = System.currentTimeMillis();
        String clockState;
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }
}
