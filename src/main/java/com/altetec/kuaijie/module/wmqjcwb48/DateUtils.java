/*
 * Groups static print helpers, current-time Date getters, exception raisers and a clock comparison
 * report, and none of them share any state. Each print method writes one decoded string to
 * standard output and ignores its argument array. Each Date getter returns a fresh Date for the
 * moment of the call. Each raise method builds a checked Exception with a decoded message and
 * rethrows it wrapped in a RuntimeException, so it never returns normally.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and the instance methods can be called in any
 * order.
 */
public class DateUtils {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(                "AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text, with the same key, as printNoteOne.
     */
    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(                "AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(                "AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(                "AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode(                "AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(ObfuscateHelper.decode(                "AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no observable effect.
     */
    public void runLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        // junkMethod runs first only when g_2.e returns true for this path string, and the
        // returned Date does not depend on that outcome.
        if (g_2.e("/b44cd89b-3a99-429a-8ebe-9873dc10ca94")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time to the millisecond. Because each call returns a
        // separate instance, a caller that changes it through setTime cannot alter another
        // caller's value.
        return new Date();
    }

    /**
     * Same result as getBaseDate, without the guard call.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers need no throws clause. The outer message is the cause's
     * toString, and the decoded text is reachable through getCause().getMessage().
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseGlitch, with the same message and wrapping.
     */
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingLog() {
        // t0 is the reference reading, and each branch condition below takes its own new reading
        // of the clock.
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after t0 was read, for
        // example through a system time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(                    "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getAnchorStamp() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPivotDate() {
        return new Date();
    }
}
