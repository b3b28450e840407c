package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no instance state, so any instance can serve any method and one call never affects the
 * result of another.
 */
public class TimeLogger {

    public void raiseAlert() {
        if (g_2.e("/97bb90c7-e282-4755-9110-8357d1d7d13a")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing inside the try lets the catch below convert the checked Exception, so this
        // method needs no throws clause while still always ending abruptly.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers catching RuntimeException can
            // reach the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        if (g_2.e("/1d0b5adb-3111-4478-b80e-f943f01c7080")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations, i from 0 to 9, with an empty body, so it returns without reading or
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChecked() {
        if (g_2.e("/d1f77556-4790-461a-81e1-5cf9320ba96a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // printSummary, printDetail and printHeader all decode the same input with the same key,
        // so each prints the same line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // p is the baseline reading in milliseconds, and the branches below compare fresh clock
        // readings against it.
        long p = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way a later reading can fall
        // below p.
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateToken() {
        // Each call makes a fresh mutable Date at millisecond precision, so a caller may change it
        // without affecting values returned by other calls.
        return new Date();
    }

    public void printTimeNote() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long p = System.currentTimeMillis();
        // Same three-way clock comparison as printElapsed. With p = 1000 and readings of 999 and
        // then anything, the first message prints.
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readStampedDate() {
        return new Date();
    }

    public void wrapFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateMarker() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        long p = System.currentTimeMillis();
        // The equal branch is taken only when the second reading is not below p and the third
        // reading exactly matches p, both within the same millisecond.
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatus() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    public void printClockTick() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unlike raiseFailure, this method has no guard, so the exception is the first and only effect
     * of the call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at the moment of the call; two calls in the same millisecond give equal but
     * separate Date objects.
     */
    public Date readDateNow() {
        return new Date();
    }

    public void printClockState() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockUpdate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long p = System.currentTimeMillis();
        // Output goes through System.out.println, so each message is written as a single line with
        // the platform line separator.
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateInstant() {
        // The value is read again on each call and nothing is cached, so the result always
        // reflects the clock at call time.
        return new Date();
    }
}
