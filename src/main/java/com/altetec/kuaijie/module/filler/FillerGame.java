package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerGame {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwStageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and ignores args; each call prints the same decoded message.
     */
    public static void printStageTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStageClock() {
        // Only the boolean result is used here: it decides whether junkMethod runs before the
        // clock check.
        if (g_2.e("/4ac63607-3811-4f83-948b-390b67c8e7dc")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one clock reading and compares it with fresh readings. Because each condition
        // calls currentTimeMillis again, the equality test uses a third reading, not the one
        // tested for less-than. For example, with t = 1000, a second reading of 1000 fails the
        // first test, and a third reading of 1001 sends control to the last message.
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
     * Throws on every call, whatever g_2.e returned, with the same wrapped exception as
     * throwStageError.
     */
    public void raiseStageFault() {
        if (g_2.e("/e226d6ff-be2c-46fd-9ea0-2bf30c0735a2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStageOrder() {
        if (g_2.e("/5064980b-65f8-4de6-82cb-be2b55fe5e0a")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printStageClock, with base as the first reading.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same always-thrown wrapped exception as throwStageError, without the g_2.e check.
     */
    public void throwStageIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStageNotice() {
        // Repeats printStageClock's comparison; ref plays the role of t.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical in effect to throwStageIssue.
     */
    public void throwStageNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time. Callers therefore get separate mutable
     * objects, and changing one leaves the others unchanged.
     */
    public Date getStageMoment() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen as in printStageClock.
     */
    public void printStageReport() {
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
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing.
     */
    public void runStageLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison again, with value as the first reading.
     */
    public void printStageResult() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinStageLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison, with reference as the first reading.
     */
    public void printStageTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStageStamp() {
        return new Date();
    }

    public void idleStageLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the random draw decides about junkMethod, the method then throws the same wrapped
     * exception.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitStageLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getStageMoment, returns a new Date on each call.
     */
    public Date getStageNow() {
        return new Date();
    }

    public Date getStageTimestamp() {
        return new Date();
    }

    public Date getStageDateValue() {
        return new Date();
    }

    public Date getStageDate() {
        return new Date();
    }

    public void pauseStageLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random check only decides whether junkMethod runs. The clock comparison that follows
     * matches printStageClock, with base as the first reading.
     */
    public void printStageLog() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void delayStageLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyStageLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickStageLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same g_2.e gate as raiseStageFault, followed by the same unconditional throw.
     */
    public void throwStageWarning() {
        if (g_2.e("/8ba4e323-b90f-480e-9d1e-793ddc334629")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countStageLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date like the other getters. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getStageInstant() {
        return new Date();
    }
}
