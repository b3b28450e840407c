package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, to the
     * millisecond; each call creates a separate object.
     */
    public Date stampNow() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; it reads no input and changes no
     * state.
     */
    public void breathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading as a baseline, then picks a message from how later readings compare
     * with it, decodes that message and prints it as one line.
     */
    public void printTiming() {
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        // Each test calls currentTimeMillis again, so the else-if below compares a third reading,
        // not this one; with t0 = 1000, this read 1000 and the next read 1001, neither test holds
        // and the last literal is printed.
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            // Reached only when the wall clock has gone backwards since t0 was read, as after a
            // system time adjustment.
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            // Reached when the third reading still equals the baseline, that is, when both reads
            // fall in the same millisecond.
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            // Reached when the clock has moved past the baseline by the time of the third reading.
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // o is System.out on every branch, so the decoded text always goes to standard output.
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * args is never read, so null or an empty array works the same; one decoded fixed line is
     * printed.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the same ten-iteration empty loop as breathe and has no effect on state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time with no preceding check, unlike stampNow.
     */
    public Date newDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printTiming after a nanoTime check; the output
     * depends only on how the clock readings relate.
     */
    public void reportClockState() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printTitle; args is ignored.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Repeats the baseline-and-compare logic of printTiming, so the same three literals and the
     * same branch order apply.
     */
    public void logClockTick() {
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not measure drift; it prints one of three fixed messages chosen by the same clock
     * comparison.
     */
    public void printClockDrift() {
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date buildDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Decodes and prints the same literal as printTitle, so the separator and title lines are
        // identical.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        if (g_2.e("/bdcb5a28-da97-42f7-bada-4e0c206770c5"))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock printer like printTiming, preceded by a Math.random test.
     */
    public void printClockTick() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Never returns normally; every call ends by throwing a RuntimeException.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception carries the decoded message and is caught at once by the block
            // below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            // Wrapping lets the method declare no throws clause; the original Exception is kept as
            // the cause, so getCause() yields the decoded message.
            throw new RuntimeException(exception);
        }
    }

    public static void printLogo(String[] args) {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap as raiseError, without the nanoTime check.
     */
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, the same as newDate and snapshotDate.
     */
    public Date wrapDate6() {
        return new Date();
    }
}
