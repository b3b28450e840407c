/*
 * Groups stateless helpers that return the current time as a Date, print one decoded line, compare
 * successive wall-clock readings, or always end in a wrapped exception. The class has no fields,
 * so its methods share no state and need no particular call order. Every printed line and every
 * exception message comes from the same decode call with one fixed key, applied to a small set of
 * fixed encoded strings. Some methods first run a guard that may call junkMethod. Nothing after
 * the guard depends on that call.
 */
package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. Math.random() never exceeds 2.0 and System.nanoTime() is practically never 0,
 * so the junkMethod() calls guarded by those checks do not run.
 */
public class ElapsedTimeReporter {
    /**
     * Returns a new Date holding the instant of the call. Because each call builds a fresh object,
     * a caller that mutates its copy cannot change what other callers receive.
     */
    public Date getStartDate() {
        // The result of this check only decides whether junkMethod runs. The returned Date does
        // not depend on it.
        if (g_2.e("/db9834f7-a1bc-4701-9fe9-ffa8f339f5eb")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getEndDate() {
        if (g_2.e("/23fada52-611e-4d1c-a26c-cefd451535ab")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in place, then rethrown
     * wrapped in a RuntimeException. Callers therefore see an unchecked exception whose getCause()
     * carries the decoded message, and the method needs no throws clause.
     */
    public void failWithCrash() {
        if (g_2.e("/a0a546ab-9b75-4676-a532-fa7659d75492")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The strings argument is never read, so a null, empty or filled array prints the same single
     * decoded line.
     */
    public static void printText(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printText. The argument is likewise unused.
     */
    public static void printTextAlt(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextChecked(String[] strings) {
        // Math.random() yields a value in [0, 1), for example 0.73. Since 0.73 <= 2.0 is true, the
        // negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextPlain(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as getStartDate without the guard: a fresh Date for the moment of the call.
     */
    public Date getUpdateDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock readings compare with
     * t0.
     */
    public void reportElapsed() {
        long t0 = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the two tests can see different times. With
        // t0 = 1000, a first read of 1000 fails the < test, and a second read of 1001 fails the ==
        // test, which selects the last branch.
        if (System.currentTimeMillis() < t0) {
            // This branch is reachable because currentTimeMillis is wall-clock time, which can
            // move backwards when the system clock is set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts i from 0 up to 10 (ten increments) and discards it. No state is touched and nothing
     * is returned.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same three-way comparison and output as reportElapsed.
     */
    public void reportElapsedAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the current instant; nothing is added to the Date to push it forward.
     */
    public Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    public void reportElapsedOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the random-based guard, then ends exactly like failWithCrash, with a RuntimeException
     * wrapping the decoded message.
     */
    public void failWithTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        // nanoTime has an arbitrary origin, so 0 is a possible but unpredictable reading.
        // junkMethod runs only on that exact value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoopA() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseLoopB() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Unguarded form of failWithCrash. It never returns and always throws the wrapping
     * RuntimeException.
     */
    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the random-based guard first; the clock comparison after it behaves as in
     * reportElapsed.
     */
    public void reportElapsedSixth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read after the guard, so any time the guard spends does not shift the comparisons.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison and output as reportElapsed.
     */
    public void reportElapsedSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison and output as reportElapsed.
     */
    public void reportElapsedThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Fresh Date for the moment of the call.
     */
    public Date getModifiedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way comparison and output as reportElapsed.
     */
    public void reportElapsedFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Fresh Date for the moment of the call. Two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause holds the decoded message.
     */
    public void failWithAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not sleep or yield the thread. Its only work is ten increments of a local counter.
     */
    public void pauseLoopC() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same three-way comparison and output as reportElapsed.
     */
    public void reportElapsedFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random-guarded form of failWithCrash with the same wrapped exception.
     */
    public void failWithStop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
