package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    /**
     * Prints one of three decoded messages, picked by how a fresh clock read compares with the
     * anchor taken just before it.
     */
    public void printMark() {
        String api = "/0cacf9e3-7bec-42ff-85df-a3cfc24c4b1b";
        if (g_2.e(api)) ObfuscateHelper.junkMethod();
        // The anchor is read only once, but each test below calls currentTimeMillis again, so the
        // two tests can see different times.
        long anchorTimeForAuth = System.currentTimeMillis();
        // The clock can read earlier than the anchor only if the wall clock is set back between
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            // Reached when the second read falls in the same millisecond as the anchor; for
            // example, the anchor is 1000, the first test reads 1000 (not less) and the second
            // reads 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the clock has ticked by the second test; for example, the anchor is
            // 1000, the first test reads 1000 and the second reads 1001, so one tick between the
            // tests lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        String api = "/10a61a7b-f257-4735-aa46-bead0a261f56";
        if (g_2.e(api)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same guarded three-way clock selection as printMark, with its own constant passed
     * to g_2.e.
     */
    public void printUptime() {
        String api = "/8a703a69-2af1-4a0b-8fd2-8486aacd8c26";
        if (g_2.e(api)) ObfuscateHelper.junkMethod();
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses the same guarded three-way clock selection as printMark; only the constant given to
     * g_2.e differs.
     */
    public void printDuration() {
        String api = "/ced699eb-3cf5-4b17-a1d7-19ab59395eaf";
        if (g_2.e(api)) ObfuscateHelper.junkMethod();
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ignores args, so null or an empty array works. It prints the same decoded text as the other
     * static print methods in this class.
     */
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same text as printReminder, after a nanoTime test that decides whether junkMethod
     * runs first.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. A caller that wants the text reads getCause().getMessage().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Rewrapping in an unchecked exception lets the method declare no throws clause while
            // keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date set to the time of the call in milliseconds, so a
     * caller may change it without affecting later calls.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same three-way selection as printMark but without the g_2 guard, so only the timing of the
     * clock reads decides the output.
     */
    public void printClockStatus() {
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failFast: the checked Exception never escapes, because the catch rewraps it.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its message exactly as printClockStatus does.
     */
    public void printInfo() {
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A nanoTime test may call junkMethod first, and then the method throws exactly as failFast
     * does.
     */
    public void crashNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard before the clock reads does not change which of the three messages is picked.
     */
    public void printTimeNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickStatus() {
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the same decoded message as failFast.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBanner() {
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrapped throw as raiseFault; callers catch RuntimeException, not Exception.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLapTime() {
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Equivalent to currentStamp; each call builds a separate Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same selection as printMark, preceded by the nanoTime guard used in crashNow.
     */
    public void printDeadline() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrapped throw as the other fault methods, with the decoded message held in the cause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdPosition() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message depends only on whether the clock moved or stepped back between the anchor read
     * and the two test reads.
     */
    public void printSchedule() {
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-based choice as printClockStatus; the message does not depend on any caller
     * input.
     */
    public void printStopwatch() {
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
