/*
 * Stateless helpers: there are no fields, so instance methods share nothing and can run in any
 * order, and the static methods need no instance. Static print methods ignore args and print one
 * decoded line; Date methods return the current time; loop methods count to ten; clock methods
 * print one of three decoded lines by comparing successive System.currentTimeMillis reads; the
 * fault methods always throw an unchecked wrapper around a checked Exception.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceHelper {
    public static void logGreeting(String[] args) {
        if (g_2.e("/7bbb4ce1-e89a-4c51-9091-8ccee3897a76")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ignores args, so null is accepted; prints the same decoded line as the other static print
     * methods, since all pass the same encoded string and key.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimestamp(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStamp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public Date makeTimestamp() {
        if (g_2.e("/461a5fa7-0510-4ee7-a46c-9684d2aa564a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current wall-clock millisecond; each call allocates a distinct
     * object, so callers may mutate it without affecting later results.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date dateAtNow() {
        return new Date();
    }

    
    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no state changed.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void holdTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    
    /**
     * Compares one saved clock read against fresh reads, printing exactly one of three lines.
     */
    public void printDelta() {
        long tempStart = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, for example after a time
        // adjustment.
        if (System.currentTimeMillis() < tempStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tempStart) {
            // Reached when the second read is not smaller and a third read equals tempStart; with
            // reads 1000, 1000 and 1001 this line is skipped for the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the third read differs from tempStart, normally because at least a
            // millisecond passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic as printDelta; the branch is chosen only by clock timing.
     */
    public void printTiming() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClock() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockState() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }



    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause while keeping the decoded message on the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The thrown RuntimeException's message is the cause's toString(), java.lang.Exception
            // followed by a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseError, so callers must catch RuntimeException to continue.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    
    /**
     * Loops ten times with an empty body, as the other loop methods do.
     */
    public void waitRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
}
