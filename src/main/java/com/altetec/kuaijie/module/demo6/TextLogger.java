package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextLogger {

    public static void printSignal(String[] args) {
        // g_2.e is evaluated first on every call, and junkMethod follows only when it returns
        // true; the println afterwards runs whatever that result is.
        if (g_2.e("/84c87f14-9b07-45a9-bdc7-7e8c320cf36d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseGuardError() {
        // The guard runs before the try, so junkMethod, when reached, runs before the exception is
        // built; the method then always ends by throwing.
        if (g_2.e("/051b7c9f-79b0-476b-8447-967488fd64c9")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is thrown only to be caught and wrapped right away, so the signature
            // carries no checked exception, and callers receive a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFault() {
        if (g_2.e("/53d5736d-9c9e-4ec2-b22b-4a5d254c74d4")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLookup() {
        if (g_2.e("/69880707-0572-41fc-847e-44fbbed15956")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printPulse(String[] args) {
        // junkMethod is reached only on the one nanoTime reading of exactly 0; otherwise
        // printPulse prints the same text as printSignal.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrace(String[] args) {
        // Math.random stays below 1.0, so the value is always within 2.0 and the negated test
        // never passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // The loop makes ten empty iterations, i from 0 to 9, and nothing outside the loop
        // variable is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {

        // This is the reference time for the checks below; currentTimeMillis gives wall-clock
        // milliseconds since the epoch and can step backwards if the clock is adjusted.
        long start = System.currentTimeMillis();

        // This branch is taken only when a later read is smaller than start, which happens after a
        // backward clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void logGuardedClock() {
        // The guard runs before start is taken, so any time spent here, including in junkMethod,
        // passes before the clock comparison begins.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date dateMoment() {
        // This returns a new Date for the moment of the call; its getTime() equals what
        // currentTimeMillis would give at that same moment.
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateToken() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoGuard() {
        // The nanoTime guard runs first and the Date is created after it, so the returned time is
        // never earlier than the guard.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateRandGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTicks() {
        // This is the same empty ten-iteration loop as waitCycle, with no guard before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {

        // The steps repeat logClockReport exactly, so the same sequence of reads picks the same
        // one of the three messages.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void tickRandom() {
        // Math.random cannot exceed 2.0, so this guard never calls junkMethod and the loop always
        // runs its ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSpan() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseGuardedError() {
        // Apart from this nanoTime guard, the method throws exactly what raiseWrappedError throws:
        // a RuntimeException around an Exception built from the same encoded string and key.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {

        // This three-way clock check is the same as in logClockTick and logClockReport, with no
        // guard before the first read.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void idleSpin() {
        // This is the same empty ten-iteration loop as waitCycle and pauseTicks; it returns
        // normally after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
