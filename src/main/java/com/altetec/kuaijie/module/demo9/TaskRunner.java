/*
 * Collects field-free, stateless methods that may be called in any order. Clock printers read the
 * millisecond clock and print one of three decoded messages depending on how later readings
 * compare. The throwWrapped methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Static greeting methods print one decoded text. Date getters return the
 * current time, and loop methods run ten empty passes. Several methods call junkMethod first when
 * a nanoTime, Math.random or g_2.e check holds.
 */
package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    public void printClockReport() {
        // n holds the first reading; the less-than test and the equality test each read the clock
        // again, so up to three readings decide which message prints.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinTenTimes() {
        // Ten iterations of an empty body, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomTenTimes() {
        // junkMethod runs only when Math.random() returns a value above 2; the ten-pass loop runs
        // either way.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int s = 0; s < 10; s++) {
        }
    }

    public void throwWrappedGuarded() {
        // junkMethod runs first when g_2.e returns true for this path string. The try/catch after
        // it always throws a RuntimeException whose cause holds the decoded message.
        if (g_2.e("/d5e7b355-ff0a-4d1c-ae2c-725c12e17a07")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateNow() {
        // Each call allocates a new Date at the current time, so changing one returned object does
        // not affect later calls.
        return new Date();
    }

    public void printClockStatus() {
        long m = System.currentTimeMillis();
        // If the clock steps back between the first read and the second, the first message prints.
        // If the third read equals m, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getInstantNow() {
        return new Date();
    }

    public void idleTenTimes() {
        // Pre-increment here gives the same ten passes as i++, since the update value is not used.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenTimes2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printGreetingAlt(String[] args) {
        // Prints the decoded greeting once, like printGreetingBasic.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printElapsedStatus() {
        // Three-way comparison of a saved reading p against fresh reads, with no guard before it.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == p) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getSimpleDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printTimingGuarded() {
        // junkMethod is called only on a call where System.nanoTime returns exactly zero, before
        // the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == p) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same nanoTime guard, then a single print of the shared greeting text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedIdle() {
        // Throws inside the try and catches at once; the caller always gets a RuntimeException,
        // never the checked Exception itself.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getInstantDate() {
        // The Math.random() guard calls junkMethod only for values above 2; a new Date is returned
        // in all cases.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopTimed() {
        // After the nanoTime check, j counts 0 through 9 with an empty body.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedSecured() {
        // Same shape as throwWrappedGuarded, with a different fixed path passed to g_2.e.
        if (g_2.e("/1ba84a5d-c5aa-4889-b9bd-bb7b8c208540")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClockDate2() {
        return new Date();
    }

    public void throwWrappedChecked() {
        // junkMethod runs only if Math.random() returns more than 2, then the usual
        // wrap-and-rethrow follows.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTenTimes() {
        // Random guard, then ten pre-incremented passes of an empty loop.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printElapsedStatus2() {
        // The baseline reading is r; as in the other clock printers, each test reads the clock
        // again.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == r) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        // Every call exits with a RuntimeException; getCause() returns the Exception carrying the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRandom() {
        // Same random guard and wrap-and-rethrow as throwWrappedChecked.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
