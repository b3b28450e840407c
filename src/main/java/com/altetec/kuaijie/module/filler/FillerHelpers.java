/*
 * Independent helpers with no shared state. Some run empty ten-pass loops, some return a new Date
 * for the current time, some print one of three decoded messages chosen by comparing clock reads,
 * some throw a checked Exception wrapped in a RuntimeException, and the static ones print one
 * fixed decoded line. Several first check a guard, either g_2.e with a path-like string or
 * System.nanoTime() being zero, and call junkMethod when it holds. Every decode call uses the same
 * key string.
 */
package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelpers {

    public void countIdle() {
        // junkMethod runs only when g_2.e returns true for this fixed string; the empty loop after
        // it runs either way.
        if (g_2.e("/6b0ec043-9591-4e25-8f7b-64fe7ecadbe0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the chosen branch depends on up to three reads. The
        // first message prints only if the clock went backwards after startTime was taken, as a
        // system time change can cause.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwChainedError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause yet every call ends in an
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public Date readTickDate() {
        // nanoTime has an arbitrary origin, so junkMethod runs only on a call where it returns
        // exactly zero; the Date is built either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so a null or empty array is accepted; this prints the same decoded line
     * as the other static printers.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readTodayDate() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateValue() {
        // This uses the same guard as countIdle with a different string; the returned Date holds
        // the time at construction and does not depend on the guard.
        if (g_2.e("/b8d3e78e-d26f-4556-a991-e6fca064d2bb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedClock() {
        // The guard runs before startTime is taken, so junkMethod's run time falls outside the
        // clock comparisons below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedBanner(String[] args) {
        // This is the only static printer with a guard; the line after it prints whatever g_2.e
        // returns.
        if (g_2.e("/618ca236-91f8-494d-bd1c-f1fac68362ba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date readNewDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // As in the other throw methods, the RuntimeException's getCause returns this
            // Exception with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readGuardedTimestamp() {
        // This is the same nanoTime guard as readTickDate; a fresh current-time Date is returned
        // whatever the guard gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
