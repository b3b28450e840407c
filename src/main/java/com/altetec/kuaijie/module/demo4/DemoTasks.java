package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here is self-contained and keeps no state, so any of them may be called in any order
 * and from any thread.
 */
public class DemoTasks {
    /**
     * Runs the empty loop body exactly ten times (i = 0..9) and returns. Nothing outside the
     * method changes.
     */
    public void spinCounterA() {
        if (g_2.e("/d098167d-9461-412b-882f-6b884ed97873")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Prints one of three messages, depending on how the wall clock compares with the reading
     * taken at the start.
     */
    public void printTimeOrdera() {
        if (g_2.e("/c287442b-336a-47f2-9d3b-271cf4a275bf")) ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the wall clock, which can be set back. That is why the
        // "earlier" branch can be reached at all.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The two comparisons can therefore see different
        // values: with start = 1000, the first read may return 1000 and the second 1001, which
        // falls through to the last branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinCounterGuarded() {
        if (g_2.e("/dbf0d004-4a04-4659-8c94-97f44abad875")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The args parameter is never read. Passing null or an empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingQ(String[] args) {
        long junk = System.nanoTime();
        if (junk == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeQ(String[] args) {
        long junk = System.nanoTime();
        if (junk == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new mutable Date on every call, so callers may change it without affecting one
     * another. Its precision is milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeOrdera. The nanoTime read is separate from the
     * millisecond readings that decide the branch.
     */
    public void printTimeOrderQ() {
        long junk = System.nanoTime();
        if (junk == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Never returns normally. Callers always get an unchecked RuntimeException, so no throws
     * clause is needed.
     */
    public void throwWrappedError() {
        try {
            // The message goes on the inner checked exception. Callers that need it must read
            // getCause(), not the outer exception's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // attached.
            throw new RuntimeException(e);
        }
    }

    public void printElapsedOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations that return nothing and change no fields. Changing the bound changes
     * only the running time.
     */
    public void spinCounterPlain() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same behaviour as throwWrappedError: it always ends by throwing a RuntimeException whose
     * cause is a checked Exception.
     */
    public void throwWrappedErrorChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterb() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedErrorb() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call. Two calls in the same millisecond return equal but distinct objects.
     */
    public Date currentDateb() {
        return new Date();
    }

    public void spinCounterChecked() {
        long junk = System.nanoTime();
        if (junk == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedErrorc() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrordOdd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatec() {
        return new Date();
    }

    public void spinCounterc() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Output depends only on the order of three wall-clock reads, so tests cannot expect a fixed
     * line unless the clock is controlled.
     */
    public void printClockOrderb() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDated() {
        return new Date();
    }

    public void spinCounterd() {
        long junk = System.nanoTime();
        if (junk == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedErrore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorf() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
