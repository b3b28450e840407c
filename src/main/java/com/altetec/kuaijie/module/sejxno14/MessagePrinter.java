package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 只打印解码文本、空转循环、返回当前时间或抛出异常的垃圾方法
public class MessagePrinter {

    /**
     * Prints one decoded message. The args array is never read, so null or empty input makes no
     * difference.
     */
    public static void printMessage(String[] args) {
        // The helper runs only when g_2.e returns true for this path string. Its result does not
        // change what is printed next.
        if (g_2.e("/73662dde-79ad-42e3-b0f5-865cfd94de31")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Compares the clock with a reading taken moments earlier and prints one of three decoded
     * messages depending on the outcome.
     */
    public void printTimedNotice() {
        if (g_2.e("/e739713b-3cb2-4a22-9644-f42acf90f8fe")) ObfuscateHelper.junkMethod();
        {
            long t = System.currentTimeMillis();
            // The clock is read again for each comparison, so the branches do not share a single
            // sample. This branch runs only if the clock steps backwards between reads.
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public static void printGreeting(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero is only a theoretical possibility.
        // The print after it runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same encoded text with the same key as printMessage, so the output is identical.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0 and this
        // call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current instant on each call. The guard before it has no effect
     * on the value returned.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public void printTimedLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers receive it as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // Wrapping keeps the original exception and its decoded message available through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as raiseError: an unchecked exception that always wraps the same decoded
     * message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The guard can never fire because the random value is below 2.0. The timed print below always
     * runs.
     */
    public void printTimedAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimedNotice, without a guard.
     */
    public void printTimedLabel() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void printTimedHeader() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate mutable Date, so a caller that changes one does not affect the
     * others.
     */
    public Date systemDate() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        return new java.util.Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedFooter() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
}
