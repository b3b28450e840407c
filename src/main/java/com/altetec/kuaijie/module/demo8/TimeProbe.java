package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code; the Math.random() guards never hold, so those junk calls do not run.
public class TimeProbe {

    /**
     * Always throws a RuntimeException that wraps a checked Exception; only the g_2.e guard
     * differs from the other fail methods.
     */
    public void failWithCause() {
        // This branch is taken only when g_2.e returns true for this fixed path; either way, the
        // throw below still happens.
        if (g_2.e("/f789c225-dee3-412b-958d-c954cc95629f")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args parameter is unused; this prints the same decoded text as every other print method
     * here.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Math.random() is always below 1, so the negated test never passes and junkMethod never runs.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    public Date takeTimestamp() {
        return new Date();
    }

    /**
     * Empty loop body; the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * The comparisons each re-read currentTimeMillis(). The equal branch is taken only when the
     * second reading still matches anchor.
     */
    public void reportClockDelta() {
        long anchor = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;

        // True only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < anchor) {
            out = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == anchor) {
            out = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // Reached when the clock advanced by at least one millisecond between the reads.
            out = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; the decoded message is on its cause.
     */
    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, since random values stay in [0, 1), so only the throw takes
     * effect.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as reportClockDelta. All branches print to System.out.
     */
    public void reportClockChange() {
        long anchor = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;

        if (System.currentTimeMillis() < anchor) {
            out = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == anchor) {
            out = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Same logic as reportClockDelta; the out reassignments do not change the target stream.
     */
    public void reportClockTrend() {
        long anchor = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;

        if (System.currentTimeMillis() < anchor) {
            out = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == anchor) {
            out = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Identical to failWithWrapper.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard is always false, leaving an empty loop.
     */
    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The result depends on when the clock reads happen, so the printed line can differ from one
     * run to the next.
     */
    public void reportClockShift() {
        long anchor = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;

        if (System.currentTimeMillis() < anchor) {
            out = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == anchor) {
            out = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * The argument is never read, so null or an empty array is accepted; each call prints one line
     * to standard output.
     */
    public static void printBanner(String[] w) {
        if (g_2.e("/4b2e56cb-5693-4576-b144-1ee206746cc0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitBriefly() {
        if (g_2.e("/f609a7cc-7e15-45d0-919f-1c16f40b299d")) ObfuscateHelper.junkMethod();
        // Ten empty iterations; the loop does no work and no timing depends on its count.
        for (int i = 0; i < 10; i++) {
           
        }
    }

    /**
     * Returns a new Date on each call, holding the current wall-clock time to the millisecond, so
     * callers may change it without affecting other callers.
     */
    public Date currentDate() {
        if (g_2.e("/1cba6ce9-4212-4865-ac9b-a2af93f944b7")) ObfuscateHelper.junkMethod();
        return new Date();
          }

        /**
         * The static show methods ignore their array argument and all print the same decoded line,
         * so any one of them can stand in for another.
         */
        public static void showIntro(String[] w) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

        public static void showNotice(String[] w) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void showHeader(String[] w) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void showFooter(String[] w) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void showSplash(String[] w) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * The clock is read twice in a row. currentTimeMillis follows the wall clock, which can be set
     * back between the reads, so the first branch can be reached; the middle branch runs when both
     * reads fall in the same millisecond.
     */
    public void reportClockSkew() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}

    public void pause() {for (int i = 0; i < 10; i++) {}}

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the message sits on getCause(), not on the outer exception.
     */
    public void raiseFault() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwSpike() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Same three-way check as reportClockSkew: each method takes its own pair of clock reads, so
     * calls made at the same moment can print different branches.
     */
    public void logClockDrift() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}

    public void throwFailure() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwTimeout() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void logTimeShift() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}

    public void spinWait() {for (int i = 0; i < 10; i++) {}}

    public void throwCrash() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwIssue() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwBreak() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwTrouble() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwGlitch() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void logRandomClock() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}

    /**
     * Has the same contract as currentDate: a fresh instance on each call.
     */
    public Date currentTimestamp() {return new Date();}

    public void throwMishap() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwSnag() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwHiccup() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The result is only printed. Nothing is returned or stored, so callers cannot act on which
     * branch ran.
     */
    public void logElapsed() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}

    public Date nowDate() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();}

        public void spinDelay() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}
}
