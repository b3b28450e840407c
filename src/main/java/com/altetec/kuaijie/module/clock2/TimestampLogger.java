/*
 * Holds stateless helpers that print decoded status lines, return new Date objects, throw wrapped
 * exceptions, or count in short loops. Each clock method takes one currentTimeMillis reading and
 * compares it with later reads to decide which of three decoded messages to print. Several methods
 * begin with a g_2.e, Math.random or nanoTime check that can call junkMethod before the main work.
 * With no fields, no call depends on another and any order gives the same behaviour.
 */
package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    /**
     * Prints one of three decoded lines depending on whether a later clock read is earlier than,
     * equal to, or later than the reading taken first, after a g_2.e call.
     */
    public void logClockBeta() {
        if (g_2.e("/6ba4a57e-9ca0-4b1d-bd78-fd97403bf33b")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is the reference; every test below fetches a new time instead of reusing
        // one, so for a start of 500 a read of 500 then 502 skips both tests and prints the final
        // message.
        long beginning = System.currentTimeMillis();
        // True only when system time was moved backward between the reads, because
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to logClockBeta apart from the path passed to g_2.e.
     */
    public void logClockAlpha() {
        if (g_2.e("/a8107241-3c37-4a65-a17e-0a579b1abc1a")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison with no preliminary check; logClockEpsilon and logClockEta repeat it.
     */
    public void logClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the same comparison after a Math.random test that may call junkMethod.
     */
    public void logClockDelta() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison, preceded by a nanoTime test that may call junkMethod.
     */
    public void logClockZeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Folds the three-way branch into one expression; whichever encoded string the ternary selects
     * is the only one decoded.
     */
    public void logClockStatus() {
        long before = System.currentTimeMillis();
        // The second ternary makes its own clock read, so the equality check can disagree with the
        // less-than check just before it.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == before ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date set to the current time; the returned object is mutable and
     * not shared, so changing it affects no other caller.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateLive() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Returns a fresh Date like getDate after a Math.random test that may call junkMethod.
     */
    public Date getDateChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Creates a checked Exception with a decoded message and rethrows it inside a
     * RuntimeException, so the method always exits by throwing and callers need not declare
     * anything.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The checked exception becomes the cause; callers catching RuntimeException reach its
            // message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwErrorAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local index from 0 up to 10 and returns; the result is discarded, and spinTwo to
     * spinSeven do the same.
     */
    public void spinOne() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx = loopIdx + 1;
        }
    }

    public void spinTwo() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx = loopIdx + 1;
        }
    }

    public void spinThree() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx = loopIdx + 1;
        }
    }

    public void spinFour() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx = loopIdx + 1;
        }
    }

    public void spinFive() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx = loopIdx + 1;
        }
    }

    public void spinSix() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx = loopIdx + 1;
        }
    }

    public void spinSeven() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx = loopIdx + 1;
        }
    }

    /**
     * Same ten-step loop, preceded by a Math.random test that may call junkMethod.
     */
    public void spinAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx = loopIdx + 1;
        }
    }

    public void spinRandomChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx = loopIdx + 1;
        }
    }

    /**
     * Prints one decoded line after a g_2.e call; printBannerShort differs only in the g_2.e path.
     */
    public static void printBanner(String[] fragments) { if (g_2.e("/3a9d38ea-1c1b-4916-b701-a9812523c071")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printBannerShort(String[] fragments) { if (g_2.e("/e491729c-b3a9-42c6-8795-773077cf7a12")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Prints the same decoded line with no preliminary check.
     */
    public static void printBannerPlain(String[] fragments) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
}
