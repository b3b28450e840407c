/*
 * Provides stateless helpers that return the current time as a new Date, compare successive
 * wall-clock readings and print one of three decoded messages, throw a wrapped exception, print
 * one fixed decoded line, or run a ten-pass empty loop. The class declares no fields, so its
 * methods share no instance state and may be called in any order. Many methods repeat the same
 * body under different names, so any change to one pattern has to be copied to each method that
 * uses it.
 */
package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeOne
{
    /**
     * Each call builds a fresh Date set to the wall-clock time at construction; because Date is
     * mutable, a new instance per call keeps one caller's changes from reaching another.
     */
    public Date generateDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

            return new Date();
        }
    public void spinCycle() {
    if (g_2.e("/30d9b95d-2c58-4229-a56a-415965b22ed2")) {
        ObfuscateHelper.junkMethod();
    }

        // Ten passes with an empty body; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++);
    }
    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

            for (int i = 0; i < 10; i++);
        }
    public Date makeDate() {
            return new Date();
        }
    public Date currentDate() {
            return new Date();
        }
    public Date currentInstant() {
        return new Date();
    }
    /**
     * The branch is chosen from three separate clock reads, because the equality test calls
     * currentTimeMillis again instead of reusing the second reading.
     */
    public void checkClock() {
        // Baseline reading. The wall clock can step backwards after a system time adjustment, and
        // that is the only way the first comparison can be true.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }
    public Date nowDate() {
        return new Date(); }
    /**
     * This method always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison and messages as checkClock; the bodies are identical and must be kept in
     * step by hand.
     */
    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    public Date timestamp() {
        return new Date(); }
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
            }
        }
    /**
     * Applies the same test as checkClock, not a stricter one, and prints the same three messages.
     */
    public void checkClockStrict() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
            }
        }
    public void raiseError() {
        if (g_2.e("/e05c0d39-35ea-48b3-8875-206895fe4b3d")) {
            ObfuscateHelper.junkMethod();
        }

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void spinRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

            for (int i = 0; i < 10; i++);
        }
    /**
     * Prints one line per call. The first message appears only if the clock went back between the
     * first two reads, the second only if the third read equals the first, and the third message
     * otherwise.
     */
    public void showClockDrift() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
            }
        }
    public void loopTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

            for (int i = 0; i < 10; i++);
        }
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }
    public Date latestDate() {
        return new Date();
    }
    public void failWithError() {
        if (g_2.e("/1080a802-e320-4008-a533-06f85e0ddce2")) {
            ObfuscateHelper.junkMethod();
        }

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void printMessage(String[] args) {
        if (g_2.e("/b3eacae6-f4a4-4ecd-a09e-10c1594058cc")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printMessageNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printMessageRandom(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    /**
     * Like the other static printers, it needs no instance and prints the same decoded line.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }
}
