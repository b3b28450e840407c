package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printHeader(String[] args) {
        // The extra call runs only when g_2.e returns true for this path; printing happens either
        // way.
        if (g_2.e("/62de722c-cd76-4059-b848-6022bc840515")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class prints the same decoded text and ignores args, so args
        // may be null or empty.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // System.nanoTime() has an arbitrary origin; a reading of exactly zero is not expected, so
        // the call is skipped in practice.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTimeMarker() {
        long eventTime = System.currentTimeMillis();
        // A later currentTimeMillis reading can be smaller only if the wall clock was set back
        // between the two reads; that is not a monotonic clock.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeElapsed() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeStatus() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException and callers need no throws clause. The original is kept as the
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logRandomTime() {
        // Math.random() returns a value in [0, 1), so this test is always false and the call below
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each test below, so the "equal" test compares a third
        // reading, not the one used by the "less than" test.
        long skewed = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == skewed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleWait() {
        if (g_2.e("/4fc2b11b-ad13-40e5-b801-0d9d281287c6")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and no side effect; its ten passes do not wait for any real time.
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
        }
    }

    public void idleSpin() {
        if (g_2.e("/7f2d7024-fa2d-45c1-8632-ec15906a673f")) {
            ObfuscateHelper.junkMethod();
        }
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failWithThrowable() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failAfterCheck() {
        // Math.random() is always below 2.0, so this branch never runs and the method always
        // reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The method always ends by throwing; the nanoTime check only decides whether the extra call
     * runs first.
     */
    public void failAfterTimerCheck() {
        // A nanoTime reading of exactly zero is possible but not expected; this guard almost never
        // takes its branch.
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten empty passes; this method does nothing observable and takes no measurable time.
     */
    public void idleHold() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    public void idleTick() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    public void idleWaitLong() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    public void idleRetry() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    public void idlePoll() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    public void idleGuarded() {
        long marker = System.nanoTime();
        if (marker == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    /**
     * Math.random() never exceeds 2.0, so this check never fires and a new Date for the current
     * instant is always returned.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, so callers may change the returned object without affecting
        // later calls.
        return new Date();
    }

    /**
     * Same behaviour as dateRandom: the guard never fires and the current time is returned.
     */
    public Date todayStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
