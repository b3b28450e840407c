package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter2 {
    /**
     * args is ignored and may be null; printFooter prints the identical string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The g_2.e result only decides whether junkMethod runs; the method throws in every case, so
     * callers must treat any call as failing.
     */
    public void throwWrapped() {
        if (g_2.e("/ef296985-dff5-4790-a476-a48441176e0c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // trigger exception
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls junkMethod only if System.nanoTime() returns exactly 0, then runs the same empty loop
     * as idleWait, loopDelay and busyWait.
     */
    public void idleLoop() {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentDate, createTimestamp, newTimestamp and currentTime each return a new Date for the
     * moment of the call at millisecond precision; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() {
        // current date
        return new Date();
    }
    /**
     * The checked Exception is caught in its own try, so the catch always runs; the caller sees a
     * RuntimeException whose getCause() is that Exception and whose own message is the cause's
     * toString().
     */
    public void throwWrappedError() {
        try {
            // raise exception
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomTimestamp() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * The loop has no body and no side effect, so it neither pauses nor yields; removing it would
     * change no output.
     */
    public void loopDelay() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * raiseException, throwRuntime, raiseWrapped, throwDecoded and throwError behave alike: none
     * of them returns normally.
     */
    public void raiseException() {
        try {
            // raise exception
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw and cannot prevent it.
     */
    public void checkAndRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // trigger exception
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the branch: beginning, the first comparison and, only if that
     * one is not below, a second comparison. Example: beginning 5000, reads 5000 then 5002 print
     * the third message; reads 5000 then 5000 print the second. The first message needs the wall
     * clock to move backwards between reads.
     */
    public void printTimedMessage() {
        // the message depends on how the clock compares with the moment just read
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTime() {
        // current date
        return new Date();
    }
    /**
     * printElapsed2, logElapsed, randomPrint and randomLogElapsed follow the same three-way
     * choice; none of them computes or prints an elapsed duration.
     */
    public void printElapsed2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void idleSpin() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepStub() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random() lies in [0, 1), so the negated test is false and junkMethod is skipped before
     * the throw.
     */
    public void randomRaise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false here as well, so only the clock comparison below affects
     * what is printed.
     */
    public void randomPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void waitCycles() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecoded() {
        try {
            // cause failure
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The last of the empty ten-iteration loops; i is not used after the loop and nothing is
     * returned.
     */
    public void emptyLoop() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as randomPrint apart from the local name; the output depends only on the clock reads.
     */
    public void randomLogElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
