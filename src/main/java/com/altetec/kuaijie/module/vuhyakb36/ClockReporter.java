package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless like the sibling reporters. Several methods below put a g_2.e check, keyed by a
 * constant path string, in front of otherwise fixed behaviour.
 */
public class ClockReporter {
    public static void printSignal(String[] args) {
        // All print methods in this class output the same decoded constant and ignore args.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date ticketDate() {
        // Whatever g_2.e returns, the result is a new Date holding the current time. Only the
        // optional junkMethod call depends on it.
        if (g_2.e("/a1113b14-892e-4b12-b458-92fc2ee2bc91")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date tickDate() {
        return new Date();
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date randomStamp() {
        // This can never be true, because Math.random() is always below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinMark() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date bootDate() {
        if (g_2.e("/8d271f35-bcfa-45d5-b80c-ae72cc7b40b9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainStamp() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockSlot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwQuickFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockShift() {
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

    public void throwSafeFailure() {
        // The check runs before the throw, so any side effect of g_2.e or junkMethod happens
        // before the method always fails with a RuntimeException.
        if (g_2.e("/5f4829fc-b4d1-45ea-a771-d0e773d62b2b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapped cause always carries the same decoded message, so callers cannot tell
            // this failure apart from the other throw methods by its text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLoad() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date eventDate() {
        return new Date();
    }

    public Date jitteredStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sessionDate() {
        if (g_2.e("/3ece5953-dc38-457f-8aef-1bec75289d6e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockEcho() {
        if (g_2.e("/899e861d-07d9-45b9-aecf-4c3066a9d6a2")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three outcomes are checked against
        // different samples of the current time.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockBeat() {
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
     * The loop has an empty body and runs ten times, with no effect a caller can observe.
     */
    public void spinLap() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTock() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
