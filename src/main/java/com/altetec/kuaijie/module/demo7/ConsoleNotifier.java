package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 控制台打印 */
public class ConsoleNotifier {

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as the cause
     * of an unchecked RuntimeException, so the decoded text reaches callers only through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + 84 + "c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + 84 + "c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The random check leaves nothing changed, so the result is always the same wrapped exception
     * thrown by throwWrappedFailure.
     */
    public void throwRandomGuardedError() {
        if (Math.random() <= 2.0) {
            // Math.random() 总小于 1，此分支恒成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + 84 + "c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of ten iterations with no result; pauseMomentarily, pauseBriefly and
     * pauseRepeatedly have the same body.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds.
     */
    public Date createSimpleDate() {
        return new Date();
    }

    /**
     * Chooses one of three decoded messages by comparing a baseline clock reading with later
     * readings.
     */
    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        // Reachable only when system time is moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + 84 + "c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + 84 + "c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + 84 + "c25240"));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + 84 + "c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same always-throwing pattern as throwWrappedFailure; throwWrappedError, throwWrappedFault
     * and throwWrappedIssue follow it as well.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + 84 + "c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * No check runs before the timing logic here, so this method prints exactly what
     * printTimedStatus would print.
     */
    public void printGuardedTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + 84 + "c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + 84 + "c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + 84 + "c25240"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + 84 + "c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + 84 + "c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + 84 + "c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a current-time Date like createDate, with a check beforehand that does not affect
     * the returned value.
     */
    public Date createGuardedDate() {
        // junkMethod is called only if g_2.e returns true for this fixed argument.
        if (g_2.e("/d1b06ce0-65cd-4781-a24e-a05c40c65373")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + 84 + "c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + 84 + "c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + 84 + "c25240"));
        }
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

    /**
     * Prints the fixed decoded greeting; the message array is not used.
     */
    public static void printRandomGuardedHello(String[] message) {
        if (Math.random() <= 2.0) {
            // Math.random() 总小于 1，此分支恒成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }
    /**
     * The check involving g_2 runs first, and after that the same three-way clock comparison as
     * printTimedMessage decides which message is printed.
     */
    public void printTimedGuardedMessage() {
        if (g_2.e("/34dd5e46-2359-4892-a978-e84c52a7b10a")) {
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

    /**
     * The parameter is ignored, so the output is identical for any array or for null.
     */
    public static void printHello(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }
    public static void printRandomGuardedNotice(String[] message) {
        if (Math.random() <= 2.0) {
            // Math.random() 总小于 1，此分支恒成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }
    /**
     * Unlike the other static printers, this one first calls g_2.e, and its result only decides
     * whether junkMethod runs before the fixed print.
     */
    public static void printBanner(String[] message) {
        if (g_2.e("/12c31f55-a70c-48bb-9383-8f8c9fc33016")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }
    public static void printGreeting(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }
    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }
    /**
     * The nanoTime check only lets junkMethod run when nanoTime returns exactly zero, and the
     * print always happens.
     */
    public static void printNanoGuardedWelcome(String[] message) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }
    public static void printWelcome(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + 84 + "c25240"));
    }

    /**
     * nanoTime is compared with zero first, and then the same timed three-way print runs as in
     * printTimedReport.
     */
    public void printNanoGuardedTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + 84 + "c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + 84 + "c25240"));
        } else {
            // Reached in the usual case where the clock moved forward by one millisecond or more
            // since startMillis was taken.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + 84 + "c25240"));
        }
    }

}
