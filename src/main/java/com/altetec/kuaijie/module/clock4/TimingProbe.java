/*
 * Stateless helpers of the same kinds as DiagnosticProbe: print methods that ignore their array
 * argument and write one fixed decoded string, methods returning a new Date for the current
 * instant, methods that always throw a RuntimeException wrapping a checked Exception, and clock
 * methods that compare later System.currentTimeMillis reads with a first one and print one of
 * three strings. There are no fields, so calls share no state and their order does not matter.
 */
package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void idleWait() {
        for (int probeIdleWaitCounter = 0; probeIdleWaitCounter < 10; probeIdleWaitCounter++) {
        }
    }

    public Date currentTime() {
        // The result of g_2.e for this string only decides whether junkMethod runs; a new Date for
        // the current time is returned in both cases.
        if (g_2.e("/01ef396b-3e72-41db-80a2-a776d340c2e0")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String[] probeWriteLines) {
        // junkMethod is reached only if System.nanoTime returns exactly zero; the array parameter
        // is never read, so null is accepted.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date captureTime() {
        return new Date();
    }

    /**
     * Always exits by RuntimeException: the checked Exception thrown in the try is caught by its
     * own catch and becomes the cause, so its message is reachable through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // Math.random yields values in [0, 1), so this test holds on every call and the else
        // branch with junkMethod is not taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] probeWriteLines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception timingFlow) {
            throw new RuntimeException(timingFlow);
        }
    }

    public void spinDelay() {
        for (int probeCounter = 0; probeCounter < 10; probeCounter++) {
        }
    }

    public void waitBriefly() {
        for (int probeCounterRef = 0; probeCounterRef < 10; probeCounterRef++) {
        }
    }

    public static void printDetails(String[] probeWriteLines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] probeWriteLines) {
        // The outcome of g_2.e only gates junkMethod; the same string as printFooter is printed
        // whatever it returns.
        if (g_2.e("/44358aee-b20f-43be-8aa6-8e300cddccee")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] probeWriteLines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClockOffset() {
        // Compared with fresh reads: the first string prints if the clock stepped back, the second
        // if a new read lands in the same millisecond, the third otherwise.
        long probeSamplePreviousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeSamplePreviousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == probeSamplePreviousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockDrift() {
        long probeSamplePreviousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeSamplePreviousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == probeSamplePreviousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new, separately mutable Date on each call; changing one returned object does not
     * affect later results.
     */
    public Date issueTimestamp() {
        return new Date();
    }

    public void reportTimingCheck() {
        // The guard comes before the first read, so it adds no time between the compared readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long probeTimingSameTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTimingSameTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == probeTimingSameTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockSkew() {
        long probeClockOldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClockOldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == probeClockOldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        for (int probePauseCount = 0; probePauseCount < 10; probePauseCount++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the nanoTime guard, prints exactly what printHeader prints.
     */
    public static void printSummary(String[] probeWriteLines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] probeWriteLines) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] probeWriteLines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // Same three-way comparison as reportClockOffset, with only this local renamed.
        long previousProbeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousProbeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previousProbeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printStatus(String[] probeWriteLines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow as throwFailure; code that needs the checked Exception must unwrap it
     * from the cause.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
