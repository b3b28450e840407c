package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler helpers that print decoded banners, throw wrapped faults or return dates. */
public class DecoyTasks {

    // constant banner print
    public static void printBanner(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; the banner prints
        // afterwards either way, and args is never read.
        if (g_2.e("/de879d40-0f37-46cd-87aa-89c68217033a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // checked exception rethrown wrapped
    public void throwWrapped() {
        // The g_2.e check runs first, so junkMethod, when it is called, runs before the throw
        // below.
        if (g_2.e("/df67d074-1095-4b75-9b5e-c6ce0cdc1463")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown unchecked, so callers need
            // no throws clause and can read the original via getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // idle loop noop
    public void idleLoop() {
        if (g_2.e("/6f0dd1fe-54e3-4a8e-acbb-5bd6d1e6b412")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBannerPlain(String[] args) {
        // Prints without any guard; args is ignored, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        // Passes the same encoded text and key as printBannerPlain.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatus() {
        long started = System.currentTimeMillis();
        // Each condition reads the clock afresh: with started 1000, a second read of 1000 fails
        // the first test, then a third read of 1001 fails the equality, so the final message
        // prints.
        if (System.currentTimeMillis() < started) {
            // Only if the clock was set back
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            // May be true (same ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Time moved forward
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date newDate() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }
    public void idleCheck() {
        // nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly 0; the
        // loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // fake sentinel
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRandomFault() {
        if (Math.random() <= 2.0) {
            // Always true (Math.random() ∈ [0.0,1.0), always <= 2.0)
        } else {
            ObfuscateHelper.junkMethod(); // Dead code - never reached
        }
        // Always ends with the wrapped RuntimeException, whichever branch ran above.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // harmless date creation
    public Date newDateCopy() {
        // Returns a new Date each time, not a copy of an earlier one.
        return new Date();
    }
    /**
     * Never returns normally; callers see a RuntimeException whose cause is the plain Exception.
     */
    public void throwFaultA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateInstance() {
        return new Date();
    }
    public void throwFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateSnapshot() {
        return new Date();
    }
    public Date newDateReading() {
        return new Date();
    }
    public void throwFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateObject() {
        return new Date();
    }
    public void printClockStatus() {
        // Three separate reads: with begin 1000, a second read of 1000 and a third of 999, neither
        // condition holds and the final else prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // Only if the clock was set back
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            // May be true (same ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Time moved forward
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwFaultF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockRandom() {
        if (Math.random() <= 2.0) {
            // Always true (Math.random() ∈ [0.0,1.0), always <= 2.0)
        } else {
            ObfuscateHelper.junkMethod(); // Dead code - never reached
        }
        // The random check above never prevents this, so the clock comparison and its print always
        // run.
        long beginRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginRandom) {
            // Only if the clock was set back
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginRandom) {
            // May be true (same ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Time moved forward
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwTimedFault() {
        // junkMethod needs an exact zero nanoTime reading; the throw below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // timed fault branch
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCount() {
        // Ten empty iterations with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFaultI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTally() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date checkedDate() {
        // The date is created after the guard, so it reflects the time after any junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // date guard
        }
        return new Date(); // timestamp
    }
}
