/*
 * Holds independent instance and static methods that share no state: several print one fixed
 * string or a clock-dependent message to standard output, several return the current time as a new
 * Date, several run empty ten-step loops, and several always end by throwing a RuntimeException.
 * No method calls another method of this class, so they can be called in any order, and some first
 * make a conditional call to the helper's junkMethod.
 */
package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter4 {

    /**
     * The args array is not read; each call prints the same string returned by the helper's decode
     * call with the fixed key.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give separate objects whose
     * times may differ.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and has no other effect.
     */
    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusReport() {
        // The helper call happens only if nanoTime reads exactly zero, which its arbitrary origin
        // allows but makes rare.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // now is the reference reading, and each later test reads the clock again, so the branches
        // compare fresh readings against it.
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // True only if the clock has moved backwards since now, for example now = 1000 and a
        // reading of 999 after the system time is set back.
        if (System.currentTimeMillis() < now) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            // This is a separate reading: with now = 1000, a reading of 1000 above skips the first
            // branch, but if this one returns 1001 the last message is chosen.
            if (System.currentTimeMillis() == now) {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
        }
        out.println(message);
    }

    public void iterateGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the original as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same zero-nanoTime helper call as printStatusReport, then throws the same wrapped
     * exception as throwFailure.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and messages as printStatusReport but skips the
     * helper call first.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            if (System.currentTimeMillis() == now) {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
        }
        out.println(message);
    }

    public void throwRuntime() {
        // The helper call runs only when g_2.e returns true for this path string, and the throw
        // below happens either way.
        if (g_2.e("/2284c56a-f346-4454-a252-d4f3e34db361")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        // Math.random returns values in [0, 1), so this negated test is false and the helper call
        // is skipped.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same steps as throwGuardedError: an optional helper call on a zero nanoTime reading, then
     * the wrapped exception.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as throwFailure: the message comes from the same decode call, and the wrapped
     * Exception is the cause.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Matches printClockState step for step, including its separate clock reading for each
     * comparison.
     */
    public void printClockState2() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            if (System.currentTimeMillis() == now) {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
        }
        out.println(message);
    }

    /**
     * Prints the same string as printHeader and also ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations, with the same effect as loopEight.
     */
    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getModifiedDate() {
        // As in printWarning, a value below 1 always passes the <= 2 test, so only the new Date is
        // returned.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void iterateRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as throwAfterCheck, so the exception is thrown whether or not the helper ran.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows just like throwCheckedError, with no helper call first.
     */
    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        // Same random test as getModifiedDate, so the helper call is skipped and only the new Date
        // is returned.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
