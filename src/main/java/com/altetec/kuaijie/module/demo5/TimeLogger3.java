/*
 * Offers the same three groups of stateless helpers as DateTimePrinter. Static methods print a
 * decoded string to standard output, and instance methods either return a new Date or always throw
 * an unchecked exception. Several timing methods compare a baseline wall-clock reading with fresh
 * reads. They print one of three decoded messages, depending on whether the clock went back,
 * stayed in the same millisecond, or advanced. Nothing is shared between methods, so calls need no
 * particular order.
 */
package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state and can be shared or recreated freely.
 */
public class TimeLogger3 {

    public void logTimings() {
        if (g_2.e("/c5c55150-e52a-4a01-8668-ddd89db87388")) ObfuscateHelper.junkMethod();
        // The baseline is read once; each later test calls currentTimeMillis again. With start at
        // 500, a re-read of 499 prints the first message. A re-read of 500 followed by another 500
        // prints the second, and 500 followed by 501 prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The args parameter is ignored, so null is accepted. The method prints the text decoded from
     * a fixed string and key, followed by a line separator.
     */
    public static void logBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void logNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as logBrief; logNote, logFooter, logTitle and logSubtitle print
     * it too.
     */
    public static void logHeader(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void logFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void logTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void logSubtitle(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Wraps a freshly thrown checked Exception in RuntimeException, so callers get an unchecked
     * exception whose cause carries the decoded message; the method never completes normally.
     */
    public void failLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate mutable object.
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as logTimings, taking its own baseline on each
     * call.
     */
    public void logStamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always throws, like failLog, with the same wrapped message.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOf() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Prints one of the three timing messages chosen exactly as in logTimings.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Iterates i from 0 to 9 with an empty body and leaves no state behind; padLoop does the same.
     */
    public void hushLoop() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates a Date holding the current time; dateOf, dateValue, dateStamp and fetchDate likewise
     * return a new one on every call.
     */
    public Date pickTime() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same outcome as failLog: every call ends in a RuntimeException.
     */
    public void throwLog() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also throws on every call, as failLog does.
     */
    public void abortLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Uses the same baseline-then-reread comparison as logTimings, so a clock step between reads
     * decides the message.
     */
    public void logElapsedMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Picks its message with the same comparison order as logTimings: clock earlier, then equal,
     * then later.
     */
    public void logCheckpoint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateTime() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same comparison as logTimings.
     */
    public void logClock() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message; faultLog, errorLog
     * and exceptionLog behave identically.
     */
    public void crashLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exceptionLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured at the moment of the call.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
