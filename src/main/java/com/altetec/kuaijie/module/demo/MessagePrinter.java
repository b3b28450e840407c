package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {
    /**
     * Prints one line decoded from the same input that every print method here uses, so all of
     * them print the same text; args is never read.
     */
    public static void printBlock(String[] args) {
        if (g_2.e("/973ab68c-cc4b-4f10-b498-a130fec699bb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printBlock; only the string passed to g_2.e differs.
     */
    public static void printBorder(String[] args) {
        if (g_2.e("/07d39dbf-cb6c-4dc1-aeeb-00bdd06a8175")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the guarded call, runs ten empty loop iterations and returns; no argument or state is
     * read or changed.
     */
    public void idleStep() {
        if (g_2.e("/61aabe0d-ef56-4575-9535-f42b0af55be5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTock() {
        if (g_2.e("/5238ed44-4aaa-4cea-8fb4-5f9b98e6cb02")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: a checked Exception with a decoded message is thrown and caught at
     * once, then rethrown inside a RuntimeException, so callers need no throws clause and getCause
     * gives back the inner exception.
     */
    public void throwAbort() {
        if (g_2.e("/5b83cd73-e713-4cc2-8d99-da27eb99e90b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printBlock, with no guard call first; args is not read.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow as throwAbort, but with no g_2.e guard before the throw.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, and each call gives a separate
     * object.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no guard, no result and no side effect.
     */
    public void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test takes a fresh clock reading, so the else-if checks a third reading against the
        // first: with readings of 1000, then 1000, then 1001, both tests fail and the else branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // out is System.out in all three branches, and only the string passed to decode differs.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void idlePoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way choice as logOrder, with no Math.random test before it.
     */
    public void logDetail() {
        // Picks the message by comparing a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like logOrder: the same Math.random test, then the same choice of message.
     */
    public void logStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleMark() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero, and the returned Date does not
     * depend on that reading.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as logDetail: a reading that moved back, an equal reading, or a later
     * one selects the first, second or third string.
     */
    public void logSummary() {
        // Picks the message by comparing a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with a decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Identical to throwFailure: it builds, catches and wraps the same exception.
     */
    public void throwDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
