/*
 * Holds stateless helpers with no fields, so any method can be called alone and in any order.
 * Static print helpers ignore their array argument and print one decoded string; Date helpers
 * return a new Date for the moment of the call; comparison helpers read System.currentTimeMillis
 * once as a reference and print one of three decoded messages chosen by later readings; raise
 * helpers end by throwing a RuntimeException that wraps a checked Exception carrying a decoded
 * message.
 */
package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    /**
     * Never reads args, so null is accepted; the decode arguments match printStatus, printReport
     * and printLogLine, so all four print the same text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLogLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e runs outside the try, so an exception from it propagates as is instead of being
     * wrapped below.
     */
    public void raiseOverrun() {
        if (g_2.e("/5415dae3-8504-410a-a312-932e7f0e0056")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method compiles
            // without a throws clause; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Each call returns a new Date at millisecond precision, so callers can modify it without
     * affecting other results.
     */
    public Date snapshotDate() {
        return new Date();
    }



    /**
     * Compares a reference reading with two later currentTimeMillis calls; only one println runs,
     * picked by how the clock moved during the call.
     */
    public void printClockFrame() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            // Example: reference 2000, first later read 2000, so the less-than test fails; this
            // read at 2000 prints the second message, at 2001 the third.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Always throws; if decode itself throws an unchecked exception inside the try, the catch
     * wraps that instead, so callers still see a RuntimeException.
     */
    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTiny() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same logic as printClockFrame; the first message appears only if the wall clock is set back
     * between the reference and the next read.
     */
    public void printJitter() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printOffset() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Whatever g_2.e returns, the loop that follows runs ten empty iterations and leaves no state
     * changed.
     */
    public void busyWaitGuarded() {
        if (g_2.e("/9653164f-a0ce-446c-a4b7-11da75441180")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The g_2.e result only gates junkMethod; unless one of those calls throws, control reaches
     * the throw below and the method ends with a RuntimeException.
     */
    public void raiseStall() {
        if (g_2.e("/db5b1aa6-1d03-45af-aac9-07fa75803718")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWindow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseTimeout() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * System.nanoTime has an arbitrary origin; here its value only decides whether junkMethod runs
     * before the throw.
     */
    public void raiseBreak() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped message as every other raise helper in this class, so the message
     * alone does not identify which method failed.
     */
    public void raiseLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCycle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAlignment() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the time of this call; unlike the ClockActivity method of the same name, no random
     * check precedes it.
     */
    public Date systemDate() {
        return new Date();
    }

    public void busyWaitSpan() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitRound() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHealth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is read after the guard above, so only the two reads below are compared
        // with it.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the first later read was not below the reference and the second differs
            // from it, for example reference 2000, first read 2000, second read 2001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
