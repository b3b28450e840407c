package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; printed texts are decoded at runtime.
 */
public class TimeReporter {

    /**
     * Returns a new Date for the instant of the call; the conditional call before it does not feed
     * into the returned value.
     */
    public Date getRefDate() {
        if (g_2.e("/ac23ad5c-3d77-4040-bb73-0095881a2d8d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one of three decoded messages chosen by comparing a first clock reading with later
     * readings.
     */
    public void printTimeState() {
        if (g_2.e("/96ed6797-9cbe-4074-9016-b0a83855309c")) ObfuscateHelper.junkMethod();
        // Every comparison below calls currentTimeMillis again, so up to three separate readings
        // are taken.
        long nowMs = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the first and second reading, for
        // example after a system time change.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeState, preceded by its own conditional call.
     */
    public void printClockDriftState() {
        if (g_2.e("/4f17492a-7f4a-4588-9698-ded2d3597efa")) ObfuscateHelper.junkMethod();
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted; it prints the same
     * decoded text as the other static printers.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing; no normal return is possible.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
"DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode(
"DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeState without the leading conditional call.
     */
    public void printTimeCheck() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call creates a separate Date object, so two results may differ by the time elapsed
     * between calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause carries the same decoded message as throwError.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
"DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to printTimeCheck.
     */
    public void reportTimeDelta() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs ten empty iterations; nothing observable changes, so it does not reliably delay the
     * caller.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves exactly like throwError.
     */
    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode(
"DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to printTimeCheck.
     */
    public void printTimeOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical logic to printTimeCheck.
     */
    public void printTimeAnchor() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same empty ten-iteration loop as spinWaitLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current instant, like getEndDate.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Returns the current instant rather than any future time.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Returns the current instant, so it is never later than a Date taken after it.
     */
    public Date getExpiry() {
        return new Date();
    }

    /**
     * Identical logic to printTimeCheck.
     */
    public void reportTimeTrend() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same empty ten-iteration loop as spinWaitLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Identical logic to printTimeCheck.
     */
    public void logTimeShift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode(
"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Behaves exactly like throwError, always throwing an unchecked exception.
     */
    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode(
"DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
