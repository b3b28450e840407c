package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorReporter2 {

    /**
     * Decodes the same encoded text with the same key as every other print method here, so all of
     * them print the same line.
     */
    public static void printSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpsilon(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEta(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIota(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date readCheckedDate() {
        if (g_2.e("/2853b81a-93f0-4637-ae5a-0903c2d26615")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        // The nanoTime test comes before the try block, so it runs on every call before the
        // exception is raised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught within the method, then rethrown as RuntimeException with the
            // checked Exception as its cause, so every call ends in an unchecked throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void raiseSnag() {
        try {
            // Same throw-and-wrap as raiseFailure, without the nanoTime test first.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStateSnag() {
        // clockLimit is read first; the branches below compare it against new currentTimeMillis
        // calls, not against one shared reading.
        long clockLimit = System.currentTimeMillis();

        // True only if system time was set backward after clockLimit was read, because
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readCheckedTime() {
        if (g_2.e("/2775a8a9-0992-4c67-be67-b5304ac27565")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        if (g_2.e("/0c53b73a-2f81-4769-9cf5-f3f82a1e365f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public Date readGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            // Same decoded message and wrapping as raiseFailure; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void reportClockState() {
        // Chooses one of three decoded messages from fresh clock reads; only one line is printed
        // per call.
        long clockLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void emitClockState() {
        // Math.random() is tested before clockLimit is read, so the guard's outcome cannot change
        // which message is printed.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long clockLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showClockState() {
        // Same three-way check as reportClockState; a clock change between any two reads decides
        // the branch.
        long clockLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinThrice() {
        // Ten iterations with an empty body; no state is touched and the method always returns.
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void spinFourTimes() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void printClockState() {
        // Same logic and messages as showClockState, with each comparison making its own
        // currentTimeMillis call.
        long clockLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readCheckedNow2() {
        // Uses a path string distinct from the other g_2.e calls in this class; the returned Date
        // is new on each call.
        if (g_2.e("/ee08f8ab-d0db-42ee-9fcc-19dfb4a53ae5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readMoment() {
        // Returns a new Date for the current moment with no check beforehand.
        return new Date();
    }
}
