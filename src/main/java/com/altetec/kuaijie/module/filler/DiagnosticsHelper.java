package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Writes the decoded text and the platform line separator to System.out; passing null for args
     * is accepted because the body never dereferences it.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Makes the same call as printGreeting, so the two methods print equal output.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date holding the moment of the call to millisecond precision, so a
     * caller may change the result without affecting the value returned by any other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * The loop body is empty: iter runs from 0 through 9, and the method then returns with no
     * result.
     */
    public void idleLoopB() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopC() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleLoopF() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Reads the clock once into timeMarkA, then takes a fresh reading inside each condition, so
     * the branches compare timeMarkA against up to two separate later readings.
     */
    public void printTimeComparisonB() {
        long timeMarkA = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between the two readings, for example
        // after a system time adjustment, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeComparisonC() {
        long timeMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Every call ends by throwing, so the method never returns normally.
     */
    public void failFastC() {
        try {
            // The decoded string becomes the message of a checked Exception, which the catch below
            // converts.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping the exception in a RuntimeException lets the method omit a throws clause;
            // callers receive an unchecked exception whose getCause returns the original Exception
            // with its message.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleLoopD() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failFastD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonD() {
        long timeMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failFastE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as failFastC, preceded by a call to g_2.e with a fixed
     * string.
     */
    public void guardedFailure() {
        // junkMethod runs only when g_2.e returns true; the throw below happens in either case.
        if (g_2.e("/c1131436-20ad-432b-95ed-a97190470987")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printGreeting, after a Math.random() check whose else branch
     * calls junkMethod.
     */
    public static void printGreetingWithJunk(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failFastB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the random check first, then the same three-way clock comparison as
     * printTimeComparisonB.
     */
    public void printTimeComparisonA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printTimeComparisonE() {
        long timeMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Works like guardedFailure but passes a different fixed string to g_2.e.
     */
    public void guardedFailureSecond() {
        if (g_2.e("/020f2bb7-f5c9-44ca-8343-a277108ca87f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares System.nanoTime() with zero before the same throw; nanoTime has an arbitrary
     * origin, so this check is not tied to wall-clock time.
     */
    public void nanoGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes over an empty body, like idleLoopB.
     */
    public void idleLoopA() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Throws a RuntimeException that wraps an Exception carrying the decoded message, like the
     * other failFast methods.
     */
    public void failFastA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random check, then the shared clock comparison, so for the same readings it prints
     * the same line as printTimeComparisonA.
     */
    public void printTimeComparisonF() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeComparisonG() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints one line per call, chosen by the first of the three conditions that holds, with each
     * condition taking its own clock reading.
     */
    public void printTimeComparisonH() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMarkA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
