package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CycleHelper {
    public Date getSampleDate() {
        // The guarded call runs only when g_2.e returns true for this path string; either way the
        // method goes on to return a fresh Date.
        if (g_2.e("/7a7c35ce-bc3e-460e-92ea-45a1a1e6ae48")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time at that moment, so callers never share an
        // instance between calls.
        return new Date();
    }

    public void waitCyclesA() {
        if (g_2.e("/c95925cf-4eca-4a38-b7b8-76fe26db6c38")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 up to 10, ending with i equal to 10 after ten passes; nothing is returned
        // or stored, so the loop has no visible result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTickDate() {
        if (g_2.e("/6e84609e-0206-423b-99bb-f80c9f74163c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMarkDate() {
        if (g_2.e("/9e4b8bd2-1a69-45fd-8592-c7f5ff2bf6ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCyclesB() {
        if (g_2.e("/862d00fc-7a8e-4359-8c93-a4ae91c3743a")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHeaderA(String[] args) {
        // System.nanoTime has an arbitrary origin, so the guarded call runs only if this reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read; the printed text always comes from decoding the same fixed
        // string with the same fixed key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeaderB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitCyclesC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose getCause is the original, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwWrappedH() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and the guarded call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCyclesE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockStatusG() {
        // Each comparison below reads the clock again, so the two tests use separate readings. For
        // example, with currentTime 1000, a second reading of 1000 is not less, then a third
        // reading of 1001 fails the equality test and the last branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock reads earlier than the first reading, as when the
            // system time is set back in between.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void logClockStatusH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getJitterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void waitCyclesG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in the other throw methods, the message is decoded anew on every call before the
            // exception is built.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void logClockStatusI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the first reading, so any time it takes is not part of the
        // comparison below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockStatusK() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same ten-pass count as the other wait methods; it takes no input and leaves no state behind.
     */
    public void waitCyclesI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
