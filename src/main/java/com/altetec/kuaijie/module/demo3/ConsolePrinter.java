/*
 * Provides stateless methods that print a decoded line, run ten-step loops with empty bodies,
 * return new Date objects, print one of three lines after comparing wall-clock readings, or throw
 * a wrapped exception. No fields exist, so the methods share no state and can be called in any
 * order. Printed and thrown texts come from the decode helper, applied at call time to a small set
 * of encoded strings and a fixed key string. Some methods first call junkMethod behind a g_2.e,
 * Math.random or System.nanoTime guard.
 */
package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * args is ignored; junkMethod runs only when g_2.e returns true for this string, and the
     * decoded line prints in either case.
     */
    public static void printGuardedGreeting(String[] args) {
        if (g_2.e("/1f986773-7bb6-45f1-b967-8ecfc589c476")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCheckedLoop() {
        if (g_2.e("/3a1f1be9-1914-46d3-9421-5aaf807da3ac")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, and an Exception thrown by decode is wrapped the same
     * way because decode runs inside the try.
     */
    public void throwGuardedError() {
        if (g_2.e("/51d41fb4-f8ea-4af7-8434-5cec5b5e6d8e")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as the other static print methods here; args is not read.
     */
    public static void printPlainEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEchoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRepeatedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLogLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds, separate from every
     * other call's result.
     */
    public Date createEchoDate() {
        return new Date();
    }

    public Date createTickDate() {
        return new Date();
    }

    public Date createBannerDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i from 0 to 9, over an empty body; i exists only inside the loop.
     */
    public void runStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRangeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIndexLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the random guard, stamp is compared with two separate later reads: a read earlier than
     * stamp prints the first line, a second re-read equal to stamp prints the second, and any
     * other result prints the third.
     */
    public void printRandomClockLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long stamp = System.currentTimeMillis();
        // Holds only if the wall clock went backward after stamp was taken, since
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createRangeDate() {
        return new Date();
    }

    public void spinForwardLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwGuardedError, with no guard call beforehand.
     */
    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the throw, so any junkMethod work finishes before the
     * RuntimeException leaves the method.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then ten empty iterations; the method leaves no state behind.
     */
    public void runRandomCountLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
