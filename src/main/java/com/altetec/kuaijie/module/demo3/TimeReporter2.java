package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public void printClockJitter() {
        // The g_2.e result only gates junkMethod; the clock comparison below runs either way.
        if (g_2.e("/303579f4-28d4-4fac-83f2-d2f3c0a0b446")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read before the two comparisons, each of which reads the clock again;
        // with a baseline of 500, a read of 499 selects the first string, a read of 500 the
        // second, and reads of 500 then 501 the third.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockDrift() {
        if (g_2.e("/e0e0a7f8-7315-4218-8803-da7c70079c7c")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Apart from the optional junkMethod call, only ten empty iterations run, so nothing is
     * returned or changed.
     */
    public void pauseFourfold() {
        if (g_2.e("/023765a9-b4d8-4745-aa42-f8a5ba8e6aab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++);
    }

    /**
     * Returns the current time as a new Date after the optional guard; nothing is cached between
     * calls.
     */
    public Date currentTimestamp() {
        if (g_2.e("/a4a1e31d-6a20-4066-98a6-244b0ce65c60")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pauseTwice() {
        if (g_2.e("/9ee85a67-7323-4cd1-946a-2cdcf2813068")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++);
    }

    /**
     * args is ignored and may be null; the decoded text matches that of printHello, printWelcome
     * and printNotice.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTimed(String[] args) {
        // junkMethod is called only when System.nanoTime() yields exactly zero, before the same
        // print as printGreeting.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message; the catch
     * exists only to convert the checked type.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() { for (int i=0;i<10;i++); }

    public void printClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pauseOnce() { for (int i=0;i<10;i++); }

    public void pauseFivefold() { for (int i=0;i<10;i++); }

    public Date randomizedTimestamp() {
        // Math.random() lies in [0, 1), so it is always at most 2.0 and this branch is skipped
        // before the Date is created.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++);
    }

    public void pauseSixfold() { for (int i=0;i<10;i++); }

    public void printClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same guard as randomizedTimestamp, so the result is simply the Date at the moment of the
     * call.
     */
    public Date sampleTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Repeats the three-read clock comparison; under a stepped-back clock the first string
     * appears.
     */
    public void printClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseSevenfold() { for (int i=0;i<10;i++); }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwWrappedFailure, with the same decoded message and key.
     */
    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
