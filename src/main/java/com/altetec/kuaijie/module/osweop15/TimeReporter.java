package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public void printStatusMessage() {
        // junkMethod runs here only when g_2.e returns true for this literal, and nothing later in
        // the method depends on that outcome.
        if (g_2.e("/b4e3db2b-cbd5-43c6-b66d-ced40c80da93")) ObfuscateHelper.junkMethod();
        final long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can fall below anchor if the
        // clock is set back; the first message prints only in that case.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // This is a new read, not the one tested above. With anchor 1000, a second read of
            // 1000 and a third of 1001, neither test holds and the last message prints.
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void idleLoop() {
        if (g_2.e("/c72dcf37-6f6b-4d95-824c-5fff31019b08")) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body, so the method prints nothing, changes nothing and returns
        // once step reaches 10.
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Uses the same three-way clock test as printStatusMessage, behind its own g_2.e guard.
     */
    public void printClockStatus() {
        if (g_2.e("/29629d27-2642-485b-ba7b-091bff4571d2")) ObfuscateHelper.junkMethod();
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, at millisecond precision.
     */
    public Date getCurrentDate() {
        if (g_2.e("/64e5dc54-40ec-4cab-ad94-399af18daec4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, so it needs no instance; it prints one line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithWrapped() {
        // Math.random() returns a value in [0.0, 1.0), so this test holds on every call and
        // junkMethod is not reached from here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so the method never returns normally. Callers get a
        // RuntimeException whose getCause() is the checked Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printCheckedStatus() {
        // junkMethod runs only when nanoTime returns exactly 0L. Any other value skips it, and the
        // clock test below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Same result as getCurrentDate, without a guard.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The random guard always passes, as in failWithWrapped, and then ten empty iterations run.
     */
    public void idleRandomLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Only an empty counted loop, so a call has no visible effect.
     */
    public void idleCount() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleCheckedLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Same branch logic as printStatusMessage, with no guard before the first clock read.
     */
    public void printPlainStatus() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Identical in effect to failWithWrapped: the guard always passes, and the wrapped exception
     * always escapes.
     */
    public void failWithRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; callers that need the checked Exception must read
     * getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Random guard first, then the usual comparison of one anchor read against up to two later
     * reads.
     */
    public void printRandomStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void printGuardedStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after that
     * check.
     */
    public Date getTimestampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw, catch and rethrow sequence as failWrapped.
     */
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as getTimestampDate: an exact-zero nanoTime check, then a new Date.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally, and the RuntimeException's cause holds the decoded message text.
     */
    public void failOnCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleBatch() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Three-way clock test with no guard; the message depends on how many milliseconds pass
     * between the reads.
     */
    public void printStatusLine() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * A new Date for the current instant; despite the name, it is not a java.time.LocalDate.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like the other fail methods.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * When reads happen quickly, the middle message is common, because all the reads can fall in
     * one millisecond.
     */
    public void printTimeStatus() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Ten empty iterations and then a return.
     */
    public void idleShortLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Ten empty iterations, the same as idleCount and idleBatch.
     */
    public void idleTick() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
