/*
 * Like DiagnosticProbe, holds no fields, and none of its methods calls another, so any order of
 * calls is valid. The methods take five shapes: a clock comparison that prints one of three
 * decoded messages, an empty ten-step loop, a static greeting printer, an unconditional throw of a
 * wrapped exception, and a factory for a fresh Date. Some begin with a guard that calls junkMethod
 * under a stated condition. The rest of the method does not use the guard's outcome.
 */
package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless, with only the implicit constructor; every method works from the clock, Math.random or
 * constants.
 */
public class DiagnosticReporter {

    public void printTimeStatus() {
        // The g_2.e check runs before baseline is taken, so time spent in it or in junkMethod is
        // not part of the comparison. Afterwards a later read below, equal to or above baseline
        // picks the first, second or third message.
        if (g_2.e("/0aaee5b2-9808-423f-af3a-56c47f060ac4")) { ObfuscateHelper.junkMethod(); }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitLoop() {
        // There is no waiting despite the name: the ten empty iterations finish without sleeping
        // or blocking.
        if (g_2.e("/71965c32-24da-468a-b983-5dc2b957bf13")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        // Calls junkMethod only when the nanosecond reading is exactly zero, a value with no fixed
        // meaning because nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        if (g_2.e("/1decd1fb-ac51-4c4b-ba3d-118937e9a2fe")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void restLoop() {
        if (g_2.e("/80ef3b74-a53a-4594-a468-253a7c44298c")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeStatus() {
        // Unguarded copy of printTimeStatus. The else-if reads the clock a third time, so a
        // millisecond tick between the two tests prints the last message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomLoop() {
        // Math.random never reaches 2.0, so this negated test is false on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatusAgain() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Static and ignoring args, so it can be called with null or an empty array; the guard cannot
     * fire.
     */
    public static void printGreetingRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void triggerFailure() {
        // Always ends in a RuntimeException whose cause is the checked Exception carrying the
        // decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void failWithWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public Date currentDate() {
        // Returns a new Date on each call, so the result can be mutated freely.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Like the other seven Date methods here, returns a new Date of the current time; two calls in
     * the same millisecond give equal values.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
