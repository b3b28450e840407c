/*
 * Groups standalone methods that share no state and need no call order: some print one of a few
 * decoded strings to standard output, some return a fresh Date, some always throw, and some run an
 * empty counting loop. Many open with a guard whose branch calls the helper's junkMethod, and the
 * guard reads either g_2.e with a fixed path, the nanosecond clock or Math.random. Every decoded
 * string uses the same key, and the timed printers choose among three of them by comparing
 * wall-clock readings.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; each junk call sits behind an opaque guard.
 */
public class DecoyPrinterA {

    /**
     * Calls g_2.e with a fixed path and, only if it returns true, calls junkMethod; the decoded
     * string is printed either way, and args is never read.
     */
    public static void runMainFlaggedA(String[] args) {
        if (g_2.e("/05a3e876-ca6e-419c-80c7-1f4555590b31")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same shape as runMainFlaggedA with its own path string; what is printed does not depend on
     * the guard's result.
     */
    public static void runMainFlaggedB(String[] args) {
        if (g_2.e("/24b09def-01c4-42d8-b4ad-3cf2f22ffb1b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Third copy of the guarded print, differing from the other two only in the path passed to
     * g_2.e.
     */
    public static void runMainFlaggedC(String[] args) {
        if (g_2.e("/38af56e0-4a7e-45f8-b66f-30e340f3350a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes one wall-clock reading, then picks among three decoded messages by reading the clock
     * again: a later reading below the first selects the first message, an equal one the second,
     * and a greater one the third.
     */
    public void printTimedMessageA() {
        if (g_2.e("/8633621d-c323-42d0-a99e-6c03276ad10a")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each comparison reads the clock anew, so with a first reading of 1000, a recheck of 1000
        // fails the less-than test and a further read of 1001 fails the equality test, printing
        // the third message.
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * Prints the same decoded string as the flagged runners with no guard at all; args is ignored.
     */
    public static void printPlainMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The junk branch runs only when nanoTime returns exactly 0, one value out of the whole long
     * range from an arbitrary origin.
     */
    public static void printNanoCheckedMessageA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical body to printPlainMessageA; the output is fixed by the constant text and key.
     */
    public static void printPlainMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded copy of the three-way clock comparison in printTimedMessageA, so only the clock
     * readings decide the message.
     */
    public void printTimedMessageB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * Returns a new Date holding the time of the call; each call yields its own instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimedMessageC() {
        // Math.random returns a value in [0.0, 1.0), so for any draw, e.g. 0.73, the test 0.73 <=
        // 2.0 holds and its negation is false, leaving the junk call unreached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause but still
     * receive an exception.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; apart from the guard it has no output, result or
     * side effect.
     */
    public void idleLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwWrappedErrorA with the Math.random guard first; since that guard never passes,
     * the thrown exception is the only outcome.
     */
    public void throwWrappedErrorC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded copy of the timed printer; the junk branch is skipped for every random draw, so
     * behaviour matches printTimedMessageB.
     */
    public void printTimedMessageD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard adds nothing to the result, which is always a freshly created Date.
     */
    public Date currentDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only a nanoTime of exactly 0 triggers the junk call before the usual two- or three-read
     * clock comparison.
     */
    public void printTimedMessageE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printTimedMessageF() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * Unguarded ten-pass empty loop.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageG() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    public void idleLoopD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
