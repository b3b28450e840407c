/*
 * Hands out the current time, prints fixed decoded text to standard output, runs empty counting
 * loops, or throws. The class has no fields, so no state is shared and its methods can be called
 * in any order. Each date getter returns a fresh Date for the moment of the call, after a guard
 * whose outcome never changes that result. The log methods compare successive clock reads to pick
 * one of three decoded messages, and the throwing methods end in a RuntimeException that wraps a
 * checked Exception.
 */
package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * The nanoTime read feeds only the zero check; whatever it returns, the caller gets a new Date
     * holding the wall-clock time of the call.
     */
    public Date getStartDate() {
        long clock = System.nanoTime();
        if (clock == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Behaves like getStartDate: beat only decides whether the helper runs, never which Date is
     * returned.
     */
    public Date getEndDate() {
        long beat = System.nanoTime();
        if (beat == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like the other getters, this returns a new Date for the current instant.
     */
    public Date getDueDate() {
        // Math.random() never exceeds 2, so this guard never fires
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The result of g_2.e only decides whether the helper is called; the returned Date is the
     * current time either way.
     */
    public Date getCurrentDate() {
        if (g_2.e("/f805840f-64e2-41d6-888f-4eb581fc9312")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read; each of the eight print methods writes the same decoded text and a line
     * break to System.out, so they all give identical output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop body is empty, so the method changes no state and returns once the counter reaches
     * 10; waitMedium, waitLong, spinOnce and spinLoop behave the same.
     */
    public void waitShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Three clock reads take part: one stored in millis, one for the less-than test and one for
     * the equality test. For example, reads of 1000, 1000 and 1001 fail both tests and print the
     * third message, while 1000 then 999 prints the first, which needs the wall clock to step
     * backwards.
     */
    public void logStamp() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * This method always ends by throwing: the checked Exception is caught at once and rethrown
     * wrapped, so callers get an unchecked RuntimeException whose getCause() holds the original
     * with the decoded message.
     */
    public void crashRun() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * g_2.e only gates the helper call; the wrapped exception below is thrown on every call.
     */
    public void throwStartError() {
        if (g_2.e("/fc405f0d-0f9c-4e44-8d10-9ea03a887d49")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logStamp, with tick as the stored first read.
     */
    public void logMark() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Throws on every call; wrapping the checked Exception lets the method compile without a
     * throws clause.
     */
    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Gives the same outcome as throwLateError: a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the try, so the throw is reached after it whenever that check
     * completes normally.
     */
    public void throwOnTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its message the same way as logStamp, with pulse as the stored first read.
     */
    public void logWindow() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == pulse) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The same comparison again; a single stored read followed by two fresh reads decides which
     * line is printed.
     */
    public void logMarker() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == beat) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The random check runs before pulse is read, so the clock comparison starts only after it;
     * the message is chosen as in logStamp.
     */
    public void logSpan() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == pulse) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Matches logSpan, with beat holding the first clock read.
     */
    public void logPulse() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == beat) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Matches logPulse step for step, so both print the same message for the same sequence of
     * clock reads.
     */
    public void logBeat() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == beat) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
