package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    public Date currentDateGuarded() {
        // junkMethod runs only when g_2.e returns true for this path; the Date is built either
        // way.
        if (g_2.e("/95ffb2a6-7b7a-4834-9932-6c2a3616c39a")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, holding the current time to the millisecond.
        Date now = new Date();
        return now;
    }

    public void printClockLatched() {
        if (g_2.e("/784a7a6f-2dab-4d96-895d-90b647d975f1")) {
            ObfuscateHelper.junkMethod();
        }
        // latchedAt is the base for two further clock reads. With latchedAt 500, reads of 500 then
        // 500 print the equal message, while 500 then 501 falls to the last branch.
        final long latchedAt = System.currentTimeMillis();
        // This branch is reached only when the system clock is set back between reads.
        if (System.currentTimeMillis() < latchedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == latchedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockBoundary() {
        // Same guard style as printClockLatched, each method with its own path argument.
        if (g_2.e("/881fb531-3bb8-40f5-a5e9-98c14e5ec038")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printClockLatched.
        final long boundaryAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundaryAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == boundaryAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockHeld() {
        if (g_2.e("/0b86d15c-0aff-4ba5-b81c-1f232cb19f7d")) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison with heldAt as base.
        final long heldAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < heldAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == heldAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * args is ignored; every static printer in this class prints this same decoded message.
     */
    public static void printFrameLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRuleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBorderLine(String[] args) {
        // Only a nanoTime reading of exactly zero calls junkMethod before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDividerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEdgeLine(String[] args) {
        // Same zero nanoTime guard as printBorderLine.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMarginLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockRelay() {
        // Same three-read comparison, with no guard.
        final long relayAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < relayAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == relayAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateRandom() {
        // Math.random lies in [0.0, 1.0), so the negated test against 2.0 is false for every draw
        // and junkMethod is not called.
        final double choice = Math.random();
        if (!(choice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printClockPulse() {
        // pulseAt is compared with two later reads, as in printClockLatched.
        final long pulseAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == pulseAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateRelay() {
        // Fresh Date per call.
        Date now = new Date();
        return now;
    }

    public Date currentDateLatch() {
        Date now = new Date();
        return now;
    }

    public Date currentDateGate() {
        Date now = new Date();
        return now;
    }

    public void printClockSignal() {
        // Same three-read comparison; signalAt is local only.
        final long signalAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < signalAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == signalAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleWaitSpan() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBuffer() {
        // junkMethod runs only on a zero nanoTime reading, then a fresh Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void idleWaitCycle() {
        // Same zero nanoTime guard, then ten empty passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception carrying it as cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitHold() {
        // Same zero nanoTime guard as idleWaitCycle.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayError() {
        // Same wrap-and-rethrow as throwRelayFailure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateHeld() {
        Date now = new Date();
        return now;
    }

    public void printClockDelayed() {
        // The random draw never exceeds 2.0, so junkMethod is skipped before the three-read
        // comparison.
        final double choice = Math.random();
        if (!(choice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long delayedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == delayedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleWaitQueue() {
        // Same Math.random test as printClockDelayed, then ten empty passes.
        final double choice = Math.random();
        if (!(choice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitSlot() {
        // Same Math.random test, then ten empty passes.
        final double choice = Math.random();
        if (!(choice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSpare() {
        // Fresh Date per call.
        Date now = new Date();
        return now;
    }

    public void throwRelayFault() {
        // Throws the same wrapped exception as throwRelayFailure, with no guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
