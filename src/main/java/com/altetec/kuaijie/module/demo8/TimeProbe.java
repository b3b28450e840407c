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
}
