/*
 * Groups small, independent methods that use the system clock or standard output: some return a
 * fresh Date, some count a local loop to ten, some print a decoded line, some throw a wrapped
 * exception, and some compare successive clock readings to choose one of three decoded lines to
 * print. The class has no fields, so the methods share no state and can be called in any order.
 * Some methods first test a condition and call junkMethod when it holds, then do their main work.
 * Every decode call here uses the same key string.
 */
package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same and is usable
 * right after new.
 */
public class ClockProbe {

    /**
     * Builds a Date from the current system time to the millisecond; each call creates a separate
     * object, so changing one returned Date does not affect later calls.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10, ten passes in all, and returns with nothing changed outside the
     * method.
     */
    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ignores args, decodes a fixed input with the shared key and prints the result with a line
     * break on System.out.
     */
    public static void printCheckedSlogan(String[] args) {
        // junkMethod runs only when this nanosecond reading is exactly zero; the print below
        // happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        String txt = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        ps.println(txt);
    }

    /**
     * Like presentDate, returns a new Date holding the time of this call.
     */
    public Date issuedDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause.
     */
    public void throwFlagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        // When g_2.e returns true for this path string, junkMethod runs first; the throw below
        // happens in both cases.
        if (g_2.e("/f13046c8-9d90-407c-850d-0300ed52cfc7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as t0, then compares later readings with it to choose which of three
     * decoded lines to print.
     */
    public void reportRollover() {
        // The empty then-branch means junkMethod is called only when Math.random returns more than
        // 2.0.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        // Each test reads the clock again, so the equality test below uses a third reading. With
        // t0 = 1000, a second reading of 1000 fails this test; if the third reading is then 1001,
        // the equality test fails too and the last line is printed.
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Exactly one branch assigns ps and txt, so both are set before this print.
        ps.println(txt);
    }

    /**
     * Same ten-pass loop as pauseCycle.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same three-way clock comparison as reportRollover, without the random test first.
     */
    public void noteRollover() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * The try block turns the checked Exception into an unchecked RuntimeException, whose cause
     * holds the decoded message.
     */
    public void throwAudited() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFlagged, with the same decoded message.
     */
    public void throwIndexed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the zero-nanosecond check, then the three-way clock comparison used by reportRollover.
     */
    public void emitRollover() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * Three-way comparison of fresh clock readings against t0, printing the matching decoded line.
     */
    public void logRollover() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * Like throwTagged, but passes a different path string to g_2.e.
     */
    public void throwLabeled() {
        if (g_2.e("/f4b28f58-cac1-4a4b-835c-8f42b0450659")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing the wrapped exception.
     */
    public void throwSealed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and output as noteRollover.
     */
    public void shipRollover() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * The returned Date reflects the time after the nanosecond check, not the time of the call.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as printCheckedSlogan, without the nanosecond check.
     */
    public static void printSlogan(String[] args) {
        PrintStream ps = System.out;
        String txt = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        ps.println(txt);
    }

    /**
     * Another ten-pass local loop with no effect outside the method.
     */
    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Picks the earlier, same or later line from the clock readings, exactly as reportRollover
     * does after its random test.
     */
    public void announceRollover() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * Same three-branch clock comparison, printing to System.out.
     */
    public void dumpRollover() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * Throws a RuntimeException that wraps the decoded Exception.
     */
    public void throwBuffered() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats reportRollover step for step: random test, then the clock comparison.
     */
    public void displayRollover() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * Same unconditional wrapped throw as throwFlagged.
     */
    public void throwStamped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * Always throws; code after a call to this method is reached only if the exception is caught.
     */
    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, so two runs can print different lines when the clock changes between
     * readings.
     */
    public void indicateRollover() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String txt;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            txt = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            txt = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(txt);
    }

    /**
     * Returns a new Date after the g_2.e check on its path string, which may call junkMethod
     * first.
     */
    public Date tokenDate() {
        if (g_2.e("/9a2733da-0c91-48bf-bb8b-eb94eaeca437")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts to ten like pauseCycle and returns nothing.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
