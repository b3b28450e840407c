package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe3 {
    public Date currentDate() {
        if (g_2.e("/c4b621c8-f7b9-4bf1-91f7-0b0c65511881")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockOrder() {
        if (g_2.e("/47c69ad1-5e6a-4717-9efa-e9bab0eea83a")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        // nowMs is the baseline, and each test below calls currentTimeMillis again instead of
        // reusing one second read. Example: with nowMs 5000, a next read of 4999 after the wall
        // clock is set back prints the first message; a next read of 5000 followed by a third read
        // of 5000 prints the second; any other third read falls to the last.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseShort() {
        if (g_2.e("/55ae214c-1476-4151-9840-04fe0e252687")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts to ten with an empty body and produces no result; its only effect is the short
        // time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        if (g_2.e("/85946934-4ec3-403a-b380-adf4c8dfbaa5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Static and ignores args; prints one fixed decoded line to standard output, the same text
     * printed by printStatus, printWarning, printInfo and printNote.
     */
    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

    public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

    /**
     * Each call builds a separate Date object, which is mutable, so a caller that changes its
     * instance does not affect any other caller's.
     */
    public Date currentTimestamp() {
            return new Date();
        }

    public void throwWrappedIssue() {
            // Never returns normally. The unchecked RuntimeException wraps a checked Exception,
            // and the decoded text sits on that cause, so a handler reads it through
            // getCause().getMessage(), while the outer getMessage() gives the cause's toString(),
            // which prefixes "java.lang.Exception: ".
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        }

    public void throwWrappedCause() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        }

    public void logClockSkew() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            // Uses the same three-way comparison as logClockOrder, so which message appears
            // depends on timing between reads and is not repeatable across runs.
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public void spinWait() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
        }

    public void throwWrappedFailure() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        }

    /**
     * All nine log methods in this class print the same three messages, so output alone cannot
     * show which method ran.
     */
    public void logClockDrift() {
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public void logTickOrder() {
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public void throwWrappedError() {
            if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            // All four throwWrapped methods throw the same wrapped message, so only the stack
            // trace tells them apart.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        }

    public void logTickDelta() {
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public void waitCycles() {
            // Does the same ten empty iterations as pauseShort, pauseBrief and waitIdle and
            // returns nothing.
            for (int i = 0; i < 10; i++) {}
        }

    public void logTickSkew() {
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public void logTimeSnapshot() {
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public void waitIdle() {
            for (int i = 0; i < 10; i++) {}
        }

    public Date timestamp() {
            // Returns the current time as a new Date; no rounding or time zone is applied, since
            // Date holds only epoch milliseconds.
            return new Date();
        }

    public void logTimeOrder() {
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public void logTimeDelta() {
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public Date nowDate() {
            if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            // The returned Date does not depend on the check above; every Date-returning method
            // here yields the current time.
            return new Date();
        }

    public Date localDate() {
            if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
        }

    public void waitNanoTick() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            // After the check, runs the same empty ten-step loop as the other wait methods.
            for (int i = 0; i < 10; i++) {}
        }

    public void waitRandomTick() {
            if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
        }

    public static void printWarning(String[] args) {
            // Static and ignores args; prints the same decoded line as the other print methods in
            // this class.
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

    public static void printInfo(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
}
