package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every Date getter here returns a fresh, independently mutable Date holding the current
 * wall-clock instant.
 */
public class TimingReport {
    public Date getInstantDate() {
        // Whether junkMethod runs depends on g_2.e for this path; the returned Date is created
        // either way.
        if (g_2.e("/1c89b1fe-19b2-4c43-bf82-029ebf8ff09f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFlaggedError() {
        // The guard runs before the throw, so its side effects happen even though the method never
        // returns.
        if (g_2.e("/192a57bf-128a-4b69-ada6-5e6b39f1464e")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping turns the checked Exception into an unchecked one; the original is
            // available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null or any array length prints the same decoded text.
     */
    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFlaggedLabel(String[] args) {
        // Prints only after the nanoTime check; the output is the same whether junkMethod runs or
        // not.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleWait() {
        int i;
        // The empty loop body leaves i at 10 and performs no work, so no wait time can be relied
        // on.
        for (i = 0; i < 10; i++)
            ;
    }

    public void printElapsedTime() {
        // Math.random() is always below 1, so this branch never executes.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        long timeStart = System.currentTimeMillis();

        final String s;
        // The clock is read again here and possibly once more below, so the comparisons use
        // different samples than timeStart.
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // The else branch covers any later read, including one separated by a long pause such
            // as garbage collection.
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // s is final and assigned on every branch, so exactly one message is decoded and printed.
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long timeStart = System.currentTimeMillis();

        final String s;
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException; statements after a call to it in the caller never run.
     */
    public void raiseCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printElapsedTime without a guard; the result can vary between
     * runs in the same millisecond.
     */
    public void printTimeLine() {
        long timeStart = System.currentTimeMillis();

        final String s;
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printTimeMark() {
        long timeStart = System.currentTimeMillis();
        final String s;
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Equivalent to the other getters; the value is fixed at construction and does not advance
     * afterwards.
     */
    public Date getCurrentMoment() {

        return new Date();
    }

    public void pauseRandom() {
        // Never true, because Math.random() returns values in [0, 1); the loop that follows runs
        // unconditionally.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void printTimeBanner() {
        long timeStart = System.currentTimeMillis();
        final String s;
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getStampDate() {
        return new Date();
    }

    public void waitSlice() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void idleGuard() {
        // The guard fires only on an exact zero from System.nanoTime(); otherwise the method goes
        // straight to the empty loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void raiseRandomError() {
        // Never true, so this method always goes straight to the throw.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void idleRest() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void printTimeSummary() {
        long timeStart = System.currentTimeMillis();
        final String s;
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTail() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
}
