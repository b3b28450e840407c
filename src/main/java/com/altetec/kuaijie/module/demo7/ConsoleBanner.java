package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 控制台打印 */
public class ConsoleBanner {

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is changed or returned and the method
     * has no other effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as pauseBriefly; pauseAwhile, pauseRepeatedly and pauseTenTimes
     * work the same way.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * decoded message through getCause().
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + 84 + "c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Works like throwWrappedCause and always ends with a RuntimeException whose cause carries the
     * same decoded message.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + 84 + "c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + 84 + "c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three decoded messages, chosen by how the clock moves between readings.
     */
    public void printTimedGuardedStatus() {
        if (Math.random() <= 2.0) {
            // Math.random() 总小于 1，此分支恒成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each comparison below takes a fresh reading, so up to three clock
        // values are involved.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + 84 + "c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + 84 + "c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + 84 + "c25240"));
        }
    }

    public void printNanoGuardedStatus() {
        // junkMethod runs only when nanoTime returns exactly zero; for any other value this step
        // is skipped and the timed printing proceeds as in printTimedMessage.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + 84 + "c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + 84 + "c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + 84 + "c25240"));
        }
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + 84 + "c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + 84 + "c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + 84 + "c25240"));
        }
    }

    /**
     * Returns a new Date set to the moment of the call; nothing is cached, so two calls give
     * distinct objects.
     */
    public Date createMoment() {
        return new Date();
    }

    public Date createTime() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + 84 + "c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + 84 + "c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + 84 + "c25240"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * After the same nanoTime check as printNanoGuardedStatus, this method always throws a
     * RuntimeException that wraps the Exception carrying the decoded message.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + 84 + "c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + 84 + "c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + 84 + "c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + 84 + "c25240"));
        }
    }

    /**
     * The message array is never read, so the same decoded text is printed whatever is passed,
     * including null.
     */
    public static void printWelcome(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }

    public static void printGuardedWelcome(String[] message) {
        // junkMethod runs only when g_2.e returns true for this fixed argument; the print below
        // happens in either case.
        if (g_2.e("/b86d1f5b-9534-4473-b069-9cd5614d0800")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }
    public static void printRandomGuardedWelcome(String[] message) {
        if (Math.random() <= 2.0) {
            // Math.random() 总小于 1，此分支恒成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }
    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }

    /**
     * As in printWelcome, args is ignored and the output is fixed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }
    public static void printGuardedBanner(String[] args) {
        if (g_2.e("/11651cb7-4020-46f6-a396-ec1323852d8a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }
    public static void printSimpleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }

    public static void printGuardedNotice(String[] message) {
        if (g_2.e("/6dab2d28-0024-4fbc-9807-3b366f804b1f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }

    /**
     * Ends with the same single print as printNotice; the nanoTime check only decides whether
     * junkMethod runs first.
     */
    public static void printNanoGuardedGreeting(String[] message) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }

}
