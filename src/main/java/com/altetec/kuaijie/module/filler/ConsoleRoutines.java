/*
 * Gathers static print routines that write one fixed decoded line, instance methods that print a
 * message chosen by comparing successive wall-clock reads, empty ten-step loops, Date getters, and
 * methods that always throw an unchecked exception. The class declares no fields, so calls share
 * nothing and their order has no effect. Output goes to System.out, and every decode uses one key
 * string.
 */
package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleRoutines {
    /**
     * Prints one decoded line after the g_2.e check. args is never read, so null or empty arrays
     * behave the same here and in the other static printers.
     */
    public static void printCheckedMessage(String[] args) {
        if (g_2.e("/64319529-0a81-43e1-a3b1-cd3aab1ceae2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printProbedMessage(String[] args) {
        if (g_2.e("/2a489238-ad8b-4bc5-a6a3-3d7c9001aca9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Always throws. The checked Exception carrying the decoded text is caught and wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause holds the message and
     * they need no throws clause.
     */
    public void throwWrappedE() {
        if (g_2.e("/f928d163-03c2-4442-8874-55aa655813df")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same decoded line as printCheckedMessage, without any check first.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFrame(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDivider(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Wraps and rethrows like throwWrappedE, only after the nanoTime comparison.
     */
    public void throwWrappedF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a first clock reading into t and compares later readings against it. A smaller reading
     * means the clock went back, an equal one means the same millisecond, and any other means it
     * moved on. Because each condition reads the clock anew, t = 500 followed by reads of 500 and
     * 501 lands in the last branch.
     */
    public void printClockA() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // One of the three encoded strings is decoded with the shared key and printed as a single
        // line.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    /**
     * Repeats printClockA's comparison and output, so message or key changes must be made in both.
     */
    public void printClockB() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    /**
     * Counts from 0 to 9 with an empty body. Nothing observable happens and no delay length is
     * guaranteed.
     */
    public void waitTimeA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the moment of the call; the result does not depend on the check
     * above.
     */
    public Date getElapsedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitTimeB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws an unchecked exception whose cause is an Exception holding the decoded text.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock comparison as printClockA, run after the nanoTime comparison.
     */
    public void printClockC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    /**
     * Runs the same empty ten-step count as waitTimeA.
     */
    public void waitTimeC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTimeD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTimeE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the current instant, one object per call.
     */
    public Date getLatestDate() {
        return new Date();
    }
    /**
     * Throws a RuntimeException around an Exception with the decoded text, like throwWrappedG.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTimeF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFreshDate() {
        return new Date();
    }
    /**
     * Same clock-based message choice and printing as printClockC.
     */
    public void printClockD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    /**
     * Runs the same empty ten-step count as waitTimeA and returns.
     */
    public void waitTimeG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws a wrapped exception built from the decoded text.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical in effect to throwWrappedJ: it throws an unchecked wrapper around the decoded
     * message.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
