/*
 * Groups independent helpers that share no fields and need no call order: some print a string
 * decoded at call time with one fixed key, some return the current time, some run empty ten-pass
 * loops, some compare successive clock readings, and some throw a wrapped exception.
 */
package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyHelper {

    /**
     * The result of g_2.e on the fixed path string only decides whether junkMethod runs before the
     * empty loop.
     */
    public void runIdleCycle() {
        if (g_2.e("/2dddb559-3bbd-4956-b1e2-7d15262cf896")) ObfuscateHelper.junkMethod();
        // Runs i from 0 through 9, ten passes, with no body, so the loop leaves no state behind.
        for (int i = 0; 10 > i; ++i) {
        }
    }

    /**
     * The args parameter is never read; the text is decoded anew on each call and goes to standard
     * output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageD(String[] args) {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a new Date set to the moment of the call, so callers never share one
     * mutable instance.
     */
    public Date getDateA() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and every call ends by throwing.
     */
    public void throwCaughtA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleB() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void idleC() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * Each comparison makes its own fresh currentTimeMillis call, so the equality test uses a
     * later reading than the less-than test. For example, with before = 1000, a first reading of
     * 1000 fails the less-than test, and a second reading of 1001 fails the equality test, so the
     * third message prints.
     */
    public void logClockStateA() {
        long before = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same three-way clock check as logClockStateA, printing the same decoded messages.
     */
    public void logClockStateB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same three-way clock check as logClockStateA.
     */
    public void logClockStateC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getDateC() {
        return new Date();
    }

    public void idleD() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void idleE() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void idleF() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void spinTwo() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * The nanoTime check runs first; after that the method behaves as throwCaughtA, always ending
     * in a RuntimeException.
     */
    public void throwCaughtB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Same as throwCaughtB: the optional call, then a checked Exception wrapped and rethrown.
     */
    public void throwCaughtC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logClockStateA, with each comparison taking its own clock
     * reading.
     */
    public void logClockStateD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    /**
     * Same as throwCaughtB.
     */
    public void throwCaughtD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logClockStateA; the else branch also covers any reading later
     * than before.
     */
    public void logClockStateE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
