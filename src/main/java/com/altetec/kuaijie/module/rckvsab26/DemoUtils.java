package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {
    /**
     * Runs the g_2.e check on a fixed path string first, then prints the decoded text whatever
     * that check returned.
     */
    public static void printGuarded(String[] args) {
        if (g_2.e("/f3561b2c-ba0a-42f4-9707-6f599cb47ecd")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded literal and key appear in every String[] print method here, so all of
        // them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a fresh Date taken after the check, so callers get the time at which the check
     * finished rather than when the method was entered.
     */
    public Date getGuardedDate() {
        if (g_2.e("/f7ada817-3a4b-414d-94f0-e6ef43d8f6ae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printChecked(String[] args) {
        if (g_2.e("/7695d1fa-463e-416d-be64-03aa39c5c6c9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleGuarded() {
        if (g_2.e("/18c76f71-4d44-4eda-9417-c4658e2b10e1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers receive a RuntimeException whose
     * cause carries the decoded message; the method never returns normally.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read once into start and again in each test, so the branch taken depends on how
     * time moved between readings: the first runs only if the system clock was set back, the
     * second if the same millisecond is still current, and the third otherwise, for example when a
     * tick passes between the two reads.
     */
    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Behaves like throwIssue, with the same encoded message and key, so the two failures cannot
     * be told apart by message.
     */
    public void throwCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFour() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison and texts as printTimedFooter.
     */
    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object does not affect
     * later results.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void idleEight() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same clock comparison and outputs as printTimedFooter and printTimedDetail.
     */
    public void printTimedBlock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleThree() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getLatestDate() {
        return new Date();
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Third method with the identical wrapped-exception pattern and message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFive() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }
}
