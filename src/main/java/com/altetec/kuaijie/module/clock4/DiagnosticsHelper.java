package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Each call builds a new Date set to the wall-clock time in milliseconds at that moment, so
     * two results can differ and are separate objects the caller owns.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // The snapshot is compared with later readings of System.currentTimeMillis. That clock
        // follows the system time and can move backwards when the time is set, so the first branch
        // can be reached.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            // Reached only when the clock went back between the snapshot and this reading.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the clock moved past the snapshot, which happens whenever a millisecond
            // boundary falls between the readings.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwStoreError() {
        // Runs junkMethod only when g_2.e returns true for the fixed path string; the throw below
        // happens either way.
        if (g_2.e("/8760ecb6-b8fd-42f2-a9ad-ad90472d9a51")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and receive a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        // The increment sits in the body rather than the loop header. The loop only counts from 0
        // to 10 with no other effect and ends after ten steps.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void logDelta() {
        // Repeats the three-way comparison of reportClockDrift with the same three messages, so
        // each reading is still taken separately.
        long deltaSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == deltaSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRetryError() {
        try {
            // Same wrapping as throwStoreError, without the path-gated call first.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void delayShort() {
        int delayShortCount = 0;
        // The same ten-step count written as a while loop; the counter ends at 10.
        while (delayShortCount < 10) {
            delayShortCount++;
        }
    }

    public void logSyncState() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long syncStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == syncStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeSkew() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void holdShort() {
        // The guarded call runs only on a true result from g_2.e; the loop after it runs every
        // time.
        if (g_2.e("/b0fedf38-5358-4539-8e12-d6b0aaf6acb7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Like getCurrentDate, this returns a new Date for the current moment on each call.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        // Calls junkMethod only if System.nanoTime reads exactly zero, then returns a new Date as
        // the other getters do.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleShort() {
        if (g_2.e("/6f58a76f-49b8-4b3d-89d9-0dec515e35e1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void holdBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUptime() {
        // Another copy of the three-way clock comparison; the snapshot name has no effect on which
        // message prints.
        long uptimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptimeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == uptimeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is never read. The method only prints one decoded string, the same literal
     * used by the six static methods that follow.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        // The nanoTime check decides only whether junkMethod runs; the print below happens either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTimeOrder() {
        // Same three readings and three messages as reportClockDrift. A change to one message has
        // to be made in each copy.
        long orderSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == orderSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockCheck() {
        long checkSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
