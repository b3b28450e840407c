package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; the implicit default constructor is its only constructor, and an instance serves
 * only to reach the instance methods.
 */
public class DiagnosticProbe {

    /**
     * Reads the clock once into anchor and again in each test, so the branch depends on those
     * later reads. A read below anchor means the wall clock moved backwards, an equal read means
     * both fell in the same millisecond, and anything else prints the third message. The else-if
     * reads the clock a third time, so a tick between the two tests sends control to the last
     * branch even when the first read matched anchor.
     */
    public void printElapsed() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void randomPause() {
        // Math.random returns values from 0 inclusive to below 1, so the negated test is false on
        // every call and execution always reaches the loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no side effect; nothing is returned or stored.
        for (int slot = 0; slot < 10; slot++) { }
    }

    /**
     * Uses the same three-way clock comparison and decoded messages as printElapsed, so output
     * changes must be made in every copy.
     */
    public void outputStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopSlow() {
        for (int slot = 0; slot < 10; slot++) { }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can read the decoded
     * text through getCause().getMessage().
     */
    public void throwWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void showStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate the result without affecting any other caller.
     */
    public Date dateLatest() {
        return new Date();
    }

    public Date dateOwned() {
        return new Date();
    }

    public void quietLoop() {
        for (int slot = 0; slot < 10; slot++) { }
    }

    public void throwTimed() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when that reading is
        // exactly zero; the wrapped throw follows whatever the guard finds.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void rethrowFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void wrapException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    /**
     * Ignores args, so null is accepted; prints the decoded greeting after the same
     * zero-nanosecond guard as throwTimed.
     */
    public static void printHelloTimed(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loopIdle() {
        for (int slot = 0; slot < 10; slot++) { }
    }

    public void raiseLater() {
        // g_2.e receives a fixed string and junkMethod runs only if it returns true; the throw
        // below happens whatever the result.
        if (g_2.e("/a8cd7e61-4946-4767-832a-26ed13737ac5")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void spinAround() {
        for (int slot = 0; slot < 10; slot++) { }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public Date dateCurrent() {
        // Same kind of guard as raiseLater; the returned Date is created after the guard, so time
        // spent there shifts the value forward.
        if (g_2.e("/44ddc351-ca29-4c41-a045-f51cec5989c7")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void cycleLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int slot = 0; slot < 10; slot++) { }
    }

    public void printStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateSnapshot() {
        // The guard runs before the Date is built, so any delay in g_2.e or junkMethod moves the
        // captured time later.
        if (g_2.e("/78078c9c-740b-4445-aa04-a6c0c50887c8")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int slot = 0; slot < 10; slot++) { }
    }

    public void steadyLoop() {
        for (int slot = 0; slot < 10; slot++) { }
    }

    public void printStatusRandom() {
        // Runs before anchor is read, so the guarded call never counts toward the clock comparison
        // that follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void printStatusOnce() {
        // Nothing limits this to a single invocation; each call repeats the guard and the
        // three-way comparison of printStatusRandom.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
