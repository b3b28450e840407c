/*
 * A plain class with no fields and no Android lifecycle, grouping the same kinds of independent
 * helpers. Its static print methods write one decoded string to standard output and ignore their
 * formatters argument. Its Date methods each return a new Date for the moment of the call. The
 * clock loggers, the empty ten-step loops and the methods that always throw a wrapped exception
 * can be called in any order, since no state is kept between calls.
 */
package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printReport(String[] formatters) {
        // junkMethod runs only if g_2.e returns true for this path; the print follows regardless,
        // and formatters is never read, so null is allowed.
        if (g_2.e("/2a14dc95-193d-4539-9636-8b1459c6bfb8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date fetchDate() {
        // The guarded junkMethod call runs before the Date is built, so any delay it adds shifts
        // the captured time slightly later.
        if (g_2.e("/f67c4ee5-d07e-4c22-96b0-53777174c3ce")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchTimestamp() {
        if (g_2.e("/5e3242f9-9a68-4e45-bac0-7b774409b05d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always prints the same decoded string with no guard, so its output cannot differ between
     * calls.
     */
    public static void printRecord(String[] formatters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntry(String[] formatters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printItem(String[] formatters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] formatters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] formatters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] formatters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] formatters) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] formatters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current moment in milliseconds; two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date randomDate() {
        // No value from Math.random reaches 2.0, so the returned Date is the same as currentDate
        // would give, despite the method's name.
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void logTimeSnapshot() {
        // The result depends on readings taken after start; if the millisecond ticks between the
        // equality test and the else, the third message prints even though no real work happened.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException, so a caller's catch of Exception or
     * RuntimeException sees it, with the original as getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void logTimeTrace() {
        // The nanoTime guard runs first, so a rare exact zero would call junkMethod before the
        // clock comparison starts.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeRandom() {
        // The random guard never passes, so this behaves like logTimeSnapshot.
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void abortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations do no observable work, so the method returns with no output and no
     * state change.
     */
    public void runSpinLoop() {
        
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
             // idle
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void logTimeDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runTimedLoop() {
        // The nanoTime guard is checked once before the loop, not inside it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
             // idle
        }
    }

    public void runRandomLoop() {
        // Math.random is still called, which advances its shared generator, even though the branch
        // is never taken.
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
             // idle
        }
    }

    /**
     * Identical to runSpinLoop: a fixed count of ten with nothing in the body.
     */
    public void runBriefLoop() {
        
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
             // idle
        }
    }

}
