/*
 * Prints fixed decoded lines to standard output, uses a message to report which way the wall clock
 * moved between back-to-back reads, hands out Date snapshots of the current time, runs empty
 * ten-step loops, and throws wrapped exceptions. There are no fields, so every method stands alone
 * and call order does not matter. The static printers ignore their args array. Some methods begin
 * with a guard call that, when it returns true, invokes a helper before the main work; the rest go
 * straight to their work.
 */
package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter2 {
    /**
     * Makes the guard call, then prints the decoded text as one line; args is never read.
     */
    public static void printReportAlpha(String[] args) {
        if (g_2.e("/53784776-c11a-484d-89a4-93c87efc3459")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printReportBeta(String[] args) {
        if (g_2.e("/582a22d9-77fd-47f7-bbde-e29e63d78ed7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Picks one of three messages after comparing start with further clock reads; the guard runs
     * first and does not affect which message is chosen.
     */
    public void printReportClock() {
        if (g_2.e("/59e76b0c-a73b-4bb3-84c3-3b9163cc8dae")) {
            ObfuscateHelper.junkMethod();
        }
        // Every comparison below calls currentTimeMillis again rather than reusing a stored second
        // value, so the second and third reads can differ.
        long start = System.currentTimeMillis();
        // Taken only if the clock went backwards, for example start = 5000 and the next read is
        // 4999 after a time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Returns a new, separately mutable Date for the moment of the call, once the guard has run.
     */
    public Date reportDate() {
        if (g_2.e("/b8d42377-7d21-43ad-9488-91fb9305a390")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as the other printers and ignores args.
     */
    public static void printReportGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printReportDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printReportEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printReportZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printReportEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Checks System.nanoTime() against zero before printing; the printed line does not depend on
     * that check.
     */
    public static void printReportTheta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void reportSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportSpinTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Reads System.nanoTime() for the guard, then runs ten empty iterations.
     */
    public void reportNanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportSpinThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds its own Date, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
    public Date reportNow() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped, so callers see a RuntimeException with the
     * original as its cause.
     */
    public void reportFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as printReportClock without the guard; the message
     * depends on the later reads, not on start alone.
     */
    public void printReportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date reportToday() {
        return new Date();
    }

    /**
     * Same clock comparison; the branch is decided by the second and third reads.
     */
    public void printReportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Wraps and rethrows like reportFail, so a caller must expect a RuntimeException on every
     * call.
     */
    public void reportFailTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing changes.
     */
    public void reportSpinFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date reportStamp() {
        return new Date();
    }

    /**
     * Same three-way clock check; on a steady clock the middle or last message prints.
     */
    public void printReportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date reportDateTwo() {
        return new Date();
    }

    /**
     * Same clock comparison as the other clock printers, with up to three reads of the clock.
     */
    public void printReportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date reportDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void reportSpinFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-way clock check; the backwards branch needs the wall clock to be set back between
     * reads.
     */
    public void printReportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void reportSpinSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void reportSpinSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
