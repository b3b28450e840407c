/*
 * Groups small helpers with no fields and so no shared state; they may be called in any order.
 * Some return a new Date for the current moment, some print a fixed decoded line to standard
 * output, some compare separate reads of the system clock and print one of three decoded messages,
 * and some raise a checked exception that is immediately wrapped in a RuntimeException. Every
 * decode call passes the same key literal.
 */
package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {
    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls give
     * distinct objects that may hold different instants.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints the decoded text followed by a line separator; printGreetings, printSimple,
     * printGuarded, printRandomGuarded and printMessage decode the same encoded string with the
     * same key, so they print the same line.
     */
    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClockSequence() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // t1 holds the first clock read, and each branch condition below reads the clock again, so
        // the two comparisons use two separate later reads.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backward after t1 was taken, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as reportClockSequence, with no branch before the clock is read.
     */
    public void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runCheckedLoop() {
        if (g_2.e("/5d02745d-7b91-4529-9131-4522886a830c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison and messages as reportClockCheck.
     */
    public void reportClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed and
     * callers get a RuntimeException whose getCause() is the original carrying the decoded
     * message.
     */
    public void throwStoredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Any Exception raised inside the try, including one from decode itself, is wrapped
            // here; an Error from decode passes through unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as reportClockCheck.
     */
    public void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date comes from the current wall-clock time and is not derived from the
     * nanoTime value read beforehand.
     */
    public Date getTimeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison and messages as reportClockCheck.
     */
    public void reportClockLine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwStoredFailure, with the same decoded message.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleGuardedTen() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwStoredFailure.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runCheckedIdle() {
        if (g_2.e("/83dca7e0-a685-4b24-bad1-c0cf5dfb243a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as getNowDate: a new Date for the moment of the call.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void throwCheckedError() {
        if (g_2.e("/9179f280-fb54-44c7-8239-2d3efee29a37")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same decoded message as the other throw methods, wrapped the same way in the catch
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getTimeDate, the result depends only on the time at which the Date is constructed.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow as throwStoredFailure, so callers see a RuntimeException whose cause
     * is a plain Exception.
     */
    public void throwStoredFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
