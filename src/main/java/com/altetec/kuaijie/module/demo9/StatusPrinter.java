/*
 * Provides stateless methods with no fields. Static greeting printers write one decoded text to
 * standard output. Clock printers take a millisecond reading and report whether later readings are
 * earlier, equal or later. The throwWrapped methods always throw a RuntimeException wrapping a
 * checked Exception. Date getters return the current time, and the loop methods count through ten
 * empty passes. Some methods run junkMethod first when a nanoTime, Math.random or g_2.e condition
 * holds.
 */
package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    public void spinTenTimes() {
        // Counts m from 0 to 9 with nothing in the body; the method returns after exactly ten
        // passes.
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date getDateStamp() {
        // Returns a newly built Date for the moment of the call; no instance is cached or shared
        // between calls.
        return new Date();
    }

    public void printTimingReport() {
        // junkMethod is called only if System.nanoTime reads exactly zero; after that the usual
        // three-way clock comparison follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long k = System.currentTimeMillis();
        // The stored reading k is compared against a fresh clock read in each test, so the
        // equality test reads the clock a third time. With reads of 500, 501, the less-than test
        // fails; a third read of 501 fails the equality test, and the third message prints.
        if (System.currentTimeMillis() < k) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == k) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleTenTimes() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void throwWrappedSecured() {
        // Runs junkMethod first when g_2.e returns true for this fixed path argument; the throw
        // below happens either way.
        if (g_2.e("/cff5cf5b-722e-41a6-9e4b-1e3a0a6a691a")) ObfuscateHelper.junkMethod();
        // The catch below turns this checked Exception into the cause of an unchecked
        // RuntimeException, so every call ends with that RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingThree(String[] args) {
        // Writes the shared decoded greeting once to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedRandom() {
        // junkMethod runs only if Math.random() returns more than 2; the wrap-and-rethrow follows
        // unconditionally.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * After the nanoTime check, n is incremented from 0 until it reaches 10, giving ten passes of
     * the while loop.
     */
    public void idleLoopTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void printElapsedSummary() {
        // Same three-way clock report; which message prints depends on the order of the fresh
        // readings taken in each condition.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == p) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printGreetingOne(String[] args) {
        // Prints the same text as printGreetingThree and printGreetingTwo.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printElapsedStatus() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == p) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getInstantDate() {
        // Calls junkMethod only when Math.random() exceeds 2, then returns a new Date for the
        // current moment.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwWrappedFault() {
        // Same random guard as getInstantDate, then wraps a checked Exception in a
        // RuntimeException that always propagates to the caller.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatus() {
        // The first reading m is the only value kept; each branch test reads the clock again
        // rather than reusing a single second reading.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockReport() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == r) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printGreetingTimed(String[] args) {
        // Prints the greeting after a check that calls junkMethod only when System.nanoTime
        // returns zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitTenTimes() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus2() {
        // Fourth copy of the unguarded clock comparison in this class, with the baseline held in
        // v.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getGuardedDate() {
        // junkMethod runs first when g_2.e returns true for its fixed path; the current Date is
        // returned either way.
        if (g_2.e("/f8930d51-9988-42d6-900e-edd92eff1d15")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
