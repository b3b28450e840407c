package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Groups clock-reading, date, exception and printing helpers in a plain class with no fields and
 * no Android base type, so any instance behaves the same as any other. The printTime methods read
 * the clock once, compare that value with further readings and print one of three decoded
 * messages. The date getters return a new Date for the current instant, the raise methods throw a
 * RuntimeException that wraps a checked Exception, the static printers write one decoded string,
 * and the loop methods run ten empty passes.
 */
public class TimeReporter {

    /**
     * Picks one of three outcomes by comparing millisValue with later readings: less happens only
     * after the system clock is set back, equal when both fall in one millisecond, and greater
     * once time has advanced.
     */
    public void printTimeNote() {
        long millisValue = System.currentTimeMillis();
        // The equality test below takes yet another reading. For millisValue 2000, readings of
        // 2000 then 2000 print the middle message, while 2000 then 2001 fall through to the last
        // one.
        if (System.currentTimeMillis() < millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a fresh Date for the instant of the call; nothing is cached between calls.
     */
    public Date getAccessedDate() {

        return new Date();
    }

    public void printTimeLog() {

        if (g_2.e("/de189d06-a7e5-4d23-8e47-0de833c774c5")) {
            ObfuscateHelper.junkMethod();
        }

        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == millisValue) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause.
     */
    public void raiseProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {

            throw new RuntimeException(errorEvent);
        }
    }

    public void pauseTicks() {

        // cycleIndex goes from 0 to 9 with an empty body; the call changes no state.
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void idleLoops() {

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void printTimeMark() {
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseTrouble() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {

            throw new RuntimeException(errorEvent);
        }
    }

    public void pauseLoops() {

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    /**
     * args is never read, so null, an empty array or any other array prints the same decoded line.
     */
    public static void printAdvice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void sleepRounds() {

        for (int roundIndex = 0; roundIndex < 10; roundIndex++) {
        }
    }

    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getSavedDate() {

        return new Date();
    }

    public Date getOpenedDate() {

        return new Date();
    }

    public void printTimeSignal() {
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleRounds() {

        for (int roundIndex = 0; roundIndex < 10; roundIndex++) {
        }
    }

    public Date getIssuedDate() {
        if (g_2.e("/b40b0624-cc32-410a-aec5-4127afbaea37")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public void printTimeSlot() {
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeFlag() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == millisValue) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void raiseCondition() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {

            throw new RuntimeException(errorEvent);
        }
    }

    public void delayRounds() {

        for (int roundIndex = 0; roundIndex < 10; roundIndex++) {
        }
    }

    public void waitRounds() {

        for (int roundIndex = 0; roundIndex < 10; roundIndex++) {
        }
    }

    /**
     * Returns the current instant, not a stored deadline; each call gives a new Date.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printReminder(String[] args) {

        if (Math.random() <= 2) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getRecordedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    public void raiseBreakdown() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {

            throw new RuntimeException(errorEvent);
        }
    }

    public void raiseJam() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }
}
