/*
 * Groups small helpers that print decoded constant messages, throw wrapped exceptions, count
 * through short loops and return new Date objects. The class declares no fields, so calls do not
 * affect each other and may come in any order. Every printed or thrown text goes through the
 * decode helper with the same key string at the moment of use. Several methods first run a g_2.e,
 * clock or random check that may call junkMethod, whose result is not used, before their main
 * work.
 */
package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no state between calls; each method works only from its constants, the system
 * clock and System.out.
 */
public class DemoTaskRunner {

    /**
     * Always ends by throwing: the checked Exception built around the decoded text is caught at
     * once and rethrown as a RuntimeException with it as cause, so callers need no throws clause
     * but must expect an unchecked failure.
     */
    public void raiseGuardedErrorTwo() {
        // The path string is handed to g_2.e unchanged; only a true result adds the junkMethod
        // call, and either way the throw below still happens.
        if (g_2.e("/2d2f19ca-dcf7-4e72-a127-9f2813a91c7f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so an Exception raised by decode itself is also
            // caught and wrapped; an Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinZetaLoop() {
        if (g_2.e("/f18d36b1-f848-4c05-bb10-9034db7ab8a7")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10, ten iterations, and keeps no result, so nothing is returned or
        // changed apart from the guard above.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same throw-and-wrap as raiseGuardedErrorTwo behind its own path check, so it also fails on
     * every call.
     */
    public void raiseGuardedErrorThree() {
        if (g_2.e("/a79a83f2-bd98-454c-b3ec-8908725f7230")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with a main-style signature; args is never read, so null or an empty array prints the
     * same line to System.out.
     */
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Chooses one of three encoded messages by comparing a first clock reading with later ones,
     * then decodes and prints only the chosen one.
     */
    public void printStatusFive() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test reads the clock again; this first branch is taken only if the wall clock has
        // moved backwards since startMillis, for example after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            // This is a fresh reading, not the one tested above: with startMillis 1000 and this
            // read also 1000 the second message is chosen, while a read of 1001 falls through to
            // the third.
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        // All three branches assign System.out, so only message differs between outcomes.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Same clock-based selection and output as printStatusFive.
     */
    public void printStatusSix() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap as raiseGuardedErrorTwo without the guard, so every call fails with a
     * RuntimeException.
     */
    public void raiseSimpleErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEtaLoop() {
        // Leaves i at 10 after ten increments; the local is dropped on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so two calls give distinct
     * objects and changing one does not affect the other.
     */
    public Date createDateSix() {
        return new Date();
    }

    public void printStatusSeven() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createGuardedDateTwo() {
        // The nanoTime check runs before the Date is built; the result is still a new Date for the
        // current time.
        if (System.nanoTime() == 0) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Apart from the random-value check first, prints exactly as printStatusFive does.
     */
    public void printGuardedStatus() {
        if (!(Math.random() <= 2.0)) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    /**
     * Same random check and clock-based printing as printGuardedStatus.
     */
    public void printGuardedStatusTwo() {
        if (!(Math.random() <= 2.0)) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void raiseSimpleErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDateThree() {
        if (System.nanoTime() == 0) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseSimpleErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusEight() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printStatusNine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printStatusTen() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printTimedStatus() {
        // The nanoTime read happens before startMillis is taken, so it does not enter the
        // comparisons below.
        if (System.nanoTime() == 0) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date createDateTwelve() {
        return new Date();
    }

    /**
     * Fails on every call with a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseSimpleErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDateFour() {
        // Math.random returns a value from 0 up to but not including 1, so this test does not
        // decide the result; a new Date is always returned.
        if (!(Math.random() <= 2.0)) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseSimpleErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThirteen() {
        return new Date();
    }
}
