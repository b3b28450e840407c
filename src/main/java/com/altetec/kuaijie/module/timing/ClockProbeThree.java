/*
 * Holds a mix of methods that return a new Date, run an empty ten-step loop, print one fixed
 * message, print one of three messages from a clock comparison, or throw a wrapped exception. The
 * class has no fields, so calls share nothing and their order does not matter. Several static
 * print methods take a String[] they never read.
 */
package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbeThree {

    public void sleepLoop() {
        if (g_2.e("/75922995-2406-4cda-a72b-a8071b694865")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCheckedNow() {
        if (g_2.e("/3d2d0a56-b4a8-43d7-b68e-34dc93866ccc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLiveStatus() {
        if (g_2.e("/7e2e1ec0-5124-4c8d-b1c1-c84fc9f7c5c7")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is compared against two fresh currentTimeMillis reads, one per condition.
        // The first branch needs the clock to have gone back. The second needs the second read to
        // match, for instance 2000 and 2000, and any other outcome, such as 2000 then 2003, prints
        // the third message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getGuardedDate() {
        if (g_2.e("/f7d46537-2a2c-46a0-b76d-8ee2f7942733")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime value is used only for the zero test; the message printed afterwards is the
     * same as in the other static print methods, and args may be null.
     */
    public static void printNanoNotice(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwPlainFault() {
        // The thrown Exception never leaves the method as it is: the catch wraps it, so callers
        // get a RuntimeException whose getCause() holds the Exception carrying the decoded
        // message, and the method cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name nothing is cached: each call creates a new Date from the current clock.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the method has no result and changes no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwLinkedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; nothing is stored between calls, so two results are
     * separate objects.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public void throwHeldFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getSampledNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoLoop() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getFreshStamp() {
        return new Date();
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlainFault; the RuntimeException is unchecked, so callers are
     * not forced to catch it.
     */
    public void throwAbortFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
