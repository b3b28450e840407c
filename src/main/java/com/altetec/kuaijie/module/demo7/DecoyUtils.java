package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods whose only effects are console output, a new Date or a thrown exception.
public class DecoyUtils {

    public void spinTenTimes() {
        // The path string is passed to g_2.e as it stands; junkMethod runs only when that call
        // returns true.
        if (g_2.e("/3bd8bd4e-881f-47b2-a38f-8e5161966e2c")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so i just counts from 0 to 9 and the method returns with nothing
        // else done.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        if (g_2.e("/975c5929-a2a0-47b1-a66f-4d55b64cec89")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of that call to the millisecond, so two
        // calls can give different values.
        return new Date();
    }

    public void logClockOrder() {
        if (g_2.e("/ee38ab56-9a5d-478f-90d8-c3222cfa3fbd")) {
            ObfuscateHelper.junkMethod();
        }
        // One snapshot is taken here, and each branch test below reads the clock again, so up to
        // three readings are compared.
        long before = System.currentTimeMillis();
        // This branch runs only if the second reading is earlier than the snapshot, as when the
        // system clock is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockSnapshot() {
        if (g_2.e("/59863739-ab0f-4cc7-ac2d-df3ae1598609")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-reading comparison and same decoded messages as logClockOrder.
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitTenCycles() {
        if (g_2.e("/a45843fa-0957-47cd-9897-f27d5fe7b4a6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockState() {
        if (g_2.e("/5316b8ce-8028-477c-951f-827a300eb3a1")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-reading comparison as logClockOrder.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The message array is never read, so null or empty input changes nothing; the same decoded
     * constant is printed on each call.
     */
    public static void printGreeting(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] message) {
        // junkMethod runs only when nanoTime returns exactly zero; the print below happens either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] message) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose getCause returns the Exception carrying the decoded message;
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTenCycles() {
        // Same empty ten-step loop as spinTenTimes, without the guard.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenCyclesAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockMoment() {
        // Same three-reading comparison as logClockOrder, without the guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void logClockTrend() {
        // Same three-reading comparison as logClockOrder, without the guard.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date guardedDate() {
        // Like currentDate, but the guard tests nanoTime instead of calling g_2.e.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void logClockDelta() {
        // Same comparison as logClockOrder, with the nanoTime guard in place of g_2.e.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long born = System.currentTimeMillis();
        if (System.currentTimeMillis() < born) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == born) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void guardedSpin() {
        // Same empty loop as waitTenCycles, guarded by nanoTime instead of g_2.e.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure() {
        try {
            // Behaves the same as throwWrappedError: the wrapped exception always escapes as a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
