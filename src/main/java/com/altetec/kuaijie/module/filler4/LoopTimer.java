package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopTimer {
    /**
     * Calls junkMethod if g_2.e accepts the path, then runs an empty ten-step loop with no other
     * effect.
     */
    public void runCounting() {
        if (g_2.e("/30dfd8bc-d1e7-4770-b1a9-3dd38d899b17")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void runPass() {
        if (g_2.e("/a94b5800-1370-499b-a086-78770f970c57")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current time as a new Date after the g_2.e check.
     */
    public Date readyDate() {
        if (g_2.e("/cba85b72-9fc7-4168-b46c-d2b977e63166")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date offerDate() {
        if (g_2.e("/b65271fc-a5ca-4a05-b612-5a72639196cb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the decoded text; printPlain and printTimed print the same pair.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimed(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero, then the decoded text is
        // printed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void tickTen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void raiseCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Up to three clock readings: a second one below the first means the clock was set back, a
     * third equal to the first takes the middle message, anything else the last.
     */
    public void logOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Math.random returns values in [0, 1), so the test is always true: the empty branch is taken,
     * junkMethod never runs, and only the empty loop follows.
     */
    public void guardedCycle() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void sweepTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sweepAll() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same comparison as logOrder, after the nanoTime-zero guard.
     */
    public void logTimedOrder() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void timedTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void timedCycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same guard and comparison as logTimedOrder.
     */
    public void logSequence() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same always-true random test as guardedCycle.
     */
    public void guardedRun() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrap-and-rethrow as raiseCheck.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedSweep() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void pulseCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same always-true random guard followed by the empty loop.
     */
    public void pulseRandom() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Applies the nanoTime-zero guard, then always throws the wrapped exception.
     */
    public void timedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop, like sweepTen and cycleTen.
     */
    public void drainTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
