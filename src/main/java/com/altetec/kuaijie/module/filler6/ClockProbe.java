/*
 * Prints a fixed decoded text, compares successive wall-clock readings, returns new Date objects,
 * runs short counting loops and throws wrapped exceptions. The class has no fields and no method
 * calls another, so the methods share no state and may be called in any order. Many methods repeat
 * one body and differ only in whether a leading check can first call junkMethod, depending on
 * g_2.e, a zero System.nanoTime reading or Math.random. Every printed or thrown text comes from
 * the helper's decode call with the same key argument.
 */
package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An instance holds no state, so any instance or thread gives the same behaviour as any other.
 */
public class ClockProbe {
    /**
     * Takes a String array like a main method but never reads it, so a null or empty array is
     * accepted; it prints the decoded text followed by a line break.
     */
    public static void printGreeting(String[] ignored) {
        // junkMethod runs first only when g_2.e returns true for this path string; the print below
        // follows in either case.
        if (g_2.e("/e5ecc29c-a823-4fa3-849a-74382beadb80")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded messages, chosen by
     * how the later readings compare with the first.
     */
    public void logClockOrderD() {
        if (g_2.e("/524f16f1-e2e8-4c9f-b99b-0d8a30645e32")) ObfuscateHelper.junkMethod();

        // snapshot is the reference reading; each comparison below takes a fresh reading instead
        // of reusing one.
        long snapshot = System.currentTimeMillis();
        String msg;

        // Example: with snapshot 1000, a read of 999 (clock moved back) picks the first message; a
        // read of 1000 falls through to the next test, which reads again, so 1000 there picks the
        // second message and 1001 picks the third.
        if (System.currentTimeMillis() < snapshot) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == snapshot) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call makes a separate
     * object.
     */
    public Date currentInstant() {
        if (g_2.e("/7ff95aca-1149-45ff-8a52-bbe63a052a18")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * printGreetingBare through printGreetingCalm print the same decoded text as printGreeting,
     * and none of them reads its array argument.
     */
    public static void printGreetingBare(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingPlain(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingNanoGuard(String[] ignored) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print runs in both
        // cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSimple(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingQuiet(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingNanoGuardB(String[] ignored) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFast(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSteady(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingRandomGuard(String[] ignored) {
        // Math.random returns a value in [0, 1), so the negated test is false and the print
        // follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingNanoGuardC(String[] ignored) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingLoud(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingCalm(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrappedE() {
        // Math.random stays below 1, so the empty branch is taken and execution goes straight on
        // to the try block.
        if (Math.random() <= 2.0) {

        } else ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the decoded message and they need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception good) {
            throw new RuntimeException(good);
        }
    }

    /**
     * Same three-way clock comparison as logClockOrderD, without the g_2.e check; logClockOrderF,
     * G and H repeat it as well.
     */
    public void logClockOrderE() {
        long snapshot = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < snapshot) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == snapshot) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * Same wrap-and-throw as throwWrappedE, without the leading random check.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception shot) {
            throw new RuntimeException(shot);
        }
    }

    /**
     * Runs ten empty iterations and returns with no effect on state or output.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrderF() {
        long snapshot = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < snapshot) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == snapshot) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * Both branches count i from 0 to 10; the first runs whenever Math.random is at most 2.0,
     * which holds for every value it returns.
     */
    public void idleLoopRandomGuardB() {
        if (Math.random() <= 2.0) {
            int i = 0;

            while (i < 10) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();

            int i = 0;

            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Same as currentInstant without the preceding g_2.e check.
     */
    public Date currentInstantB() {
        return new Date();
    }

    public void idleLoopG() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void logClockOrderG() {
        long snapshot = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < snapshot) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == snapshot) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * Same comparison as logClockOrderD, preceded by the nanoTime check used in
     * printGreetingNanoGuard.
     */
    public void logClockOrderNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < snapshot) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == snapshot) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrderH() {
        long snapshot = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < snapshot) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == snapshot) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception okayB) {
            throw new RuntimeException(okayB);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the throw happens either way, as in
     * throwWrappedG.
     */
    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Counts i up to 10 with a while loop; like idleLoopF it leaves nothing behind.
     */
    public void idleLoopI() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
