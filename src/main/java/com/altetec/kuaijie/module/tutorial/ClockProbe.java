package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same, so any new
 * ClockProbe() can serve the instance methods.
 */
public class ClockProbe {

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; args is never read, so a null
     * or empty array is accepted.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Both the encoded text and the key are constants, so every call prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same line as printTimedBanner without the nanoTime guard, as do printSeparator,
     * printBanner and printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The first reading goes into t, and each branch condition takes a fresh reading of its own. A
     * smaller value means the wall clock was set back, an equal value means both reads fell in the
     * same millisecond, and anything else means time moved on.
     */
    public void reportStatus() {
        long t = System.currentTimeMillis();
        String message;
        // Example: t = 1000 and this read gives 1000, so the branch is skipped; if the next read
        // gives 1001, the else branch wins even though this comparison saw no change.
        if (System.currentTimeMillis() < t) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Every decode call in this class uses this same key.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Same three-way clock choice and output as reportStatus.
     */
    public void reportState() {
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
     * Same body as reportStatus; reportSummary, reportDetail and reportProgress below match it
     * too.
     */
    public void reportElapsed() {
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

    public void reportSummary() {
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

    public void reportDetail() {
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

    public void reportProgress() {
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
     * junkMethod runs only when Math.random() <= 2 is false; after that test the clock choice
     * matches reportStatus.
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
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting another caller's copy.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard matches printTimedBanner's nanoTime test.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only when g_2.e returns true for this fixed path. The Date is made after
     * that call, so any delay it adds shows in the returned time.
     */
    public Date getCurrentDate() {
        if (g_2.e("/6981789a-9376-4d73-8d42-226d5bb4fa9d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain form of the Date getters above, with no guard.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and see a RuntimeException whose getCause() holds the decoded
     * message.
     */
    public void throwOpenFailure() {
        if (g_2.e("/1d91d5cf-37c0-4060-864a-49b4bba02672")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwOpenFailure, with no guard.
     */
    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwOpenFailure, but its guard passes a different path to g_2.e.
     */
    public void throwRetryFailure() {
        if (g_2.e("/5236ce44-81c5-457f-8662-25271d6352e3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped exception as throwStartupFailure.
     */
    public void throwFlushFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPollFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate, with its own path for g_2.e.
     */
    public Date getCurrentTime() {
        if (g_2.e("/9dd1ae5d-76dd-4315-8ea3-6269c3e159c9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when Math.random() <= 2 is false; the loop then counts i from 0 to 9
     * and touches no field or argument.
     */
    public void spinIdleChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; busyWait, spinPause, spinIdle and spinWait below have the same body.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
