/*
 * Offers console printing, current-time Date getters, ten-step empty loops and methods that always
 * throw, with no fields, so each call stands alone and calls can come in any order. Every printed
 * line and exception message comes from the helper's decode with one fixed key, so that helper
 * decides the text, and equal encoded inputs give equal output across methods. Some methods first
 * call junkMethod when a guard passes, then do their own work. The status printers choose one of
 * three lines by comparing separate readings of the wall clock.
 */
package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Has no fields, so instances are interchangeable and the no-argument constructor leaves nothing
 * to set up.
 */
public class ConsolePrinter {
    public ConsolePrinter() {}

    /**
     * The args array is never read, so null or empty input changes nothing; the g_2.e check on a
     * fixed path string only decides whether junkMethod is called before the print.
     */
    public static void printHello(String[] args) {
        if (g_2.e("/9a12d010-97ff-4ced-8567-e3dbb4bcdf6e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause().getMessage().
     */
    public void throwFailure() {
        if (g_2.e("/50c7d80e-d1d7-4021-80d9-f2ce92382aa7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and no value escapes it, so the only effect besides returning is the
     * guarded junkMethod call.
     */
    public void pauseBriefly() {
        if (g_2.e("/c3242aec-863d-4766-8ca2-b9b3ceaf2412")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Allocates a new Date holding the time of the call, so each caller gets its own mutable
     * object and changing it affects no other caller.
     */
    public java.util.Date fetchDate() {
        if (g_2.e("/52019df7-1898-4d7f-9faa-5d4deeb087ba")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same print as printHello, without the guard; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), for example 0.73, and !(0.73 <= 2.0) is false,
     * so the junkMethod branch is skipped on every call before the print.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Stores one clock reading in now; the if then compares a second reading and the else-if a
     * third. Example: now = 1000, second read 1000 is not less, third read 1001 is not equal, so
     * the last line prints. The first branch needs the system clock to be set back between reads,
     * and the middle one needs both later reads to fall in the same millisecond as now.
     */
    public void printCurrentMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as printCurrentMessage, using stamp and printing the same
     * three decoded lines.
     */
    public void printTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical comparison and output to printCurrentMessage.
     */
    public void printPhaseStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly, without any guard.
     */
    public void pauseMoment() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Like fetchDate without the guard; each call returns a freshly allocated Date.
     */
    public java.util.Date fetchNow() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int t = 0; t < 10; t++) {}
    }

    /**
     * Because Math.random() stays below 1.0, the guard is false on each call and the method runs
     * only the empty loop.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {}
    }

    public java.util.Date fetchStamp() {
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap as throwFailure without a guard; the RuntimeException holds the checked
     * Exception as its cause.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStepStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date fetchTime() {
        return new java.util.Date();
    }

    public java.util.Date fetchRandomDate() {
        return new java.util.Date();
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible though
     * unlikely; whichever way the check goes, the method then throws the wrapped exception.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each branch condition makes its own currentTimeMillis call, so the printed line depends on
     * when those calls run relative to the stored stamp.
     */
    public void printDelayStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseShortly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {}
    }

    /**
     * Throws exactly as throwWarning does, with the same decoded message.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printLineStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs ten empty iterations, matching pauseLoop.
     */
    public void pauseSpin() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {}
    }

    public void printStatusLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three readings and three possible lines as printStatusLine.
     */
    public void printTimeLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
