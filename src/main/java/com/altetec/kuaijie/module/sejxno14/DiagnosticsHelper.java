package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public void throwStartupFailure() {
        // The g_2.e result only decides whether junkMethod runs; the RuntimeException, which wraps
        // a checked Exception so no throws clause is needed, is thrown in every case.
        if(g_2.e("/1cff86c0-697e-43f9-9f4b-f461f0d1c947"))ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwRetryFailure() {
        if(g_2.e("/99ada376-7c20-40c1-bd1f-19cd79bd9869"))ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwTimeoutFailure() {
        if(g_2.e("/0e26780f-8841-4065-9168-beb272a4cc60"))ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * After the g_2.e check, the loop counts n from 0 to 9 with an empty body and changes nothing.
     */
    public void spinIdle() {
        if(g_2.e("/9603baa5-0309-423e-b968-d52b11825ced"))ObfuscateHelper.junkMethod();for (int n = 0; n < 10; n++) {}
    }

    /**
     * The g_2.e check runs before then is read, so any time it spends falls before the first clock
     * reading.
     */
    public void logClockDrift() {
        if(g_2.e("/786e94d0-141f-44c4-ba9a-6a852d1125b5"))ObfuscateHelper.junkMethod();long then = System.currentTimeMillis();
        // Each comparison reads the clock again: with then = 500, a first read of 500 fails the
        // earlier test, and a second read of 501 fails the equal test, so the third text prints.
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The args parameter is unused; a null or empty array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard passes only when nanoTime is exactly zero, so the print normally runs alone.
     */
    public static void printChecked(String[] args) {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A new Date is returned on each call, so two calls never share one object.
     */
    public Date currentTimestamp() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();return new Date();
    }

    public void waitTicks() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date buildTimestamp() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();return new Date();
    }

    /**
     * Works the same way as logClockDrift, but without the g_2.e check in front.
     */
    public void logClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeDelta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The only throw method here with no guard in front of the exception.
     */
    public void throwDecodedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {}
    }

    public void stallCycles() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * The nanoTime guard runs before then is read; the three-way comparison after it matches the
     * other log methods.
     */
    public void logGuardedClock() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logGuardedDrift() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The texts match the other log methods, so printed output alone cannot show which method ran.
     */
    public void logTickStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logElapsed() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void burnCycles() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Despite the name, no duration is computed; only the sign of the difference between readings
     * picks the text.
     */
    public void logLatency() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleCycles() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * The only timestamp method here with no guard.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Math.random is always below 1.0, so the negated test is never true and junkMethod is never
     * called here.
     */
    public void idleRandomly() {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();for (int n = 0; n < 10; n++) {}
    }

    /**
     * The same three-way clock comparison as the other log methods, with a fresh reading in each
     * branch.
     */
    public void logTimeSnapshot() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The loop body is empty, so the only effect is the time the loop takes.
     */
    public void delayCycles() {
        for (int n = 0; n < 10; n++) {}
    }

}
