/*
 * Prints a decoded message, throws wrapped exceptions, runs empty ten-step loops, returns new Date
 * objects, and prints one of three messages chosen by comparing clock readings. The class has no
 * fields, so its methods share no state and need no call order. Some methods first check a
 * condition and run junkMethod when it holds; their main work runs regardless.
 */
package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {
    /**
     * args is never read, so any array, even null, gives the same output, because nothing
     * dereferences it.
     */
    public static void printGuardedMessage(String[] args) {
        // If this call yields true, junkMethod runs first; the print happens either way.
        if (g_2.e("/4c98d8ad-f5f0-4f50-aa52-843ec89c852a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAltGuardedMessage(String[] args) {
        if (g_2.e("/fae8d1c6-183f-4eb0-b0f5-f4be4e2ff6d1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithWrappedError() {
        if (g_2.e("/27d53801-5a63-40bd-b5d5-688414e3b464")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so callers always receive an unchecked exception whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random never exceeds 1.0, so this negated comparison with 2.0 is always false and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimedGuardedMessage(String[] args) {
        // The nanoTime origin is arbitrary, so this test holds only for an exact zero reading; the
        // print runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedFailure() {
        // Has no guard; every call ends in a RuntimeException wrapping a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTenSteps() {
        // Counts i from 0 to 9 with an empty body, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenStepsChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenStepsPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void spinTenStepsRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The start reading is compared against two later re-reads. The first branch needs the
        // wall clock to move backward. The middle branch needs the second re-read to fall in the
        // same millisecond as the start, and anything else reaches the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinTenStepsTimed() {
        // Only a zero nanoTime reading triggers junkMethod; the ten empty iterations run either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateRecord() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own reading. For example, a start of 500, a first re-read of 500 and
        // a second of 501 skip both tests and print the else message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithWrappedCause() {
        // Same wrap as throwWrappedFailure; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdleOnce() {
        // Ten empty iterations, returning with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
