package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {
    public void logClockState() {
        // Runs junkMethod only when g_2.e returns true for this path string; the clock comparison
        // below follows in both cases.
        if (g_2.e("/3aa7aed1-f060-40ad-942f-ddf6ffa1753c")) { ObfuscateHelper.junkMethod(); }
        // This is the first clock reading, in milliseconds; each branch test below takes a fresh
        // reading and compares it with this one.
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test reads the clock again, so the choice rests on two separate reads. With time
        // 1000, a read of 1000 here fails this test. If the clock then reaches 1001 before the
        // equality read, that test fails too and the last branch is taken.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            // This branch is taken only if the wall clock moved backwards between reads, which
            // currentTimeMillis permits because it follows changes to system time.
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            // This branch is taken when the second read falls in the same millisecond as the
            // first.
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            // This branch is taken when the clock has advanced by at least one millisecond by the
            // time of the equality read.
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        // Exactly one of the three messages is printed per call, and println adds the line
        // terminator.
        out.println(message);
    }

    /**
     * The args array is never read, so null or empty input changes nothing. Every call prints the
     * same decoded line, and the other static print methods here do the same.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the time of this call, so callers never share an instance.
     */
    public Date dateRef() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException with the original as its cause. Callers need no throws clause and always
     * receive a RuntimeException; the other throw methods here behave the same.
     */
    public void throwCanceled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetail(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2.0, this test is always
        // false, and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwInvalid() {
        if (g_2.e("/a7c6ec63-db34-4b13-abd4-0c3b49ea9fca")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateSeed() {
        return new Date();
    }

    public static void printLine(String[] args) {
        if (g_2.e("/63b8251e-b245-412a-9b82-4b4f6b1a0572")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateFresh() {
        // Runs junkMethod only if nanoTime reads exactly zero; the new Date is returned in either
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwBroken() {
        if (g_2.e("/34ba2f2b-5194-4a76-8947-b0f3b8c58355")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateSet() {
        return new Date();
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same two-read comparison as logClockState, after its own g_2.e guard.
     */
    public void logClockTrend() {
        if (g_2.e("/fc7938db-3cf6-4156-8727-d53d31bf50ac")) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(message);
    }

    public void throwStopped() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the other loop methods in this class do
     * the same.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHalted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same three-way clock comparison, with no guard before it.
     */
    public void logClockBeat() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(message);
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAborted() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleIdle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random guard never fires, so in practice this always goes straight to the clock
     * comparison.
     */
    public void logClockPulse() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(message);
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception that carries the decoded
     * message.
     */
    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
