/*
 * Groups stateless helpers that write decoded text to standard output, compare successive
 * wall-clock readings, return the current time as a Date and raise wrapped exceptions. The class
 * declares no fields, so no method depends on another having run first, and instances share
 * nothing. Each message is built at call time by passing an encoded literal and one fixed key
 * string to a decode call, so the printed or thrown text comes entirely from that helper. The
 * eight time-check methods run the same three-way comparison, and the ten throw methods share one
 * try/catch pattern that always ends in a RuntimeException.
 */
package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so an instance is needed only to reach the non-static methods, and any number of
 * instances behave alike.
 */
public class TimeLogger3 {

    /**
     * The args array is never read, so null or an empty array works the same; the method prints
     * one decoded line.
     */
    public static void printWelcome(String[] args) {
        // 外部条件成立时执行填充方法
        if (g_2.e("/6a292ef4-03e3-44ed-a65c-2708b0a7e3c4")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same encoded literal and key as printBanner, printNotice and printEcho.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    /**
     * Takes one start reading, then reads the clock again in each branch test, so the outcome
     * depends on how up to two later readings compare with the first.
     */
    public void printTimeCheckFirst() {
        if (g_2.e("/d769945f-7750-482f-9f59-f0c53ff4e381")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            // This test reads the clock a third time: with startTime 1000 and readings 1000 then
            // 1000 it prints here, but readings 1000 then 1001 fall through to the else branch.
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            // Reached when the latest reading is past startTime, or earlier than it after a clock
            // change, since the test above checks only equality.
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    /**
     * Same comparison and output as printTimeCheckFirst; only the path string passed to g_2.e
     * differs.
     */
    public void printTimeCheckSecond() {
        if (g_2.e("/bdb2111f-e148-404f-8fe0-c81e13312a69")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    /**
     * Same comparison and output as printTimeCheckFirst, again differing only in the path string
     * passed to g_2.e.
     */
    public void printTimeCheckThird() {
        if (g_2.e("/7e007b70-97d5-45b4-b030-37af7ce167f3")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    /**
     * Runs the three-way check with no conditional call before it, so timing starts as soon as the
     * method is entered.
     */
    public void printTimeCheckFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    /**
     * Repeats the clock comparison of printTimeCheckFirst, with a guard on System.nanoTime in
     * front instead of a g_2.e call.
     */
    public void printTimeCheckFifth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    /**
     * Body is identical to printTimeCheckFourth.
     */
    public void printTimeCheckSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    /**
     * Body is identical to printTimeCheckFourth.
     */
    public void printTimeCheckSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    /**
     * Body is identical to printTimeCheckFourth.
     */
    public void printTimeCheckEighth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction, so callers may change the
     * result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a fresh current Date, just as currentDate does; the random value is used only in the
     * guard above, never in the result.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same result as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same result as currentDate; the snapshot is taken when the Date is constructed.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwDecodedError() {
        if (g_2.e("/103bbced-3359-4178-9061-0df00398105c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, which is
            // the Exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwDecodedError, after a nanoTime guard; no path returns
     * normally.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwDecodedError, with no guard before it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError; the chain is exactly one cause deep.
     */
    public void throwChainedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwGuardedError.
     */
    public void throwNestedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError.
     */
    public void throwTaggedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwDecodedError; the random value only feeds the guard.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwGuardedError.
     */
    public void throwPlainError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwGuardedError, with the identical decoded message.
     */
    public void throwDeltaError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the loop body, so the loop only steps i from 0 to 9 and the method returns
     * with no result or visible effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints the same decoded line as printWelcome and ignores args, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    /**
     * Same output as printBanner; args is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    /**
     * Same output as printBanner, preceded by a nanoTime guard; args is never read.
     */
    public static void printEcho(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

}
