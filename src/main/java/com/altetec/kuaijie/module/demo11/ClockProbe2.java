package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args. When g_2.e returns true for its path-like argument, junkMethod runs before the
     * print; otherwise only the print happens.
     */
    public static void printWelcome(String[] args) {
        if (g_2.e("/991ec9a8-a126-4afd-9f7b-e96e818c2ea1")) {
            ObfuscateHelper.junkMethod();
        }
        // printBanner, printHeadline, printSignature and printMarker pass the same encoded literal
        // and key, so all five print methods output identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitBriefly() {
        if (g_2.e("/9b53f036-340d-4e5d-a04c-b70c6a35951e")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty and i is local, so the ten iterations change no state and the
        // method returns with no output or result.
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing fresh clock readings
     * against start.
     */
    public void logClockCompare() {
        if (g_2.e("/44c167d8-ca38-4896-8b97-24fe34541271")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // later reading below start is possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        // out is System.out in every branch; only the decoded text differs, and exactly one line
        // is printed per call.
        out.println(key);
    }

    /**
     * Same as waitBriefly: an optional junkMethod call after g_2.e, then ten empty iterations.
     */
    public void pause() {
        if (g_2.e("/728dc73f-6bbe-49c0-b227-bce1f57bb21f")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same output as printWelcome, without the g_2.e step; args is unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers receive an unchecked
     * RuntimeException whose cause carries the decoded message. The method never returns normally.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockCompare, but with no g_2.e call first.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    /**
     * Ten empty iterations with no side effects; idleLong, spinOnce and delayBriefly run the same
     * loop count despite their names.
     */
    public void idleBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLong() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Runs a Math.random test first, then always throws like failPlain.
     */
    public void failOnRandomCheck() {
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
     * Same wrap-and-rethrow as failPlain; callers must expect a RuntimeException on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and output rules as logClockCompare; logClockTick, logClockSample,
     * logClockReading, logClockDelta and logClockJitter below repeat it as well.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    public void logClockSample() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    /**
     * Each call builds a new Date holding the current time at construction, so callers never share
     * an instance and can modify theirs freely.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same as createDate. Two calls in the same millisecond give objects that are equal by getTime
     * but distinct.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Runs a Math.random test, then the same ten empty iterations as waitBriefly.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Runs the random test, then throws the wrapped exception regardless of its outcome.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logClockReading() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            key = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(key);
    }

    /**
     * Returns a fresh Date per call, as createDate does.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same shape as waitRandomly: a random test, then ten empty iterations.
     */
    public void waitJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }
}
