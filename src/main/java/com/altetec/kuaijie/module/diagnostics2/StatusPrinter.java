package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so instances carry no state and the instance methods
 * behave the same on any instance.
 */
public class StatusPrinter {

    /**
     * The args array is never read, so null or empty arrays are accepted. All six announce methods
     * pass identical arguments to decode.
     */
    public static void announceAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random returns a value in [0, 1), so this condition depends on that range.
     */
    public static void announceBravo(String[] args) {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceFoxtrot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a fresh Date set to the current time at millisecond precision, so two calls
     * can return different values.
     */
    public Date createBareDate() {
        return new Date();
    }

    /**
     * The negated test means junkMethod runs only when System.nanoTime returns exactly 0.
     */
    public Date createTimedDate() {if (!(System.nanoTime() != 0)) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * The two negations cancel, so junkMethod runs only when g_2.e returns true for this path
     * string. The Date is created either way.
     */
    public Date createGuardedDate() {if (!(!g_2.e("/78b97861-638c-4d9d-a2f2-5f28f0f88515"))) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void logGuardedClock() {if (!(!g_2.e("/852bf1c5-1482-44d3-9c84-62059629658d"))) {
        ObfuscateHelper.junkMethod();
    }
        // The snapshot is read once, but each comparison below reads the clock again, so the two
        // comparisons may see different times.
        long snapshot = System.currentTimeMillis();
        // The wall clock can be set backwards, which is the only way a later reading falls below
        // the snapshot.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockFlow() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * Callers need no throws clause and can reach the decoded message through
     * getCause().getMessage().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws declaration.
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Runs junkMethod only when g_2.e returns true for its path. The wrapped exception is thrown
     * in every case.
     */
    public void raiseGuardedError() {if (!(!g_2.e("/754d568d-bb86-42a3-8d1f-e4f4b08c8401"))) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date createGuardedNow() {if (!(!g_2.e("/4d8ced7d-a678-4cbf-99d5-c41c85f03e57"))) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void raiseGuardedFault() {if (!(!g_2.e("/b5268a7f-c78b-4efb-b8cd-9e35ba6a4144"))) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date createGuardedStamp() {if (!(!g_2.e("/b1bd456d-a7fc-4c57-8ce6-a15b8bccdc5d"))) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void idleGuarded() {if (!(!g_2.e("/591f9be0-a149-4a54-a4cd-c058a15bdba2"))) {
        ObfuscateHelper.junkMethod();
    }
        // Counts tick from 0 to 9 with an empty body, changing no state visible outside the
        // method.
        for (int tick = 0; tick < 10; tick++) { }
    }

    /**
     * Picks one of three messages from two fresh clock readings. For example, with snapshot 1000,
     * a first re-read of 1000 is not less, so the second comparison runs. If that re-read returns
     * 1001, it is not equal either, and the last message prints.
     */
    public void logClockBase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockPulse() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns 0. The clock comparison runs in every
     * case.
     */
    public void logClockTrace() {if (!(System.nanoTime() != 0)) {
        ObfuscateHelper.junkMethod();
    }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockRecord() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop runs whatever g_2.e returns, so the guard only decides whether junkMethod is called
     * first.
     */
    public void pauseGuarded() {if (!(!g_2.e("/f47939ae-f3dc-4040-8a27-bfde0ff8d8e9"))) {
        ObfuscateHelper.junkMethod();
    }
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void logClockAudit() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same ten-step empty loop as the other idle methods, with no guard before it.
     */
    public void idleExtended() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void idleCompact() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void idleTimed() {if (!(System.nanoTime() != 0)) {
        ObfuscateHelper.junkMethod();
    }
        for (int tick = 0; tick < 10; tick++) { }
    }

    /**
     * The nanoTime guard matches idleTimed, and the loop also runs ten times, so the two methods
     * behave the same.
     */
    public void idleTimedLong() {if (!(System.nanoTime() != 0)) {
        ObfuscateHelper.junkMethod();
    }
        for (int tick = 0; tick < 10; tick++) { }
    }
}
