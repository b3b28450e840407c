/*
 * Works with the system clock and a few fixed messages, in the same way as TimestampReporter. The
 * static methods print one decoded line. The report methods read System.currentTimeMillis two or
 * three times and print one of three decoded messages for a clock that went back, stayed or moved
 * on. The fail methods throw a RuntimeException wrapping a checked Exception, and the date methods
 * return a new Date. No fields are declared, so the methods share no state, and each call takes
 * its own clock readings.
 */
package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields; each method depends only on its locals, the system clock and the calls it
 * makes, so instances carry no state between calls.
 */
public class TimestampReporter2 {

    public static void printGuardedMessage(String[] args) {
        if (g_2.e("/ee78c6d3-c35c-49f3-80ba-256e0356c8f7")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded form of the same input and key that printPlainOne and printPlainTwo
        // use, so all three print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Always throws a RuntimeException wrapping an Exception that carries the decoded message; the
     * normal end of the method is never reached.
     */
    public void failGuardedWrap() {
        if (g_2.e("/f1b4faa1-002d-40a9-b9bd-29c42dbae9f7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets a void method with no throws clause raise a checked Exception; callers
            // recover the original through getCause().
            throw new RuntimeException(e);
        }
    }
    public void failGuardedWrap2() {
        if (g_2.e("/e6ef8226-9945-408e-9a6c-c6db30fbab71")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call gives
     * a separate mutable instance.
     */
    public Date guardedDate() {
        if (g_2.e("/9bc324f4-9055-40c2-b896-55aa08ac4663")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints one of three messages by comparing a first clock reading with later ones; the output
     * can differ from call to call.
     */
    public void reportGuardedClock() {
        if (g_2.e("/586e38a8-d82e-467f-80bf-1ba8ad1d8727")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. Both comparisons below read the clock again, so they may
        // see different values.
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This is true only when the system clock was set back after snap, since currentTimeMillis
        // tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Every branch sets out to System.out; only the input passed to decode varies.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    public void reportGuardedClock2() {
        if (g_2.e("/89c3dfa7-9366-445f-8612-1a3820bd6bca")) {
            ObfuscateHelper.junkMethod();
        }
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Prints the same line as printGuardedMessage, without the check that comes before it there.
     */
    public static void printPlainOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Builds the message with decode, throws it as a checked Exception, and rethrows it at once
     * wrapped in a RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as reportGuardedClock, without the check that comes first there.
     */
    public void reportClockOrder() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Captures the time at the moment of the call; two calls in one millisecond give Dates that
     * are equal under equals but are different objects.
     */
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Repeats the three-way clock check; any change to one report method's branches has to be
     * copied to the others to keep their output in step.
     */
    public void reportClockStatus() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    /**
     * Anything decode throws as an Exception is caught by the same handler, so callers see a
     * RuntimeException in that case too.
     */
    public void failWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as currentDate2: a new Date at the current millisecond.
     */
    public Date snapshotDate2() {
        return new Date();
    }
    public void failWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow2() {
        return new Date();
    }
    /**
     * Which of the three lines prints depends only on how the clock readings fall, not on any
     * state of this object.
     */
    public void reportClockPrint() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    /**
     * Same clock check as reportClockOrder. The first test uses the second reading, the second
     * test uses the third, and the else branch covers everything left over.
     */
    public void reportClockRead() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    public void failWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the order of the readings is compared; the size of any gap between snap and the later
     * readings is never computed or printed.
     */
    public void reportClockDelta() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    public void reportClockSample() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    /**
     * The outer RuntimeException's own message comes from the cause's toString(), so it contains
     * the class name of Exception followed by the decoded text.
     */
    public void failWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so holding the result does not tie it to later calls.
     */
    public Date dateNow() {
        return new Date();
    }
    /**
     * Prints one of the same three decoded lines as the other report methods, chosen by comparing
     * snap with later readings.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the same clock comparison as reportClockWindow, after a check on System.nanoTime.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    public void reportNanoClock2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * In the common cases, two reads in the same millisecond print the "equal" line, while a
     * millisecond passing before either later read leads to the else line.
     */
    public void reportClockWindow() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void idleLoopE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; a caller that wants to go on afterwards must catch RuntimeException and can
     * read the decoded message from getCause().getMessage().
     */
    public void failWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
