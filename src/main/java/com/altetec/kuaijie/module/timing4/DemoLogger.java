package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Methods that print decoded messages, loop, throw or return the current date; the g_2,
 * random and nanoTime checks only decide whether ObfuscateHelper.junkMethod() runs.
 */
public class DemoLogger {
    public static void printHeading(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; the print below runs
        // in either case.
        if (g_2.e("/48cb44d1-f3b5-4c14-b1fb-9b3640746cef")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets the encoded text and the key; every print method passes this same pair, so
        // they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop() {
        if (g_2.e("/89aa6551-1463-4d41-bc78-3eac8fea887d")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; the method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedError() {
        if (g_2.e("/74019866-a9b4-48b2-b602-14b660ef1cca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and every call ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date getRecordedDate() {
        if (g_2.e("/a9ecf3f9-56bb-4ce6-b908-7d6684c22480")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time in milliseconds, so two calls can
        // return different values.
        return new java.util.Date();
    }

public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
public static void printSummary(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and junkMethod is not called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
public void throwRuntimeFailure() {
        try {
            // Same wrap as throwCheckedError, but with no guard first.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForTick() {
        for (int i = 0; i < 10; i++) {}
    }

public void logElapsed() {
        // ts1 holds the first reading; each branch test reads the clock again, so one call makes
        // up to three reads.
        long ts1 = java.lang.System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (java.lang.System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logNanoAndClock() {
        // nanoTime has an arbitrary origin, so exactly zero is possible but rare; only then is
        // junkMethod called before the clock checks.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as logElapsed, with its own local.
        long ts3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public java.util.Date getNanoDate() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard does not affect the returned Date.
        return new java.util.Date();
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public java.util.Date getRecentDate() {
        return new java.util.Date();
    }

    public void logClockOrder() {
        // The negated test cannot be true for a value in [0, 1), so the clock comparison below
        // always follows directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void logCurrentTime() {
        long ts4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void logTimeStatus() {
        long ts5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void throwNestedError() {
        try {
            // Like the other throw methods, this always ends in a RuntimeException; callers that
            // catch Exception will also catch it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwDelayedError() {
        // The guard never calls junkMethod, so the exception below is always thrown.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date getLogDate() {
        return new java.util.Date();
    }

    public void logClockState() {
        long ts6 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void pauseOnce() {
        // No delay beyond ten empty iterations; nothing waits on a clock or a lock.
        for (int i = 0; i < 10; i++) {}
    }

public void throwAsyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoClockState() {
        // Same nanoTime guard as logNanoAndClock, followed by the same three-way clock comparison.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts7 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
