package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: empty loops, console output of encoded messages,
 * wrapped exceptions and current dates.
 */
public class DecoyConsoleReporter {

    public static void printReportHeader(String[] args) {
        // g_2.e runs before the print, so any side effect it has happens even though the printed
        // line is the same as printReportBanner's.
        if (g_2.e("/8800c2b7-5e51-412c-b7a5-62e4e1854c86"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This takes a guard path that the unguarded variants lack, but the returned Date is the same
     * as createReportClock's.
     */
    public Date createGuardedReportClock() {
        if (g_2.e("/ac65f7af-dd36-404e-a47c-5601f66f15b4"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createGuardedReportInstant() {
        if (g_2.e("/ac4c248b-383f-4fcd-a258-f09900a956d6"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinReportCycles() {
        if (g_2.e("/a431bd41-4e0e-41d2-bfd8-b226e319232b"))
            ObfuscateHelper.junkMethod();
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    public static void printReportBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReportNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReportLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReportSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReportDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReportAlert(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseReportCycles() {
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    public void logReportDrift() {
        // The nanoTime check runs before the timestamp is taken, so any time it spends is not part
        // of the comparison.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between the two readings. A
        // later clock always takes the else branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date createReportInstant() {
        return new Date();
    }

    public void throwReportFailure() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            // The inner throw is caught by its own handler, so the method always leaves through
            // the RuntimeException on the next line.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReportTiming() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwReportProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedReportCycles() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    public void logReportSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void stallReportCycles() {
        // The condition never holds, since Math.random() is below 1. Removing it does not change
        // behaviour, apart from the random call it makes.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        int x = 10;
        // With x fixed at 10 there are always ten empty passes. This does not wait for any fixed
        // length of time, since the time it takes depends on the runtime.
        for (int i = 0; i < x; i++) {
        }
    }

    public Date createReportClock() {
        return new Date();
    }

    public void spinReportIdle() {
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    public Date createReportMoment() {
        return new Date();
    }

    /**
     * As in the other timing methods, up to three separate clock reads make the chosen branch
     * depend on exactly when each one falls.
     */
    public void logReportOrdering() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date createGuardedReportDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createReportEpoch() {
        return new Date();
    }

    public void yieldReportCycles() {
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    public void pauseReportIdle() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    public void throwReportIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReportElapsed() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date createReportTicket() {
        return new Date();
    }

}
