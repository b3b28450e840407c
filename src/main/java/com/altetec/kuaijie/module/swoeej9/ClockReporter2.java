package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {
    public static void printIntro(String[] args) {
        if (g_2.e("/02f47f41-41fa-4276-81b5-0b0fdb097997")) { ObfuscateHelper.junkMethod(); }
        // The args array is never read; the printed line is the decoded form of one fixed literal
        // shared by every static printer in these classes, so all of them print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleTicks() {
        if (g_2.e("/13d34f84-ffe1-445e-a42f-b60135b47081")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        if (g_2.e("/567b5d59-5817-4328-a0b5-c1d7a973d8d4")) { ObfuscateHelper.junkMethod(); }
        // Builds a new Date from the clock at the moment of the call; no start time is stored, so
        // a second call reads the clock again instead of returning this value.
        return new Date();
    }

    public void spinTicks() {
        if (g_2.e("/64f36c50-2a54-40a8-b183-021810a29f9c")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printNanoNote(String[] args) {
        // junkMethod runs only in the case where System.nanoTime returns exactly zero, which
        // depends on the JVM clock's arbitrary origin and not on any argument.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printExtra(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public Date getEndDate() { return new Date(); }

    public Date getElapsedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void sleepCycle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logClockReading() {
        // t1 is the reference reading; each branch test below calls currentTimeMillis again, so
        // the < and == checks compare against two separate later readings.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after t1. Example: t1 = 1000 and this read
        // gives 999, so the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The checked Exception built above is caught at once and rethrown as an unchecked
            // RuntimeException whose cause carries the decoded message, so no throws clause is
            // needed and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logClockSnapshot() {
        // Math.random returns a value in [0.0, 1.0), always <= 2, so the negated test is always
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLastUpdate() { return new Date(); }
    public Date getFirstSeen() { return new Date(); }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void showClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseFrames() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as throwLoadError: callers get a RuntimeException and must read
     * getCause for the message.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void holdIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the call's moment, like every other Date getter in this class.
     */
    public Date getRefreshDate() { return new Date(); }
}
