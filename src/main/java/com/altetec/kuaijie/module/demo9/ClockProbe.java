/*
 * Holds stateless instance and static methods that share no fields, so each can be called alone
 * and in any order. Print methods write one decoded text to standard output. Clock methods compare
 * a cached System.currentTimeMillis value with later reads and print one of three decoded
 * messages. Raise methods always end by throwing a RuntimeException, and Date methods return the
 * current time. Many methods first call g_2.e, test System.nanoTime or test Math.random, and run
 * the helper's junkMethod only when that test holds.
 */
package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args. When g_2.e returns true for its string argument, junkMethod runs before the
     * decoded text is printed as one line.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/480b5448-5864-47a8-b556-5d724b9a49fa")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the clock once into cached, then reads it again inside each test, so up to three reads
     * pick the message. A second read below cached, possible if the wall clock is set back, picks
     * the first text. A third read equal to cached picks the second text. Anything else picks the
     * last. For example, cached 1000, a second read of 1000 (not below) and a third read of 1001
     * (not equal) fall through to the else branch.
     */
    public void reportClockSkew() {
        if (g_2.e("/fe13e3e4-1a6b-43c9-8b2a-d6724082502e")) { ObfuscateHelper.junkMethod(); }
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause.
     */
    public void raiseFailure() {
        if (g_2.e("/00f18f90-3556-4325-8516-7c28dfeb52cf")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, after the same g_2.e check as
     * the other methods.
     */
    public void spinLoop() {
        if (g_2.e("/fe8296e5-a0a8-48ff-b5ee-bf203cf9ba09")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same three-read comparison as reportClockSkew, behind its own g_2.e call with a
     * different string.
     */
    public void reportClockState() {
        if (g_2.e("/cb8aa72a-df76-4436-88f8-9967fe5c3dd8")) { ObfuscateHelper.junkMethod(); }
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random returns values in [0, 1), and the negated comparison with 2.0 decides whether
     * junkMethod runs before the text is printed.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printGreeting and does no check first. args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The printed text matches the
     * other print methods.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so every call yields a separate
     * object.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void pollLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    /**
     * Makes the same three-way clock comparison with no check beforehand, so only the clock reads
     * decide which message appears.
     */
    public void reportClockDrift() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createDate() {
return new Date();
    }

    /**
     * Throws on every call. The wrapped Exception is the cause of the RuntimeException the caller
     * sees.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
return new Date();
    }

    /**
     * Loops ten times over an empty body with no check first.
     */
    public void emptyLoop() {
for (int i = 0; i < 10; i++) {
}
    }

    /**
     * The Math.random test comes before the throw. Whether or not junkMethod runs, the method ends
     * in the same wrapped RuntimeException.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
 try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When System.nanoTime is exactly 0, junkMethod runs first. The method then throws as
     * raiseError does.
     */
    public void raiseIssue() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
 try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Returns the current time as a new Date after the nanoTime test.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public Date stampDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * Gives the same branch order as the other clock methods: backward second read, equal third
     * read, otherwise later.
     */
    public void reportClockOrder() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Wraps and rethrows exactly like raiseProblem.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
