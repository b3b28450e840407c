/*
 * Prints decoded constant text, reports clock movement, returns fresh Date objects, or throws
 * wrapped exceptions, much as NoiseLogger does. The static print methods ignore args and print
 * what decode returns for a constant string and the shared key. Several instance methods first
 * call junkMethod when a check passes: g_2.e on a path-like string, Math.random, or nanoTime. They
 * then print, return or throw exactly as their unchecked counterparts do. The clock methods take
 * one currentTimeMillis reading and compare it with fresh readings to pick one of three decoded
 * lines. The class keeps no fields, so no state is shared between calls and no call order is
 * required.
 */
package com.altetec.kuaijie.module.demo6;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import androidx.camera.core.impl.g_2;

import java.util.Date;

public class StatusLogger {
    /**
     * If g_2.e returns true for this string, junkMethod runs before the print. The printed line is
     * the same in both cases.
     */
    public static void printChecked(String[] args) {
        if (g_2.e("/3506ff69-7276-43a8-9d16-115139116e53")) {
            junkMethod();
        }
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The two branches differ only in the junkMethod call, and both print the same decoded text.
     */
    public static void printGuarded(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(decode("AwAVM1c=", "Key_84c25240"));
        } else {
            junkMethod();
            System.out.println(decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    /**
     * args is not read. The single output line comes from decode with this constant and key, the
     * same pair most static print methods here use.
     */
    public static void printInfo(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimple(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The optional junkMethod call happens before the Date is built, so the returned time is taken
     * after that work. Each call returns a new object.
     */
    public Date checkedDate() {
        if (g_2.e("/dd6e3680-9eed-44c3-8e2c-5ee4964d4f91")) {
            junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no value kept, so the call leaves nothing observable behind.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is the only stored reading, and every comparison below makes its own currentTimeMillis
     * call.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // Only a clock that reads earlier than start takes this branch, as when the system time is
        // moved backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedStatus() {
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * After the g_2.e check, this runs the same three-way comparison as logTimeStatus, so the
     * check can delay the readings but cannot change which messages are possible.
     */
    public void printElapsed() {
        if (g_2.e("/236dd3f2-075d-494c-850e-070bdfe1f795")) {
            junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printGuardedStatus() {
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throwing and catching locally turns the checked Exception into an unchecked one. Callers
     * always receive a RuntimeException whose cause holds the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when g_2.e returns true for this string. The method then always throws
     * the same wrapped exception as throwError.
     */
    public void throwCheckedError() {
        if (g_2.e("/8c1fbce3-43c2-408f-9ff3-f897d72c1e57")) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random check runs before the throw, and the exception that follows matches
     * raiseFailure's: a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and discarded, so repeated calls give the same result.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
