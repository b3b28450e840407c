package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockTicker {

    /**
     * Calls junkMethod only when g_2.e returns true for this path string, then counts i from 0 to
     * 9 with an empty body and returns nothing.
     */
    public void busyTicks() {
        if (g_2.e("/d0177c4f-0c50-405d-b95e-2af2121b1e51")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickTime() {
        if (g_2.e("/652c0743-d037-4237-bbeb-19484590f06a")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first clock reading; System.currentTimeMillis follows the wall clock,
        // which can be set back, so a later reading may be smaller, which is what the first test
        // checks.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Compare the clock with the time read just before
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            // The test above took a new reading instead of reusing the one just compared: with
            // startTime 1000, a first reading of 1000 fails the less-than test and a second of
            // 1001 fails this one, so the else message is printed.
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // out is System.out in all three branches, so only the message differs, and it is decoded
        // here with the same key string used by every decode call in this class.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date tickDate() {
        if (g_2.e("/29d49dab-64d9-4593-b99a-f6ee47d928f2")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    /**
     * args is not read; the guard calls junkMethod only when nanoTime returns exactly zero, then
     * the decoded text is printed, the same text as the other print methods of this class.
     */
    public static void printGreet(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * No guard here; the output matches printGreet.
     */
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the same three-way clock comparison as logTickTime, after the nanoTime guard instead of
     * the g_2.e one.
     */
    public void printTickTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and find the decoded message through getCause().
     */
    public void wrapTick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten times through an empty body and returns; it reads and writes nothing.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTicks() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorTick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name aside, nothing is suppressed: the wrapped RuntimeException reaches the caller just
     * as in wrapTick.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logTickTime with no guard call before it.
     */
    public void logTicks() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void failTickWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTick() {
        return new Date();
    }

    public void rethrowTick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTicks() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date currentTick() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date tickTime() {
        // Date is mutable, and since each call builds a new one, changing a returned Date does not
        // affect later results.
        return new Date();
    }
}
