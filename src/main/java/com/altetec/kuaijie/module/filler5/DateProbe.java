/*
 * Holds the same four kinds of stateless helpers: fail methods that always throw a
 * RuntimeException wrapping a checked Exception with a decoded message, getters returning a new
 * current-time Date, report methods that compare repeated System.currentTimeMillis reads and print
 * one of three decoded lines, and static print methods that print one fixed decoded string. With
 * no fields, methods share no state and need no call order. Some methods start with a guard on
 * Math.random, System.nanoTime or g_2.e that may call junkMethod before the main work.
 */
package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    /**
     * The checked Exception is wrapped so the method needs no throws clause; every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is computed or returned.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportStatus() {
        // Math.random is always below 1.0, so this negated comparison with 2.0 is never true and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once, and each branch test then reads the clock anew: the first test fires
        // only if the clock went back, the second if a third read still equals t. Example: t =
        // 5000, second read 5000, third read 5001 reaches the else branch.
        long t = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void abortWithError() {
        // junkMethod runs only if nanoTime returns exactly zero; the throw that follows happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportStatus, without the guard, so the clock is read right
     * away.
     */
    public void reportClock() {
        long t = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when g_2.e is true for this path string; the fresh Date is built
     * afterwards, so it reflects the time after that call.
     */
    public Date getDate() { if (g_2.e("/d1f3868d-fef6-4a31-bd1c-dd8ed32661a2")) {
            ObfuscateHelper.junkMethod();
    } return new Date(); }

    public void reportTick() {
        long t = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    /**
     * Like getDate with its own path string; the returned Date is always a new instance owned by
     * the caller.
     */
    public Date getDateChecked() { if (g_2.e("/12cd2e73-4310-41de-b7b7-7b3399bd2b23")) {
            ObfuscateHelper.junkMethod();
    } return new Date(); }

    public void throwError() {
        // This guard can never pass, so the method always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long t = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public Date getNow() { return new Date(); }

    public void reportMark() {
        long t = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void reportProgress() {
        long t = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void waitShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is ignored, so null or any array gives the same output; the guard never
     * fires, and the decoded string matches every other print method in this class.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        // Prints the fixed decoded string, with junkMethod first only in the unlikely case that
        // nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    /**
     * Same nanoTime guard as printWarning, followed by the same single print.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    /**
     * Ignores args and prints the same decoded string as the other print methods.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }
}
