/*
 * Groups stateless helpers that print text to standard output, compare clock readings, return the
 * current Date, or throw. Every printed message comes from decode(...) applied to an encoded
 * literal and the same fixed key, so the readable text exists only at run time. Each clock-report
 * method takes one reading and then reads the clock again inside each comparison, so the message
 * it prints depends on how those readings order. The raise methods always end by throwing an
 * unchecked RuntimeException. The class has no fields, so callers may invoke the methods in any
 * order and from any instance.
 */
package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
    /**
     * Static and callable without an instance; args is never read, so passing null is accepted,
     * and the decoded text is printed once after the guarded helper call.
     */
    public static void printSplash(String[] args) {
        if (g_2.e("/23aaad4a-3cdd-48a2-8986-fb5c50f6da68")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // prints one of three messages depending on how two clock readings compare
    public void logClockFrame() {
        if (g_2.e("/e08066b6-25fa-459d-8777-cfd4a780f4b5")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the only stored reading, and each branch test calls currentTimeMillis again.
        // Example: with now = 1000, the first test reads 1000 and fails "<", then the second test
        // reads 1001 and fails "==", so the third message prints even though the first re-read
        // matched.
        final long now = System.currentTimeMillis();

        // This holds only if the wall clock moves backwards between readings, such as after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause; the wrapper's own message is the cause's toString().
     */
    public void raiseCheckedError() {
        if (g_2.e("/6f48b38d-9f1c-4ead-868d-55bb1bb8eb26")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as logClockFrame, so a change to the messages or tests
     * has to be repeated in every copy.
     */
    public void reportClockSequence() {
        if (g_2.e("/d734e15d-f837-4e11-8da0-9460cae7c7f9")) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            
        }
    }

    /**
     * Prints the same decoded text as printSplash, without the leading check; args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printWelcome; the two differ only by name.
     */
    public static void printFarewell(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedNotice(String[] args) {
        // never true, Math.random() stays below 1
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Wraps and rethrows like raiseCheckedError without the leading check, so it never returns
     * normally.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Same clock comparison as logClockFrame; with a steady clock it prints the second message
     * when both re-reads land in the same millisecond as now, and otherwise the third.
     */
    public void logClockPhase() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            
        }
    }

    /**
     * Another copy of the three-way clock comparison with no preceding check.
     */
    public void logClockFlash() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            
        }
    }

    /**
     * The guard is followed by the same clock comparison as logClockFrame.
     */
    public void logClockPhaseChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            
        }
    }

    /**
     * Same comparison again; output goes to System.out, so it interleaves with any other printing
     * on that stream.
     */
    public void logClockCheck() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            
        }
    }

    /**
     * Returns after ten iterations of an empty body, with nothing read or written.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    
    }

    /**
     * Copy of the clock comparison; the result is only printed, never returned.
     */
    public void logClockMark() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            
        }
    }

    /**
     * Copy of the clock comparison; no state is kept between calls.
     */
    public void logClockStamp() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    
    }

    /**
     * Copy of the clock comparison.
     */
    public void logClockTrace() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            
        }
    }
   

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message, like
     * raiseWrappedFault.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of the clock comparison.
     */
    public void logClockLine() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            
        }
    }

    /**
     * Copy of the clock comparison; it is the last one in this class.
     */
    public void logClockSnapshot() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate it without affecting later results.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * After the guard it wraps and rethrows like raiseCheckedError; no path returns normally.
     */
    public void raiseGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as fetchDate: a fresh Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedSetback() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as fetchDate.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's getCause() returns the checked Exception holding the
     * decoded text.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
