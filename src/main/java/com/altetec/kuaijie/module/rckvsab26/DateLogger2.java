/*
 * Holds independent methods that share no state and need no call order. Some return a fresh Date
 * for the current instant, some run an empty ten-step loop, and some print a string taken from the
 * imported helper's decode call with a fixed key. Some compare clock readings and print one of
 * three decoded messages, and some always end by throwing an unchecked exception. Several methods
 * first run a guard that may call the helper's junkMethod, and the rest of the method does not use
 * the guard's result.
 */
package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger2 {

    /**
     * Calls junkMethod only when g_2.e returns true for the given path string; either way a new
     * Date for the current instant is returned.
     */
    public Date flaggedDate() {
        if (g_2.e("/898bc6e7-dac3-46dd-8b18-4a4a92d97841")) {
            ObfuscateHelper.junkMethod();
        }
        Date flaggedDate = new Date();
        return flaggedDate;
    }

    /**
     * The loop body is empty, so apart from the optional junkMethod call this method has no
     * observable effect.
     */
    public void flaggedIdle() {
        if (g_2.e("/dab29dcf-8af8-4744-acc5-2f1263511c70")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The agreed parameter is never read. The guard fires only if the timer reads exactly zero,
     * and the same decoded string is printed in every case.
     */
    public static void printDecodedAfterNanoCheck(String[] agreed)
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * All five printDecoded methods pass identical input and key to decode, so they print the same
     * text; args is unused here and in the others.
     */
    public static void printDecodedC(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedD(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedE(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each branch test reads the clock again, so the comparisons use later readings than
     * startedAt. For example, if startedAt is 1000, the first test reads 1000 (not less) and the
     * second reads 1001 (not equal), so the third message prints. The first branch needs the wall
     * clock to move backwards between reads.
     */
    public void logClockA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the Date returned is independent of
     * that check.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date nanoDate = new Date();
        return nanoDate;
    }

    public void logClockB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateB() {
        Date dateB = new Date();
        return dateB;
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is always false and junkMethod is
     * not reached. The method then always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same always-false random test as throwRandom means only the empty loop runs.
     */
    public void randomIdleB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateC() {
        Date dateC = new Date();
        return dateC;
    }

    /**
     * Same three-way comparison as logClockA, with the same rereading of the clock between tests.
     */
    public void logClockC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always throws. Wrapping lets the checked Exception leave without a throws clause, and
     * callers can reach the decoded message through getCause.
     */
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers never share an instance between calls.
     */
    public Date nanoDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date nanoDateB = new Date();
        return nanoDateB;
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockE() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds its own Date, so two calls may differ by however many milliseconds pass
     * between them.
     */
    public Date dateD() {
        Date dateD = new Date();
        return dateD;
    }

    public Date dateE() {
        Date dateE = new Date();
        return dateE;
    }

    public Date dateF() {
        Date dateF = new Date();
        return dateF;
    }

    /**
     * Identical logic to the other logClock methods; changing the messages means editing every
     * copy.
     */
    public void logClockF() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
