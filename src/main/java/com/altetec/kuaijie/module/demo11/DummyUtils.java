/*
 * Collects public methods that share no state and can be called in any order: static methods that
 * print the same decoded line, Date factories, empty ten-step loops, clock comparisons that print
 * one of three decoded messages, and methods that throw a wrapped exception. Four methods first
 * pass a fixed string to g_2.e and call junkMethod only if it returns true; others use nanoTime or
 * Math.random guards, and in each case the main body runs afterward.
 */
package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so calls on one instance do not affect each other.
 */
public class DummyUtils {

    public static void printKeyed(String[] args) {
        // junkMethod runs only when g_2.e returns true for this fixed string; the print runs in
        // both cases.
        if (g_2.e("/3acf1d4f-0236-4178-9842-ebdc0ab33736")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for the fixed encoded string and key used by every static
        // print method here.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date makeDateTen() {
        // The check comes first, so the Date returned is taken after any junkMethod call.
        if (g_2.e("/66687cb1-ed18-47e7-820d-4077ba030c73")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopS() {
        // g_2.e decides whether junkMethod runs; the ten empty steps below run regardless.
        if (g_2.e("/fa907573-f779-4483-800f-74df00e6eedf")) {
            ObfuscateHelper.junkMethod();
        }
        // Iterates i from 0 to 9 with an empty body and produces no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSix() {
        // The g_2.e check runs before t is read, so time spent in junkMethod shifts all later
        // readings.
        if (g_2.e("/fbc6a070-7750-4369-91e6-468d2ae30b72")) {
            ObfuscateHelper.junkMethod();
        }
        // Saves the first wall-clock reading; each test below calls currentTimeMillis again.
        final long t = System.currentTimeMillis();
        // Holds only if the system clock was set back after t, as wall time can jump backward.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same decode call as printKeyed, without the g_2.e check.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFourth(String[] args) {
        // Math.random() returns a value below 1, so this test fails and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock test as printClockSix, without the g_2.e check.
     */
    public void printClockSeven() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the current moment; each call builds a separate object.
     */
    public Date makeDateEleven() {
        return new Date();
    }

    public void rethrowGuardedB() {
        // junkMethod runs only on an exact 0 from nanoTime; the throw below follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the caught Exception in RuntimeException means no throws clause is needed, and
        // each call throws with the decoded message as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwelve() {
        return new Date();
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopU() {
        // The nanoTime check is the only difference from spinLoopT.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateThirteen() {
        // The guard comes first, so the returned Date is created after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateFourteen() {
        return new Date();
    }

    public Date makeDateFifteen() {
        return new Date();
    }

    public Date makeDateSixteen() {
        return new Date();
    }

    /**
     * Prints the first message only if the clock stepped back, the second within t's millisecond,
     * and the third otherwise.
     */
    public void printClockEight() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockNine() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-throw as rethrowGuardedB, with no guard.
     */
    public void rethrowPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock test as printClockEight; which branch prints depends on when each reading is
     * taken.
     */
    public void printClockTen() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEleven() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Creates and returns a new Date set to the time of the call.
     */
    public Date makeDateSeventeen() {
        return new Date();
    }
}
