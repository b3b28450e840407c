package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubRoutines {
    /**
     * Ten empty iterations, after which the method returns with no effect on any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the decoded message once. args is not read, so null is accepted.
     */
    public static void printEchoPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime is read first, and junkMethod runs only for a zero reading. The method then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseFailure() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date clockReading() {
        return new Date();
    }
    public Date instantSnapshot() {
        return new Date();
    }

    /**
     * junkMethod runs only when g_2.e returns true for this path. The message prints either way.
     */
    public static void printGuardedEcho(String[] args) {
        if (g_2.e("/953c4906-3808-4238-aa0f-d61c646ab2e1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date plainNow() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinWithGuard() {
        // The g_2.e result only decides whether junkMethod runs before the empty loop.
        if (g_2.e("/af0c44da-04e0-4d65-8939-7ecbc67e20a7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The g_2.e check happens before last is read, so time spent there does not enter the
     * comparison. The < test then uses a second clock read and the == test a third.
     */
    public void reportClockPhase() {
        if (g_2.e("/7cade36d-e067-4fdf-9347-22e3368ec945")) {
            ObfuscateHelper.junkMethod();
        }
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinNanoCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With no guard, last is read immediately. If the second read equals last, the == branch still
     * needs the third read to equal it as well; otherwise the last branch prints.
     */
    public void reportClockTick() {
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date guardedTimestamp() {
        if (g_2.e("/8bb975d9-231b-4cc6-bcec-9fd4f263a095")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printEcho(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random always returns less than 1.0, so the negated test is false and only the print
     * runs.
     */
    public static void printRandomEcho(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so that the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSimpleEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard is false for every value Math.random can return, so the method just returns
     * a new Date.
     */
    public Date guardedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public static void printGuardedMessage(String[] args) {
        // The print runs whether or not g_2.e returns true for this path.
        if (g_2.e("/c226e3ca-35cb-4b77-af20-d0672ba5a63b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDirectEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same sequence as reportClockTick. Each of the three reads may differ, so which branch runs
     * depends on the clock at each read.
     */
    public void reportClockShift() {
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
