/*
 * Offers the same kinds of routines as MessagePrinter: static methods print one fixed decoded
 * line, Date methods return the current moment, pause methods run an empty ten-step loop, status
 * methods choose among three messages by reading the clock again, and failure methods end by
 * throwing. Several methods first call g_2.e with a fixed path string and, when it returns true,
 * make a helper call before their main work. The class holds no fields, so calls share no state
 * and need no particular order.
 */
package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter2 {

    /**
     * args is never read, so null is accepted; after the g_2.e pre-check the method writes one
     * decoded line to System.out.
     */
    public static void printNotice(String[] args) {
        if (g_2.e("/36d0416d-99e6-4a45-a7b0-e8034f41978b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwProblem() {
        if (g_2.e("/5cbc0448-66c4-4939-ba75-e24c8b62607e")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the g_2.e pre-check. The decoded message goes into a checked Exception that
        // is caught at once and rethrown inside a RuntimeException, so the method ends by throwing
        // and declares no throws clause.
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateGuarded() {
        if (g_2.e("/816be566-6c70-4bb4-b5b3-40d5675ecfa5")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built for every call, so two calls never hand out the same object.
        return new java.util.Date();
    }

    public void printStatusLine() {
        if (g_2.e("/42f8324b-8972-4830-b438-2f03d9a4c176")) {
            ObfuscateHelper.junkMethod();
        }
        // nowMs is compared with two separate later clock reads, one per test. Example: nowMs 5000
        // with later reads 5000 and 5000 prints the middle message; 5000 then 5002 falls through
        // to the last. The first message prints only if the wall clock was set back between reads.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printStatusReport() {
        if (g_2.e("/e0d50994-0d23-490e-a2ef-854603043557")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        // Same two-read comparison as printStatusLine, made after its own g_2.e pre-check.
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public java.util.Date currentInstant() {
        if (g_2.e("/4030b9fb-e1f0-420e-9615-0eb1d9e2681c")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        // Prints the same decoded line as printNotice but skips the pre-check; args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loopPause() {
        // A local counter and an empty body, so the call runs ten iterations and leaves no trace.
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void checkedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {}
    }

    public java.util.Date freshDate() {
        // Returns a new Date for the current moment with no pre-check.
        return new java.util.Date();
    }

    public void quietPause() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void guardedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {}
    }

    public java.util.Date dateReading() {
        return new java.util.Date();
    }

    public void printTimeNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        // Each branch test reads System.currentTimeMillis again, so the first and second tests can
        // see different values; the last message covers any read later than nowMs.
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwNotice() {
        // Wraps a checked Exception carrying the decoded message in a RuntimeException; the method
        // never completes normally.
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    public void reportError() {
        // Same throw-and-wrap path as throwNotice; the decoded message is reached through
        // getCause().
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void randomFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the same wrap-and-throw sequence as failFast runs, so the call ends
        // with a RuntimeException.
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeLine() {
        long nowMs = System.currentTimeMillis();
        // Same three-message clock comparison as printTimeNotice, without a guard before it.
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public java.util.Date guardedInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failFast() {
        // The checked Exception exists only to be caught and wrapped, so callers see a
        // RuntimeException with it as the cause.
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, runs ten empty iterations like loopPause.
        for (int spin = 0; spin < 10; spin++) {}
    }

    public java.util.Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date built at the moment of the call.
        return new java.util.Date();
    }

}
