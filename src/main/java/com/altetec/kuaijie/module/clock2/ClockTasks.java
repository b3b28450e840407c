package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields, so every instance behaves the same and can be shared freely.
 */
public class ClockTasks {
    public static void main(String[] args) {
        if (g_2.e("/b5044408-e154-4b8a-bf0a-f8127f6be632")) { ObfuscateHelper.junkMethod(); }
        // Each print method here passes the same two literals to `decode` and prints what it
        // returns with `println`, which adds a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        if (g_2.e("/149e7583-697a-464f-8d2d-6f2c97c0bfab")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no sleep or yield; the method then returns without touching
        // any state.
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public Date currentDate() {
        if (g_2.e("/706a8831-049c-4890-81d5-448b7381b7a7")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new mutable `Date` with millisecond precision, so a caller that
        // changes it does not affect any other result.
        return new Date();
    }

    public void printTimeStatus() {
        if (g_2.e("/c96be374-9746-4093-b340-78b6a49bb75c")) { ObfuscateHelper.junkMethod(); }
        // This is the first reading of the wall clock; each test below takes its own new reading
        // instead of reusing one second value.
        long currentTime = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the reads, since
        // `currentTimeMillis` follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // This runs when the second reading is not earlier than the first and the third
            // differs from it, usually because the clock moved forward.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printNanoHello(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseGlitch() {
        try {
            // Wrapping the checked `Exception` lets the method skip a `throws` clause; callers get
            // a `RuntimeException` whose `getCause()` is the inner exception, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseAlarm() {
        try {
            // This uses the same throw-and-wrap as `raiseGlitch`, with the same message arguments,
            // so callers can't tell these methods apart by the exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date freshDate() {
        // This returns a fresh current-time `Date` just like `currentDate`; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void waitAwhile() {
        // This is the same ten-step empty loop as `pauseBriefly`.
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public void printTimeCheck() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // This is the same three-way comparison as `printTimeStatus`, and it also re-reads the
        // clock for each test.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTickStatus() {
        // The reading logic matches `printTimeStatus`, so the same 1000, 1000, 1001 sequence also
        // ends in the else branch here.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            // `RuntimeException(t)` keeps `t` as its cause and uses `t.toString()` as its own
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void printTimeNotice() {
        // The clock is read up to three times here, once per test, as in the other status
        // printers.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idle() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The loop bound is fixed at ten, so the run time does not depend on any input.
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }
}
