/*
 * Holds small stateless helpers of four repeated kinds: static printers that write one decoded
 * constant to standard output, methods that return a new Date for the current time, empty ten-step
 * loops, and methods that always end by throwing an unchecked exception. The clock printers read
 * the wall clock more than once and print one of three decoded messages, chosen by how the later
 * readings compare with the first. The class has no fields, so its methods share nothing and need
 * no particular call order.
 */
package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockHelper {

    /**
     * printFooter, printTitle and printGuardedHeader decode the same encoded text with the same
     * key, so they all print the same line as this method.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always fails. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the original exception back
     * through getCause().
     */
    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect, like
     * the other loop methods here.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date from the current time in milliseconds, so two calls may return
     * different instants.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date newDateNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public static void printGuardedHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares separate readings of System.currentTimeMillis taken a few statements apart and
     * prints one of three messages.
     */
    public void printClockTime() {
        // First reading, used as the fixed reference for both comparisons below.
        long targetMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // Second reading. It is smaller only if the wall clock moved backward between the two
        // reads, for example targetMillis 1000 and then 998 after a clock change, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < targetMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // This is a third reading, not a reuse of the second. Equal means it still falls in
            // the same millisecond as the first, for example both 1000.
            if (System.currentTimeMillis() == targetMillis) {
                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // Any third reading that differs from targetMillis lands here. That includes one
                // that moved ahead, such as 1001 against 1000, and one that fell behind after a
                // clock change.
                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Whatever the preliminary check leads to, the method ends like throwRethrow, with a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as printClockTime, with the same messages and the same branch
     * order.
     */
    public void printClockDetail() {
        long targetMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < targetMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void printClockStatusGuarded() {
        if (g_2.e("/d4189e7d-fd54-49b7-b866-fd1e191a3d97")) {
            ObfuscateHelper.junkMethod();
        }
        long targetMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < targetMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * The loop runs its ten empty iterations after the preliminary check, whatever that check
     * returns.
     */
    public void spinGuarded() {
        if (g_2.e("/1ab42836-625d-40af-a2c6-dbaece0d67bd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Date is created after the preliminary check finishes, so it records when that check
     * ended, not when the method was entered.
     */
    public Date currentDateGuarded() {
        if (g_2.e("/b8e8b315-e3d0-4969-b6f6-8b9ed61452a2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwRethrow. The cause carries the message decoded from the
     * same encoded constant.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison below starts only after the nanoTime check. Any time spent in that
     * check is therefore not part of the readings compared.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long targetMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < targetMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Identical in body to printGuardedClock: a nanoTime check, then printClockTime's three-read
     * comparison.
     */
    public void printCheckedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long targetMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < targetMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

}
