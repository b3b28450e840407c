package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read, so null or empty input behaves like any other; the boolean
     * from g_2.e only decides whether junkMethod runs first, and the same decoded message is
     * printed either way.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/80675e89-ef3f-4380-9d88-fd84112012bc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the wall-clock time of the call in milliseconds; each call yields
     * a separate mutable object, so a caller may change it without affecting others.
     */
    public Date getTodayDate() {
        if (g_2.e("/c03a32bc-74fc-4255-b773-c8a29577880f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause is that Exception. Callers need no throws clause, but they
     * must read the cause to get the decoded message.
     */
    public void raiseFault() {
        if (g_2.e("/c61da520-8d6b-4b20-bb02-61fd402e373e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitGuarded() {
        if (g_2.e("/288fe9ce-8e68-4a11-9e37-1e20473b418e")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body, leaving no visible effect and no result.
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void raiseAlert() {
        if (g_2.e("/fd18a8ca-db1a-4630-9b00-d8fcf33cd6cb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded message as printBanner, with no guard call before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpin() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * Wraps the exception the same way raiseFault does, without the guard.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void stallCycles() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Picks one of three encoded messages by how the wall clock moved since startMillis, then
     * prints the decoded text.
     */
    public void reportSpread() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        // A later reading below startMillis happens only if the system clock was set backward
        // between the two reads.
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
        // Every branch sets stream to System.out, so only the message changes between branches.
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date getSampleDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void escalateFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * Uses the same three-way clock test and messages as reportSpread.
     */
    public void reportDrift() {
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

    public void sleepCycles() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void reportOffsetState() {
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

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void reportPhase() {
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

    public void settleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {}
    }

    public Date getRecentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void reportRateState() {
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

    public void failOnCheck() {
        // junkMethod runs only if System.nanoTime reads exactly 0 at this instant; in every other
        // case the method goes straight to throwing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
