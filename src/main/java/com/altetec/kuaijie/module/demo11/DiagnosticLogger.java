package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: fixed console output, wrapped exceptions, empty loops and new dates.
 */
public class DiagnosticLogger {

    /**
     * Whether junkMethod runs depends on g_2.e for the fixed path string; the fresh Date is
     * returned either way.
     */
    public Date getCreationDate() {
        if (g_2.e("/e9890ac6-2bf4-47ba-a0c2-1548b774480c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The g_2.e check runs before the start time is taken, so any time junkMethod spends widens
     * the gap only if it runs, and the first clock read still follows it.
     */
    public void printClockRecord() {
        if (g_2.e("/1d221a89-0611-4d25-a4cf-dcc243fd4b8d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the second read can land in a different
        // millisecond than the first. A backward step of the wall clock selects the first message,
        // the same millisecond the second, and forward progress the third.
        long currentTime = System.currentTimeMillis();
        // For example, start 2000 and next read 2000 skips this branch; if the else-if read then
        // returns 2001, the third message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args parameter is never read, so null is accepted; all print methods here output the
     * same fixed decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This always throws a RuntimeException with a checked Exception as its cause; read the
     * decoded message from getCause().
     */
    public void raiseDeadline() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Math.random() is always below 1.0 and so never above 2.0; the negated test is always false
     * and junkMethod is never reached here.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty ten-step loop has no side effects and gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date getter returns a new instance, so callers may change it without affecting later
     * calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void spinGuard() {
        // A nanoTime value of exactly zero is arbitrary and cannot be counted on; the loop runs
        // whether or not junkMethod does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void printClockMeter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockEvent() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseLimit() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void spinJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void raiseHold() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printClockGauge() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockGlimpse() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getBackupDate() {
        // The random guard never fires, so this returns the current time with no other effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Apart from a possible junkMethod call when nanoTime is zero, this matches the unguarded Date
     * getters.
     */
    public Date getDelayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always throws; no path through it returns.
     */
    public void raiseStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }
}
