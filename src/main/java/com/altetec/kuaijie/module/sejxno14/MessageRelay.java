package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageRelay {

    /**
     * Runs junkMethod when g_2.e returns true for its string, then throws a checked Exception that
     * is caught and rethrown as the cause of a RuntimeException, so the method never completes
     * normally.
     */
    public void rethrowSignal() {
        if (g_2.e("/e1727e86-ff14-4a53-ad59-ba47a6caf02c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the g_2.e guard, counts ten empty iterations and returns without changing state.
     */
    public void guardedLoop() {
        if (g_2.e("/ff14c774-41aa-4134-807b-4b4b8f9e4836")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {}
    }
    /**
     * args is never read, so null is accepted; the guard cannot call junkMethod because
     * Math.random() stays below 1.0.
     */
    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    /**
     * Prints the decode result with no guard; printCaption and printSubtitle do likewise.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; printNanoSubtitle uses the same guard.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void printCaption(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void printRandomCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void printSubtitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void printNanoSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison takes a fresh clock read: with a first read of 500, a second read of 499
     * after a clock step back picks the first message, reads of 500 then 500 pick the second, and
     * anything else prints the third.
     */
    public void printElapsedCaption() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
            );
        }
    }

    /**
     * Returns a new Date for the moment of the call; snapshotDate, currentTimestamp, dateStamp,
     * dateSnapshot and nowStamp do the same, and randomDate adds a guard that never fires.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same decision as printElapsedCaption; printClockCaption and printTickNotice repeat it.
     */
    public void printStampedLine() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
            );
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void holdLoop() {
        for (int r = 0; r < 10; r++) {}
    }

    public void printClockCaption() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
            );
        }
    }
    /**
     * Like rethrowSignal without the guard; rethrowDefect and rethrowBreak throw the same way.
     */
    public void rethrowFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random guard never fires, so only the ten empty iterations run; randomPause behaves
     * the same.
     */
    public void checkedPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {}
    }
    public Date dateStamp() {
        return new Date();
    }
    public void delayLoop() {
        for (int o = 0; o < 10; o++) {}
    }
    public Date dateSnapshot() {
        return new Date();
    }

    public void rethrowDefect() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int v = 0; v < 10; v++) {}
    }
    public void rethrowBreak() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * junkMethod runs only on a nanoTime read of zero, then the loop runs ten empty steps.
     */
    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {}
    }
    /**
     * Ten empty iterations with no guard, as in spinCycle, holdLoop and delayLoop.
     */
    public void tickLoop() {
        for (int q = 0; q < 10; q++) {}
    }

    public void printTickNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
            );
        }
    }

    /**
     * Each call returns its own Date object for the current time.
     */
    public Date nowStamp() {
        return new Date();
    }
}
