package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockTicker {
    /**
     * args is ignored; the boolean from g_2.e only controls the junkMethod call, and the decoded
     * message is printed on both paths.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/a5a855a6-538f-4082-9934-1145a9cbf650")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        if (g_2.e("/49ea203d-e7c7-4a81-aabe-b2a065d3b624")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Skips any guard, so the only work is the decode and the println; nothing in args is read.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingRandomGuard(String[] args) {
        // Math.random never returns more than 1.0, so this negated comparison is false each time
        // and execution always falls through to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingNanoGuard(String[] args) {
        // The guard holds only when System.nanoTime reads exactly 0; otherwise the print runs
        // directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Date is built from the current wall-clock milliseconds at construction, so two calls a
     * moment apart can return different values.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that touch no state and return nothing.
     */
    public void spinShort() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Sorts the clock movement since startMillis into three cases. For example, with startMillis
     * 5000: a reading of 4990 after the clock is set back picks the first message, a reading of
     * 5000 picks the second, and 5003 picks the third.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * The guard runs first and the loop after it; neither depends on the other's outcome.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {}
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Reads nanoTime only for the guard; the returned Date still comes from the wall clock.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * Uses the same branch logic as reportClockDrift; only the method name differs.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * RuntimeException(Throwable) takes cause.toString() as its own message, so the outer message
     * is "java.lang.Exception: " followed by the decoded text.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Produces the same three-way choice as reportClockDrift, with each clock read taken at its
     * own comparison.
     */
    public void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Same wrapping as failWithError: the checked Exception becomes the cause of the unchecked one
     * thrown to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        // This branch never fires because Math.random stays below 2.0, so every call ends with the
        // RuntimeException below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; the method returns with nothing changed.
     */
    public void spinDelay() {
        for (int tick = 0; tick < 10; tick++) {}
    }
}
