/*
 * Groups stateless helpers built on the system clock. The logging methods take one reading of
 * System.currentTimeMillis, compare it with fresh readings and print one of three decoded
 * messages. Other methods return a new java.util.Date, always end by throwing an unchecked
 * exception, or print one fixed decoded line. No fields are declared, so calls share no state and
 * need no order. Every printed or thrown text is decoded at call time by the helper's decode
 * method, using one key string throughout.
 */
package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter4 {
    public void logClockStatus() {
        // The result of g_2.e on a fixed path string only decides whether the helper's no-argument
        // method runs first; the clock comparison below runs either way.
        if (g_2.e("/b042a827-e101-4463-a707-5699470433a2")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the reference reading; each branch test below reads the clock again instead of
        // reusing a value, so up to three readings are taken.
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the wall clock was moved backwards, because
        // currentTimeMillis follows system time and is not monotonic. Example: t1 = 1000, second
        // read 1000, third read 1001; 1000 < 1000 fails, 1001 == 1000 fails, so the last message
        // prints although no tick had passed at the second read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * args is never read, so null, empty and filled arrays behave alike; prints the shared decoded
     * text plus a line separator.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Prints the same encoded literal through the same key as printHeadline, so the output line is
     * identical.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Same output as the other print methods; only the name differs.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Writes one decoded line to standard output and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The random check can only add a call to the helper's no-argument method; the println after
     * it runs in both cases.
     */
    public static void printRandomized(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes it affects no other caller.
     */
    public Date recordDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so no throws clause is needed and callers find the
     * original through getCause().
     */
    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap path and same decoded message as raiseJam, so callers cannot tell the
     * two apart by type or text.
     */
    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes nothing outside the loop and
     * returns nothing.
     */
    public void spinOne() {
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    /**
     * Returns a separate Date for the moment of the call, exactly like recordDate.
     */
    public Date readDate() {
        return new Date();
    }
    public void spinTwo() {
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    public void spinThree() {
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    /**
     * The random check does not affect the returned value; it can only add a call to the helper's
     * no-argument method before the Date is built.
     */
    public Date jitteredDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * After the random check, throws the same wrapped exception as raiseJam.
     */
    public void jitterThrow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFour() {
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    /**
     * Wraps the checked Exception so that every caller receives an unchecked RuntimeException.
     */
    public void abortFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFive() {
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * Same three-way comparison and messages as logClockStatus, without the path check in front.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * The nanoTime check only controls the helper call; the throw below happens whatever it
     * returns.
     */
    public void throwSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jitterRaise() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, chosen by the readings taken after t1.
     */
    public void logTimeSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void logTickDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void logTickGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void spinSix() {
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    /**
     * Runs the helper only when nanoTime reads zero, then performs the same ten empty iterations
     * as spinOne.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    /**
     * Ends in the wrapped exception whatever the nanoTime check returns.
     */
    public void guardedFault() {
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
     * Returns a fresh current-time Date; the random check before it cannot change that value.
     */
    public Date guardedDateValue() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Like abortFault, it ends every call with a RuntimeException whose cause holds the decoded
     * message.
     */
    public void failAbruptly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
