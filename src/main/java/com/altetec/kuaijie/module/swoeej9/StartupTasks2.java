/*
 * Groups static printers and instance helpers that are not tied to an Activity. The static
 * printers ignore their args and print a string from the decode helper. The instance helpers throw
 * a wrapped RuntimeException, return a new Date, run an empty ten-step loop, or compare clock
 * reads and print one of three messages. Several first test a guard and call junkMethod when it
 * holds. The class keeps no fields, so every method stands alone.
 */
package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupTasks2 {
    /**
     * Calls junkMethod when g_2.e returns true for the path string, then prints the same decoded
     * line as the unguarded printers below.
     */
    public static void printGuardedGreeting(String[] args) {
        if (g_2.e("/8c9e0fa1-8c57-49d2-bf09-5b5fa49c7e93")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard result only decides whether junkMethod runs. The try block still throws, so every
     * call ends with a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwGuardedIssue() {
        if (g_2.e("/2785c710-7cd3-4128-b023-825e22947f2d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes t, then re-reads the clock for each comparison. A backward clock change prints the
     * first message, a read still equal to t prints the second, and anything later prints the
     * third.
     */
    public void printTimeStatusGuarded() {
        if (g_2.e("/c3bc2c38-6c59-44b0-887f-809b7861f04c")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * printGreeting, printHello, printHeader, printFooter, printBanner, printSubtitle and
     * printTitle all pass the same encoded literal and key, so they print one and the same line;
     * args is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Returns a new Date holding the moment of the call; each call gives a separate object.
     */
    public Date createDateTrace() {
        Date dummy = new Date();
        return dummy;
    }

    public void spinLoopBasic() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Math.random is always below 1.0, so the guard never holds and only the empty ten-step loop
     * runs.
     */
    public void randomGuardSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwPlainIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFresh() {
        Date dummy = new Date();
        return dummy;
    }

    /**
     * Same random guard as randomGuardSpin; the throw that follows happens on every call.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSimple() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    /**
     * The plain form of the clock check, with no guard. For now = 500, a second read of 500 prints
     * the second message and a read of 501 prints the third.
     */
    public void printTimeStatusStatic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only for a nanoTime of exactly 0, after which the method throws as the
     * others do.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date createDateCurrent() {
        Date dummy = new Date();
        return dummy;
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date dummy = new Date();
        return dummy;
    }

    public Date createDateSimple() {
        Date dummy = new Date();
        return dummy;
    }

    public void spinLoopCounted() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The guard is false for every value Math.random can return, so the result is always just a
     * new Date.
     */
    public Date createRandomDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date dummy = new Date();
        return dummy;
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like throwPlainIssue, throwPlainFault, throwPlainProblem and throwPlainTrouble, this throws
     * an unchecked wrapper and never returns.
     */
    public void throwPlainCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomGuardCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
