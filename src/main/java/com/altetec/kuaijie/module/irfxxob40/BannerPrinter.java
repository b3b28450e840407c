/*
 * Groups stateless helpers that each do one of five things: print a decoded string to standard
 * output, return a Date for the current wall-clock time, run an empty ten-step loop, throw a
 * RuntimeException wrapping a checked Exception, or print one of three decoded lines picked by
 * comparing clock readings. There are no fields, so the instance methods share no state and can be
 * called in any order. Every printed or thrown text comes from decode with the same key argument,
 * worked out at call time rather than stored. Several methods first test a guard that, when true,
 * calls junkMethod before the main work.
 */
package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BannerPrinter {
    /**
     * The args array is never read, so any value, including null, gives the same output, and all
     * six static print methods here write the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoBanner(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; in every other case the method
        // prints just as printBanner does.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true, its
        // negation is always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFlaggedBanner(String[] args) {
        // The result of g_2.e for this path-like string decides only whether junkMethod runs
        // first; the line printed after it does not depend on that result.
        if (g_2.e("/85b20ff7-9479-4662-aad9-8b1e9ca095e8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date timestampNow() {
        // Gives the same value as new Date(), and a new instance is built on each call, so a
        // caller may change the one it gets without touching any other.
        return new Date(System.currentTimeMillis());
    }

    public void throwWrappedError() {
        // decode runs inside the try, so an exception it raises is caught and wrapped as well, not
        // only the one thrown on purpose here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            // Wrapping lets a checked Exception leave a method that has no throws clause, and
            // callers reach the inner exception and its message through getCause(); this method
            // never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public void waitBriefly() {
        // Ten empty iterations with no side effects; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {
            // busy idle
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy idle
        }
    }

    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy idle
        }
    }

    public void throwGuardedError() {
        // The guard runs only if nanoTime is exactly zero; after it comes the same
        // wrap-and-rethrow as throwWrappedError.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentTimestamp() {
        // The nanoTime guard comes before the clock read, so the Date reflects the time after the
        // guard, not before it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedBanner() {
        // The clock is read three times: once for mark, once for the less-than test and again for
        // the equality test, so each branch compares mark with a different reading. Example: mark
        // 1000, second read 1000 (not less), third read 1001 (not equal) takes the else branch
        // even though the first test saw equal times.
        long mark = System.currentTimeMillis();
        PrintStream ps = System.out;
        // This first branch fires only if a later reading is earlier than mark, as when the system
        // clock is set back between the reads.
        if (System.currentTimeMillis() < mark) ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoop() {
        // After the guard comes the same ten empty iterations as waitBriefly.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // busy idle
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedLine() {
        long mark = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < mark) ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimedMessage() {
        long mark = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < mark) ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimedUpdate() {
        long mark = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < mark) ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date todayDate() {
        return new Date(System.currentTimeMillis());
    }

    public void printTimedStatus() {
        // The guard here can never be true, as in printRandomBanner, so the method works just like
        // printTimedBanner.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < mark) ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedReport() {
        long mark = System.currentTimeMillis();
        PrintStream ps = System.out;
        // Same three-reading comparison as printTimedBanner; which line appears depends on the
        // clock readings, not on any argument or field.
        if (System.currentTimeMillis() < mark) ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwDecodedError() {
        try {
            // Like the other throw methods, the exception built here always leaves the method
            // wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedNotice() {
        // The nanoTime guard runs before mark is taken, so any time it spends falls outside the
        // comparison window.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < mark) ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
