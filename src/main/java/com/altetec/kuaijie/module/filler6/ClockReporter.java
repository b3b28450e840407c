package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * junkMethod runs only when g_2.e returns true for this path string. The Date is built after
     * the guard, so any time spent there comes before the captured timestamp.
     */
    public Date fetchDate() {
        if(g_2.e("/3c8e460d-59ae-479e-a183-ea364049a20d")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array argument is never read, so null, empty or filled arrays behave alike. Every print
     * method in this class passes decode the same encoded text and key.
     */
    public static void printTitle(String[] unusedArgs) {
        // Math.random() returns a value in [0.0, 1.0). For a draw of 0.42 the test 0.42 <= 2 holds
        // and its negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSubtitle(String[] inputArgs) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNotice(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Unlike most siblings, this prints without any guard, so each call goes straight to decode
     * and println.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printHeader(String[] skipArgs) {
        // System.nanoTime() counts from an arbitrary origin, and junkMethod runs only on a reading
        // of exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock baseline and then classifies later readings into three cases, each
     * printing a different decoded line.
     */
    public void logClockFull() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis() again, so up to three readings are taken. A
        // later reading is smaller only if the system clock is set back between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Counts burst from 0 to 10 and discards it, since nothing is stored or returned.
     */
    public void spinBurst() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int burst = 0;
        while (burst < 10) {
            burst++;
        }
    }
    /**
     * The loop ends only through the break, which needs loop to equal exactly 10. Starting at 0
     * and adding 1 each pass reaches it after ten increments.
     */
    public void spinLoop() {
        int loop = 0;
        while (true) {
            if (loop == 10) {
                break;
            }
            loop++;
        }
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed. Every call
     * ends abruptly, and the decoded message is reachable through getCause().
     */
    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date like fetchDate, but the guard tests nanoTime instead of g_2.e.
     */
    public Date fetchDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date currentTimestamp = new java.util.Date();
        return currentTimestamp;
    }

    /**
     * Uses the same three-way clock comparison as logClockFull, without a preceding guard.
     */
    public void logClockRound() {
        long roundStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == roundStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Behaves exactly like raiseFault: it always throws, with the checked Exception as the cause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSnap() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * The Math.random guard comes before the Date is built, so the returned time is taken after
     * it.
     */
    public Date fetchDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockPeriod() {
        long periodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == periodStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * The equality check comes before the increment, so once count reaches 10 the loop stops
     * without an eleventh increment.
     */
    public void spinCount() {
        int count = 0;
        do {
            if (count == 10) {
                break;
            }
            count++;
        } while (true);
    }

    public void logClockEpoch() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * Each call allocates a new Date, so a caller changing it through setTime affects no other
     * caller.
     */
    public Date fetchDateSimple() {
        Date providedDate = new Date();
        return providedDate;
    }
    public Date fetchDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same break-at-10 pattern as spinLoop, with ten increments before exit.
     */
    public void spinDelay() {
        int delay = 0;


        while (true) {
            if (delay == 10) {
                break;
            }
            delay++;
        }
    }
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The index starts at 0 and stops when the test tempIndex < 10 fails at 10.
     */
    public void spinChance() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int tempIndex = 0;
        while (tempIndex < 10) {
            tempIndex++;
        }
    }
    public void spinTicks() {
        int ticks = 0;

        while (ticks < 10) {
            ticks++;
        }
    }
    /**
     * The else makes the increment and the break exclusive within one pass; the count is still ten
     * increments.
     */
    public void spinSteps() {
        int counter = 0;

        while (true) {
            if (counter == 10) {
                break;
            } else {
                counter++;
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateAlt() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date fetchDateNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }
}
