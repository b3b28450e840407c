package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printClockReport() {
        if (g_2.e("/422af10a-1237-4f01-bc81-43fe8723911c")) {
            ObfuscateHelper.junkMethod();
        }
        // t holds the first clock reading; each ternary test below reads the clock again, so the
        // two comparisons use separate readings rather than one shared value.
        long t = System.currentTimeMillis();
        // With t = 1000, a second read of 999 prints the first message; otherwise a third read
        // decides, where 1000 prints the second message and 1001 or more prints the third, even
        // when the second read had also been 1000.
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Prints clock drift.
     */
    public void logClockDrift() {
        if (g_2.e("/b02ea23a-ac6a-4a6f-be89-04e434f46a3b")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printClockReport, with its own fresh readings for t and for
        // each test.
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Creates a new timestamp.
     */
    public Date createClockDate() {
        if (g_2.e("/698a5d7b-ce62-47aa-a66f-57c17ba02192")) {
            ObfuscateHelper.junkMethod();
        }
        // Date's no-argument constructor captures the current time to the millisecond, so each
        // call returns a distinct, mutable object the caller owns.
        return new Date();
    }

    /**
     * Prints clock status.
     */
    public void logClockStatus() {
        if (g_2.e("/e727d13e-a6de-41d6-aeaf-2f1fba732ddc")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The message depends only on clock readings taken here, so two calls in a row can print
        // different messages.
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        // decode runs on every call; printBanner, printNotice, printWelcome, printHeader and
        // printFooter pass identical arguments, so all five print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        // Same decoded text as printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWelcome(String[] args) {
        // Same decoded text as printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        // Same decoded text as printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        // Same decoded text as printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Creates a timestamp.
     */
    public Date createTimestamp() {
        // Returns a new Date on each call, so changing one result does not affect an earlier or
        // later one.
        return new Date();
    }

    /**
     * Performs a brief spin delay by looping a fixed number of times.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints clock sanity check.
     */
    public void printClockCheck() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as printClockReport; the clock is read up to three times.
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Idles briefly.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new timestamp after guard.
     */
    public Date createGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the check, so it records the time at return.
        return new Date();
    }

    /**
     * Runs an empty loop after a guard that never passes.
     */
    public void spinRandomDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints clock state.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as printClockReport.
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Triggers a decoded error.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause; callers reach the decoded text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), that is
            // "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers a decoded error.
     */
    public void throwPlainError() {
        try {
            // Same wrap-and-rethrow as throwDecodedError, so the caller always receives a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh timestamp for each call.
     */
    public Date newDateStamp() {
        // Each call yields a fresh Date; two calls within the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    /**
     * Busy-waits a bit.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Crash with fault.
     */
    public void crashWithFault() {
        try {
            // Same wrap-and-rethrow as throwDecodedError; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock time.
     */
    public void printClockTime() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as printClockReport.
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Shows clock status.
     */
    public void showClockStatus() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as printClockReport.
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Abort the run.
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwDecodedError, with the same decoded text as its cause
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delays briefly without sleeping.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shows clock skew.
     */
    public void showClockSkew() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as printClockReport.
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Stalls briefly.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow as throwDecodedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Signals an error.
     */
    public void signalError() {
        try {
            // Same wrap-and-rethrow as throwDecodedError; a caller that catches RuntimeException
            // sees the original Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a checked fault.
     */
    public void throwCheckedFault() {
        try {
            // Same wrap-and-rethrow as throwDecodedError, so this checked Exception never leaves
            // the method unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
