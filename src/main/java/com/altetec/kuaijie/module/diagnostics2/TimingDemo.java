package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {
    public static void printWelcome(String[] args) {
        if (g_2.e("/ca76d676-698c-41b8-bbad-04f8efb15444")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        if (g_2.e("/f55aed0b-dca9-48ce-88a4-17e07503977c")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call and holds the current time to the millisecond, so a
        // caller that changes the returned object does not affect other callers. getCheckDate,
        // getSnapshotDate and getDate build theirs the same way.
        return new Date();
    }

    public void spinIdle() {
        if (g_2.e("/9de9625c-bea1-4452-8fe7-8b66c2a05726")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so its only effect is counting q from 0 up to 9, after which the
        // method returns with nothing changed.
        for (int q = 0; q < 10; q++) { /* spin */ }
    }

    public Date getCheckDate() {
        if (g_2.e("/9994d616-76ea-44bb-9ce8-20fbd82570ec")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        if (g_2.e("/5c6ec339-84bf-4886-97a4-e96af81971e6")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the first of three wall-clock reads, because each condition below reads the clock
        // again instead of reusing one sample. Since currentTimeMillis follows the system clock,
        // which can be set back, the first branch is reachable. Example: with t0 = 1000, a second
        // read of 1000 fails the first test, and a third read of 1001 then fails the second, so
        // the else branch prints. printClockState, printClockNote, printElapsed, printClockMark,
        // printClockAlert and printClockMarkTwo repeat this comparison without the g_2.e guard.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pollNanoTime() {
        // System.nanoTime counts from an arbitrary origin, so a zero reading is possible but rare.
        // Only in that case does junkMethod run, and then the same ten-step empty loop as spinIdle
        // follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) { /* spin */ }
    }

    public void printClockState() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockNote() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDemoError() {
        try {
            // The checked Exception is caught in the same block and rethrown inside a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            // The decoded text is the message of the wrapped cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void printElapsed() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleTicks() {
        for (int q = 0; q < 10; q++) { /* spin */ }
    }

    public void pauseLoop() {
        for (int q = 0; q < 10; q++) { /* spin */ }
    }

    public void raiseNanoFault() {
        // This uses the same nanoTime-zero guard as pollNanoTime, and the throw below runs whether
        // or not junkMethod did.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // throwDemoError, throwWrapped, failRun, throwTrial and abortRun throw the same
            // wrapped exception, all built from identical decode arguments.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockMark() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void stallTicks() {
        // idleTicks, pauseLoop and pauseTicks use this same counting-only loop, and none of them
        // has a guard.
        for (int q = 0; q < 10; q++) { /* spin */ }
    }

    public void checkNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This loop runs after the guard whether or not junkMethod was called, so the method
        // always completes its ten empty iterations.
        for (int q = 0; q < 10; q++) { /* spin */ }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockAlert() {
        final long t0 = System.currentTimeMillis();
        // As in printClockStatus, each test takes a new clock reading, so the message chosen
        // depends on three separate samples rather than on one elapsed value.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwTrial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockMarkTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseTicks() {
        for (int q = 0; q < 10; q++) { /* spin */ }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            // The RuntimeException keeps the original Exception as its cause, so a handler that
            // unwraps getCause() recovers the checked type and its message.
            throw new RuntimeException(exception);
        }
    }
}
