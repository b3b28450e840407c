/*
 * Provides stateless helpers that print fixed decoded lines, compare clock readings, return a new
 * java.util.Date or throw unchecked exceptions. Some methods first run a check through g_2.e or
 * System.nanoTime, which can only add a call to the helper's no-argument method before the main
 * work. No fields exist and no method calls another, so call order does not matter. All text is
 * decoded at call time by the helper's decode method with one shared key.
 */
package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeBanner {
    public static void printGuardedBanner(String[] args) {
        // The g_2.e result on a fixed path string only decides the helper call; the banner line
        // prints either way.
        if (g_2.e("/cc68278f-d46d-4e7c-ae2d-23a31c8a7df7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void logGuardedClock() {
        // The path check comes before t1 is read, so any time the helper call takes is not part of
        // the comparison below.
        if (g_2.e("/85d835a0-d9d4-439e-8e6b-09d981c1734c")) {
            ObfuscateHelper.junkMethod();
        }
        // Later tests each take a fresh reading; with t1 = 2000 and reads of 2000 then 2001,
        // neither test holds and the final message prints.
        long t1 = System.currentTimeMillis();

        // Holds only if the wall clock moved backwards after t1, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date guardedNow() {
        // The check may add the helper call; the returned Date is still built afterwards, so it
        // reflects the time after that call.
        if (g_2.e("/df948ff1-616e-475c-a081-9bacfc7fa7d3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * args is ignored; prints the same decoded line as every other print method here.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Prints the shared decoded line whether or not the nanoTime check passes.
     */
    public static void printGuardedLegend(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Same as printCredit apart from the nanoTime check before the print.
     */
    public static void printGuardedCredit(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Ten iterations with an empty body; nothing outside the loop changes.
     */
    public void spinAlpha() {
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    /**
     * Never completes normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, whose getCause() returns it.
     */
    public void breakLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleNow() {
        return new Date();
    }
    /**
     * Same three-way comparison as logGuardedClock without the path check.
     */
    public void logClockTick() {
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
     * Throws the wrapped exception whatever nanoTime returns.
     */
    public void guardedTrip() {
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
     * Identical to breakLoop in type and message.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tripWire() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three decoded messages chosen by readings taken after t1.
     */
    public void logClockMark() {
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
     * The random check cannot change the result, which is always a new Date built after it.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * A fresh Date after the nanoTime check; every call returns a separate object.
     */
    public Date guardedInstant() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Like spinAlpha, with the nanoTime check in front.
     */
    public void guardedSpinTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    /**
     * Ends by throwing the same wrapped exception as breakLoop.
     */
    public void raiseTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinBeta() {
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    public Date guardedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinGamma() {
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    /**
     * New mutable Date for the current millisecond; changing it does not affect later calls.
     */
    public Date stampNow() {
        return new Date();
    }
    public void spinDelta() {
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) { }
    }
    public Date recordNow() {
        return new Date();
    }
    /**
     * Each call returns its own current-time Date, like stampNow and recordNow.
     */
    public Date tickNow() {
        return new Date();
    }
}
