/*
 * Provides the same kinds of field-free helpers as ClockPrinter in this package, so methods can be
 * called in any order. Date getters each return a new Date for the moment of the call. Static
 * print methods ignore their argument array and write one decoded string to standard output.
 * Throwing methods always end in a RuntimeException wrapping a checked Exception, and the counting
 * loops have no visible effect. reportElapsed and reportStatus take a millisecond reading and
 * choose among three decoded messages by reading the clock twice more.
 */
package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public Date currentDate() {
        if (g_2.e("/0d2cf260-d3f9-45d3-b523-901c9dc17e6b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // The counter reaches 10 after ten empty passes and is discarded, so the method changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        if (g_2.e("/cd81bc59-11d0-41d8-8bbf-ad589f932e1c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTail(String[] args) {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failFast() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // RuntimeException carrying it as the cause, so callers need no catch or throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three encoded messages, chosen by comparing the clock with a reading just taken.
     */
    public void reportElapsed() {
        // Each condition below makes its own currentTimeMillis call, so the equality test compares
        // a third reading with now: readings 500, 500 and 501 print the last message.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date elapsedDate() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowStamp() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three encoded messages, chosen by comparing the clock with a reading just taken.
     */
    public void reportStatus() {
        // Same comparison as reportElapsed; the first branch is taken only if the system clock is
        // set back between the first two calls.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date clockDate() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This check runs before the try block and cannot prevent the throw that follows.
     */
    public void raiseRandomFault() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public void idleLoop() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The counter is incremented in the body rather than the header, which still gives ten
        // passes.
        for (int i = 0; i < 10; ) i++;
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a plain Date, which holds milliseconds since the epoch with no zone attached; a zone
     * applies only when the value is formatted.
     */
    public Date zonedDate() {
        return new Date();
    }
}
