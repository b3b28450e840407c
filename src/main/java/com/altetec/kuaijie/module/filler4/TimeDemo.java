package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDemo {

    /**
     * When g_2.e returns true for this path-like string, junkMethod runs before the ten-step loop;
     * otherwise only the loop runs.
     */
    public void loopPause() {
        if (g_2.e("/e2bc57fb-0276-42b2-a0ce-21054dbb0af6")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so each call gives
     * its own object; the g_2.e check only decides whether junkMethod runs first.
     */
    public Date getCurrentTimestamp() {
    if (g_2.e("/5ef93d9a-fdfa-47eb-a07c-75ebd1eb1303")) {
        ObfuscateHelper.junkMethod();
    }
    Date d = new Date();
    return d;
}

    /**
     * Each printDecoded method passes the same encoded text and key to decode and writes the
     * result to standard output, so all of them print identical text.
     */
    public static void printDecodedNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDecodedSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDecodedReport(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Prints the same text as printDecodedNotice; the random test only gates a junkMethod call
     * ahead of printing.
     */
    public static void printRandomDecodedNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDecodedDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDecodedItem(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDecodedInfo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * The nanoTime reading is used only for the zero test; the returned Date comes from the wall
     * clock, not from nanoTime.
     */
    public Date getNanoDate() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
Date x = new Date();
        return x;
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so the method needs no throws clause
     * and callers get an unchecked exception whose getCause() holds the original.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedProblem, with the same decoded message in the cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedProblem, with the same decoded message in the cause.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; holdBriefly, spinCycle, waitLoop,
     * stallLoop, burnCycles, loopIdle and idleHold share this body.
     */
    public void idleTurn() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Each test calls currentTimeMillis afresh. For example, with startTime 1000, a read of 1000
     * at the second test prints the middle message, while 1001 there prints the last one. The
     * first message prints only if a read falls below startTime, as when the system clock is set
     * back.
     */
    public void printOrderedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void holdBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void randomStall() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwWrappedProblem but with a random gate in front; it still always throws the wrapped
     * exception.
     */
    public void randomThrowFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as printOrderedTime.
     */
    public void printElapsedOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as printOrderedTime.
     */
    public void printTimeVerdict() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * After the random gate, works like printOrderedTime.
     */
    public void randomPrintTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void loopIdle() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Reads nanoTime only to decide whether junkMethod runs, then runs the same ten-iteration loop
     * as idleTurn.
     */
    public void nanoStall() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
for(int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like throwWrappedProblem, with the same decoded message in the cause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as printOrderedTime.
     */
    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
}
