package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter3 {

    /**
     * Ignores args, so null is accepted. The g_2.e check runs first and does not change what is
     * printed.
     */
    public static void printWelcome(String[] args) {
        String api = "/d61b85d7-f2a6-4c22-a4b9-8c0a7a3cd4b9";
        if (g_2.e(api)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printWelcome after its own g_2.e check.
     */
    public static void printGoodbye(String[] args) {
        String api = "/766f1b69-d369-49a7-be1a-b30b3c6978cb";
        if (g_2.e(api)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard before printing does not change which text is printed.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinWait() {
        String api = "/98729a33-3a27-4cd9-a9c8-76983525e79d";
        if (g_2.e(api)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the g_2.e check and then always throws a RuntimeException whose cause is a checked
     * Exception with the decoded message.
     */
    public void failWithWrapped() {
        String api = "/f2f0d2ee-2453-4f59-aae6-21544c1ec3ba";
        if (g_2.e(api)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; the original exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the anchor once; each later test reads the clock again, so a tick between tests
     * changes the result.
     */
    public void printTimeStatus() {
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            // Printed only if the wall clock is set back after the anchor read, since
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            // For example, with the anchor at 2000, the first test reads 2000 and the second test
            // reads 2001; this equality test then fails and control goes to the final branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as failWithWrapped, but without the g_2.e check.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; no instance is cached or reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock selection as printTimeStatus.
     */
    public void printClockMessage() {
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void cooldown() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock selection as printTimeStatus; output depends only on clock timing.
     */
    public void printElapsedMessage() {
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Equivalent to currentDate; separate calls return separate objects.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The same three decoded messages are chosen by the same comparisons as printTimeStatus.
     */
    public void printTimestampNote() {
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard runs before the anchor is read, so it does not affect the timing comparisons.
     */
    public void printTickMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long anchorTimeForAuth = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchorTimeForAuth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws like failWithException; callers must catch RuntimeException to see the wrapped cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another new-Date accessor; each call gets its own instance at millisecond precision.
     */
    public Date timestamp() {
        return new Date();
    }
}
