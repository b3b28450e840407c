/*
 * Standalone helpers in four groups that share no state: static printers, clock reports, date
 * factories and throwing methods. Each static printer decodes one literal with a fixed key and
 * writes it to standard output. Each clock report takes a reading, rereads the wall clock for each
 * of two comparisons, and prints one of three decoded lines. Date helpers return a new Date of the
 * current moment, and throwing helpers raise a RuntimeException whose cause carries decoded text.
 * Some methods first make an extra helper call based on a nanoTime, random or g_2.e test, which
 * never changes their output.
 */
package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Print, date and loop helpers; all printed text is decoded at runtime with a fixed key.
 */
public class TimedPrinter {

    /**
     * Prints the decoded line at each call; the message array has no effect on the output.
     */
    public static void printAlert(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPulse(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A new Date is created per call, so the value is the time of this call and is not shared with
     * earlier results.
     */
    public Date createOrigin() {
        return new Date();
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test only decides whether a helper call runs before printing; the printed text
     * is the same either way.
     */
    public static void printTimedCheck(String[] message) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChime(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEcho(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e result only decides whether an extra helper call runs first; the returned Date is
     * the current time in every case.
     */
    public Date createCheckedDate() {
        if (g_2.e("/e8212075-a5c3-49ef-84c7-db2355de859e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date; the preceding nanoTime test does not affect the
     * value.
     */
    public Date createTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTimedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimedAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rereads the clock for each comparison instead of reusing one second value. For example, st =
     * 2000, a second read of 2000 fails the less-than test, a third read of 2001 fails the
     * equality test, and the last line prints. The first line appears only if the system clock is
     * set back between reads.
     */
    public void showTimeSeries() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == st)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void showTimeBatch() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == st)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Uses the same reads and messages as showTimeSeries, so the two can print different lines
     * only because their clock reads differ.
     */
    public void printTimeQueue() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == st)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printTone(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showTimeStack() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == st)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeTrail() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == st)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * No return path: wraps a checked Exception with the decoded text in a RuntimeException so it
     * can escape without a throws clause; read the text from the cause.
     */
    public void throwTrailError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public static void printBeat(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinTrailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at millisecond precision; calls made within the same millisecond return
     * equal values.
     */
    public Date createTrailDate() {
        return new Date();
    }

    public void showTimeRoute() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == st)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwQueueError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date createRouteDate() {
        return new Date();
    }

    public Date createQueueDate() {
        return new Date();
    }

    /**
     * Same three-way clock report as the other time helpers; which line prints depends only on how
     * the wall clock moves between its reads.
     */
    public void printTimeTail() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == st)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Throws the same wrapped exception as throwTrailError and throwQueueError; the three differ
     * only in name.
     */
    public void throwBatchError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The random test can only add a helper call before printing; the printed line matches the
     * other static printers.
     */
    public static void printRandomGuard(String[] message) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
