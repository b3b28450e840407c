/*
 * Holds stateless helpers of four kinds: fail methods that end by throwing a RuntimeException
 * around a checked Exception with a decoded message, getters that return a new Date of the current
 * time, report methods that compare repeated System.currentTimeMillis reads and print one of three
 * decoded lines, and static print methods that print one fixed decoded string. The class has no
 * fields, so calls share no state and may run in any order. Some methods first test a guard that
 * can call junkMethod; the Math.random guards never pass, because Math.random stays below 1.0.
 */
package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * callers reach the decoded text through getCause().getMessage(), and the method never returns
     * normally.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh mutable Date set to the current time in milliseconds, so a
     * caller may change it without touching any other caller's copy.
     */
    public Date getClock() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, giving no result and no side effect.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() { return new Date(); }

    /**
     * Behaves like failNow: the same decoded message, wrapped the same way, thrown on every call.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        // Math.random returns values in [0.0, 1.0), so the negated test against 2.0 is always
        // false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once into t, then each branch test reads it again. The first test catches a
     * clock that stepped back below t. The second uses a third read to see if the time still
     * equals t. Example: with t = 1000, a second read of 1000 fails the first test and a third
     * read of 1001 fails the second, so the last line prints even though the second read matched
     * t.
     */
    public void reportLabel() {
        long t = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuardedError() {
        // junkMethod runs only when g_2.e returns true for this path string; either way the method
        // then throws as failNow does.
        if (g_2.e("/56db03ff-c550-4658-ac37-fbc56ab97a44")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() { if (g_2.e("/da7d1c32-02fe-4434-8d82-8c5bef033ced")) {
            ObfuscateHelper.junkMethod();
    } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Only the g_2.e result decides whether junkMethod runs; the ten-step empty loop runs in both
     * cases.
     */
    public void waitBrief() { if (g_2.e("/bba1ec60-c602-43db-9877-82ab1f7238ee")) {
            ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) {} }

    /**
     * The args array is never read, so null or empty input changes nothing; every print method
     * here prints this same decoded string.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printCredits(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero is possible but not expected; only in
        // that case does junkMethod run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printGreeting(String[] args) { if (g_2.e("/1799c7ca-30f2-4fc3-a8d9-89e37b8a8ca9")) {
            ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240")); }

    /**
     * The guard never passes, so this reduces to the same three-way clock report as reportLabel.
     */
    public void reportState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public Date getMoment() { return new Date(); }

    public void failGuarded() {
        if (g_2.e("/5323459c-30e1-4f97-8b10-3f62d7e5a2d6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e check runs before t is read, so any time it takes does not affect the comparisons
     * that follow.
     */
    public void reportTime() { if (g_2.e("/42507a57-c10d-406a-88f9-8f4989cd0f08")) {
            ObfuscateHelper.junkMethod();
    } long t = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        } }

    /**
     * The guard never fires, so this returns a new current-time Date just as getClock does.
     */
    public Date getDateSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() { return new Date(); }

    public Date getStamp() { return new Date(); }

    public Date getPresent() { return new Date(); }

    /**
     * Calls junkMethod only on an exact zero from nanoTime, then prints the same three-way clock
     * report as reportLabel.
     */
    public void reportTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void reportDelta() {
        long t = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * A ten-step empty loop, like spinBrief.
     */
    public void zetpspLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
