/*
 * Supplies the current time as new Date objects, prints fixed messages to standard output, checks
 * the wall clock by comparing repeated System.currentTimeMillis readings, and raises unchecked
 * exceptions that wrap a checked one. The class declares no fields, so its methods share no state
 * and need no particular call order. Each instance method works on any instance, and the static
 * printers need no instance at all. Several methods first evaluate a guard that only decides
 * whether a helper call runs; the value returned or printed afterwards does not depend on that
 * guard. Message texts go through the helper's decode call each time they are printed or thrown.
 */
package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, two instances behave identically, so callers can create one per use or share
 * one.
 */
public class ClockProbe {

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call builds
     * its own mutable object, so a caller that changes it affects no other caller.
     */
    public Date recordedDate() {
        // Control reaches the return below whatever this guard yields; the guard only decides
        // whether the helper call runs first.
        if (g_2.e("/a07d92d3-a3ee-4f2a-8e24-04ca66462a00")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The args array is not read. The method prints one decoded line to standard output and
     * returns.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/36e2d43e-80da-4480-a2c7-6515b5b198d2")) {
            ObfuscateHelper.junkMethod();
        }

        // Decoding runs on every call rather than once, so each print pays the helper's cost
        // again.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date captureDate() {
        if (g_2.e("/3687c427-af01-4d0b-bc90-ce2b4826e171")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Checks the wall clock by taking a base reading and comparing later readings against it, then
     * prints one of three messages.
     */
    public void reportClockState() {
        if (g_2.e("/10109190-feaa-4c26-9090-a88d9e203fc6")) {
            ObfuscateHelper.junkMethod();
        }

        // System.currentTimeMillis follows the wall clock, which can be set back. A later reading
        // below this base is therefore possible, and the first branch detects it.
        long l = System.currentTimeMillis();
        // Each condition takes its own new reading. With a base of 1000, a first re-read of 1000
        // fails the less-than test; a second re-read of 1001 then fails the equality test, so the
        // last message prints even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same encoded text as printBanner, without the guard in front.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the same three-way check as reportClockState, without the guard. The three messages are
     * the same as in that method, so the output alone does not tell the two apart.
     */
    public void reportClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a distinct Date captured when it is constructed; two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Does not return normally. A checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can find the original
     * through getCause().
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its decoded message in the caused-by
            // part of the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns after
     * ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random-number guard runs before the clock check. The message printed depends only on the
     * clock readings that follow.
     */
    public void reportClockCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Repeats reportClockOrder exactly, so a change to a message or to the comparison has to be
     * made in each copy of this check.
     */
    public void reportClockTick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, just like timestampNow.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void idleCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFirstFailure, with the same encoded message.
     */
    public void raiseSecondFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, and then the same empty ten-step loop as idleLoop.
     */
    public void idleWaitChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether the helper call runs; the returned Date holds the
     * time of its own construction.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void reportClockDelta() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number guard comes first, and then the same unchecked wrap of a checked Exception
     * as the other raise methods.
     */
    public void raiseSeventhFailure() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
