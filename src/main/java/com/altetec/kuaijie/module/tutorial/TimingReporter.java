package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; args is never read.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same fixed line as printTimedNotice; printDebug, printNotice, printWarning and printAlert
     * print it too.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * t takes the first clock reading, and each condition below reads the clock again. Example: t
     * = 500 with later reads 500 then 501 skips both tests and prints the third message.
     */
    public void reportStartup() {
        long t = System.currentTimeMillis();
        String message;
        // True only when the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < t) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The key is shared by every decode call in this class.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Same clock comparison and output as reportStartup.
     */
    public void reportShutdown() {
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * junkMethod runs only when Math.random() <= 2 is false; after that test it behaves like
     * reportStartup.
     */
    public void reportCheckedStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Identical to reportCheckedStatus.
     */
    public void reportCheckedTiming() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Same as reportStartup, with no guard.
     */
    public void reportHeartbeat() {
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date getCheckedStartDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard matches printTimedNotice's nanoTime test.
     */
    public Date getTimedStartDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The Date is made only after the g_2.e check and any junkMethod call it triggers.
     */
    public Date getLatestDate() {
        if (g_2.e("/2501d39a-6565-4e03-9ce6-528486b25749")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * getBootDate below has the same body; two calls in a row may differ by a millisecond or more.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause.
     */
    public void throwInitFailure() {
        if (g_2.e("/1c04433a-092d-4c6b-a4e3-2359bc5c28dd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped exception as throwInitFailure, with no guard; throwCloseFailure,
     * throwCommitFailure, throwRollbackFailure and throwHaltFailure match it.
     */
    public void throwAbortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCommitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRollbackFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHaltFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and reads or changes nothing.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as spinBackoff.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the same wrapped throw as throwAbortFailure.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as spinBackoff.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped exception as throwAbortFailure; throwResetFailure and throwRecoverFailure match
     * it too.
     */
    public void throwCancelFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResetFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecoverFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as spinBackoff.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
