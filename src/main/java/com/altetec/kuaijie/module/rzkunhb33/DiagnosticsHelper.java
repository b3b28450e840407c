package com.altetec.kuaijie.module.rzkunhb33;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used and instances carry nothing.
 */
public class DiagnosticsHelper {
    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the decoded message through getCause().
     */
    public void throwWrappedErrorCheckedA() {
        if (g_2.e("/d48aee0e-44a0-4a53-b736-80fe12915f39")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates its own mutable Date set to the moment of the call at millisecond
     * precision, so a caller that changes it affects no other caller.
     */
    public Date currentDateCheckedA() {
        if (g_2.e("/915863d9-e78b-4061-a6ff-f2a814654208")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, so any array, including an empty one or null, gives the same result: the
     * decoded text and a line separator on System.out.
     */
    public static void printCheckedBanner(String[] args) {
        // System.nanoTime has an arbitrary origin; junkMethod runs only if the reading is exactly
        // zero, and the print happens regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same text as printCheckedBanner, with no guard before it.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reports how later clock readings compare with a first one, printing exactly one of three
     * decoded messages.
     */
    public void printTimeOrderI() {
        // marker is the first of up to three wall-clock readings, because each branch condition
        // takes a fresh reading instead of reusing one.
        var marker = System.currentTimeMillis();
        // Only a backward step of the wall clock between readings, such as a system time change,
        // makes this true, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Always throws, the same way as throwWrappedErrorCheckedA but without the g_2.e check first.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as printTimeOrderI, preceded by a Math.random test that
     * decides whether junkMethod runs.
     */
    public void printTimeOrderJ() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeOrderO() {
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, changes no state and prints
     * nothing.
     */
    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrderK() {
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the try, so a junkMethod call, if it happens, completes
     * before the wrapped exception is thrown.
     */
    public void throwWrappedErrorNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrderL() {
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedErrorNanoCheckedB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrderM() {
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderN() {
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations, preceded by the same exact-zero nanoTime test as
     * throwWrappedErrorNanoChecked.
     */
    public void runEmptyLoopNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time; successive calls may give equal or increasing
     * values, or smaller ones if the system clock is set back.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message; nothing after a
     * call to it in the same block runs.
     */
    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
