/*
 * Prints one of three fixed messages chosen by comparing two clock readings, prints a fixed notice
 * from static methods that take but ignore an argument array, returns fresh Date objects, and
 * raises unchecked exceptions that wrap a checked one. The members share no fields, so they can be
 * called in any order without setup, and each message string is produced at call time by the
 * helper's decode with the same key argument. Some methods first run a guard that may call
 * junkMethod before their main step.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * Runs junkMethod only when g_2.e returns true for the path-like string; in either case the
     * clock message is printed afterwards.
     */
    public void printClockOutput() {
        if (g_2.e("/493cb383-314d-4c97-a73f-ef91421e924c")) {
            ObfuscateHelper.junkMethod();
        }
        // c is the baseline reading, and the ternary then reads the clock again up to twice. It
        // picks the first message if the first re-read is behind c, the second if the second
        // re-read equals c, and the third otherwise. For example, with c=1000, a first re-read of
        // 1000 fails the < test and a second re-read of 1001 fails the == test, which gives the
        // third message.
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The args array is never read, so null or empty input prints the same line; printNoticeB to
     * printNoticeE below print the identical decoded string.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way choice as printClockOutput, without the g_2.e guard; only the message picked
     * varies with how the clock moves between reads.
     */
    public void printClockLog() {
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * callers that catch it reach the original through getCause(), and the method never returns
     * normally.
     */
    public void throwBlankFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * return equal or differing values.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void printClockTick() {
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap as throwBlankFault without the random-number guard; the wrapped message
     * comes from the same encoded string.
     */
    public void throwNamedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockFrame() {
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockMark() {
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * As in throwBlankFault, the guard runs before the try, so anything junkMethod does happens
     * before the exception is built and outside the catch.
     */
    public void throwMutedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedAbort() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedIo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSpan() {
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * currentDateD, currentDateE and currentDateF each return a new Date taken at the moment of
     * the call and keep no cached value.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * The nanoTime guard is checked before c is taken, so time spent in junkMethod lies outside
     * the interval the three-way choice compares.
     */
    public void printClockHeader() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Same message selection as printClockHeader, with a guard based on Math.random instead of
     * nanoTime.
     */
    public void printClockVerified() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
