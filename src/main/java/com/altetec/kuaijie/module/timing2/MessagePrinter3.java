/*
 * Provides stateless helpers that print fixed decoded messages, return fresh Date objects, run
 * empty ten-step loops or throw a wrapped exception. There are no fields, so no method depends on
 * another or on call order. The show methods take one clock reading and compare later readings
 * against it to pick one of three messages. The print methods ignore their argument array, and
 * every throw method ends by throwing a RuntimeException whose cause is a checked Exception.
 */
package com.altetec.kuaijie.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and methods
 * can be called in any order.
 */
public class MessagePrinter3 {

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or written, so the call returns
     * with no visible effect.
     */
    public void loopTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopPoll() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Reads the clock into v, then reads it again to choose one message: the first only when the
     * clock moved back, the second when a new reading still equals v, otherwise the third.
     */
    public void showLogTime() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            // Each message text comes from the decode helper with one shared key, and the same
            // three encoded inputs recur in every show method of both files.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date set to the moment it is built, so each caller gets its own object and
     * changing it does not affect later calls.
     */
    public Date getMessageDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getArrivedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as showLogTime, with i holding the first reading; one println runs
     * per call.
     */
    public void showSendTime() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopSettle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns the current time when called, not a stored delivery time.
     */
    public Date getDeliveredDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void showStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void showArchiveTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause; its getMessage() is
     * "java.lang.Exception: " followed by the decoded text.
     */
    public void throwMessageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    /**
     * Static; args is never read, so any array or null may be passed, and one decoded line is
     * printed.
     */
    public static void printSalute(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loopCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopRestGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints the same decoded input as printSalute, without the nanoTime check.
     */
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws the same wrapped exception, with the same decoded message, as throwMessageError.
     */
    public void throwSendError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current time, not a later expiry moment.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loopHoldGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs no sleep or blocking wait; the ten iterations finish immediately.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like the other throw methods, this never returns normally.
     */
    public void throwDeliveryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
