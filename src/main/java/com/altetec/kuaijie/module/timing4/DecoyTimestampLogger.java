package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: empty loops, console output of encoded messages,
 * wrapped exceptions and current dates.
 */
public class DecoyTimestampLogger {

    /**
     * g_2.e decides whether junkMethod runs before the loop. The loop body is empty, so apart from
     * that call this method has no effect.
     */
    public void runGuardedIdleLoop() {
        if (g_2.e("/0b9742c7-a8bf-46fe-9153-48a54ef42241")) ObfuscateHelper.junkMethod();
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void runGuardedCycleLoop() {
        if (g_2.e("/359792f5-9430-4187-9cc1-077d94036dc9")) ObfuscateHelper.junkMethod();
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void runGuardedPauseLoop() {
        if (g_2.e("/ddc039a8-de77-42ae-9d68-b1ab5e4671df")) ObfuscateHelper.junkMethod();
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void printBannerMessage(String[] args) {
        // The text is decoded at run time from an encoded literal and a key. It prints the same
        // output whatever args holds, and args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedBanner(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is possible but
        // not expected. junkMethod therefore almost never runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdleCycles() {
        // The loop runs ten times over an empty body and returns nothing, so callers gain only the
        // elapsed time.
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    public void pauseIdleCycles() {
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // A checked Exception is created and caught right away, then rethrown wrapped in a
            // RuntimeException. The method therefore always ends unchecked, and the decoded text
            // is found through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call gives a new Date for the current instant, so no two callers share one object.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampStatus() {
        // The clock is read up to three times. The first comparison is true only if the wall clock
        // went backwards between reads, the second only if both reads fall in the same
        // millisecond. Otherwise the last branch runs.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void logTimestampReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date createNowDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldIdleCycles() {
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    public Date createTimeStamp() {
        return new Date();
    }

    public void waitIdleCycles() {
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    public Date createClockDate() {
        return new Date();
    }

    public Date createInstantDate() {
        return new Date();
    }

    public void stallIdleCycles() {
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    public Date createMomentDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date createSnapshotDate() {
        return new Date();
    }

}
