package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemo {
    public static void printMessage(String[] args) {
        if (g_2.e("/b4a1c360-0e4b-4fd9-b1c1-27316ed2ad00")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate() {
        // Whether or not the guard passes, the method still goes on to return a fresh Date.
        if (g_2.e("/a0b90c90-39e4-4897-835f-09e244e1f8ee")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so
        // separate calls never share an instance.
        return new Date();
    }

    public void printClockOrder() {
        if (g_2.e("/3f3de8f0-fcd3-4176-8dc0-5135468eb1db")) {
            ObfuscateHelper.junkMethod();
        }
        // startAt is the first of up to three clock reads; each branch test below compares a new
        // read with it, not with the other read.
        long startAt = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a second read
        // below startAt is possible though rare, and it selects the first message.
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached whenever the third read is above startAt, including when the millisecond
            // ticked only between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        if (g_2.e("/fdb10f2f-fccf-4268-a90e-fd2e08d5cde0")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only counts i from 0 up to 10 and returns with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderAgain() {
        if (g_2.e("/0b4c2445-bbd9-4c5e-a32e-283d22802c91")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printClockOrder, with identical decode inputs and key, so
        // both methods print from the same set of three messages.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printMessagePlain(String[] args) {
        // Prints the same decoded message as printMessage, with no guard step beforehand.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageTimed(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0; nanoTime counts from an
        // arbitrary origin, so any other value skips the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageSimple(String[] args) {
        // Same output as printMessagePlain; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageBasic(String[] args) {
        // Same output as printMessagePlain; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once by the catch below, so this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the Exception, with its decoded message, as the cause, so callers
            // need no throws clause but must read getCause() to see that message.
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderThird() {
        // No guard precedes this copy of the clock comparison; the branch taken depends only on
        // the three clock reads.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError() {
        try {
            // Behaves like throwWrappedAfterRandomCheck without any step before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderFourth() {
        // Identical comparison and messages to printClockOrderThird.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockOrderFifth() {
        // Identical comparison and messages to printClockOrderThird.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopSecond() {
        // Empty ten-step loop, same as idleLoop without its guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderSixth() {
        // Identical comparison and messages to printClockOrderThird.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedNested() {
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderSeventh() {
        // Skips junkMethod unless nanoTime reads exactly 0, then runs the usual three-read
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedRuntime() {
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterCheck() {
        // The nanoTime check only decides whether junkMethod runs; the throw below happens on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlainSecond() {
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderEighth() {
        // Identical comparison and messages to printClockOrderThird.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockOrderNinth() {
        // As in throwWrappedAfterRandomCheck, this random test never passes, so only the clock
        // comparison below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockOrderTenth() {
        // Identical comparison and messages to printClockOrderThird.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopThird() {
        // Empty loop with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        // Empty loop with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        // Same result as currentDate, without the guard step.
        return new Date();
    }

    public void idleLoopFifth() {
        // Empty loop with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderEleventh() {
        // Identical comparison and messages to printClockOrderThird; the equal and later cases
        // still rely on separate reads.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
