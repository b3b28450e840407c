package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards never hold, so junkMethod is not reached through them.
public class DebugProbe {
    public void spinDelay() {
        // The result of g_2.e decides whether junkMethod runs here; the empty loop below runs
        // either way.
        if (g_2.e("/4eafa694-91c3-4f5d-be40-8b45016a041c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect, so the method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Both arguments are fixed literals, so every call prints the same decoded text; args is
        // never read and may be null.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedNotice(String[] args) {
        // System.nanoTime() has an arbitrary origin, so it reading exactly zero is practically
        // never seen and this branch does not affect the printed output.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBasicNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate() {
        // Each call builds a fresh mutable Date, so a caller that changes the returned object does
        // not affect later results.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The exception is caught at once and rethrown unchecked, so this method never returns
            // normally; callers get a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages depending on how the wall clock moves between separate
     * reads.
     */
    public void reportElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is wall-clock time, which can step backwards when the system clock is adjusted, so
        // the less-than case is reachable in rare cases.
        long start = System.currentTimeMillis();
        String message;
        // Each comparison reads the clock again, so the less-than and equal tests compare start
        // against two different instants; a tick between them can skip the equal case.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            // Within one millisecond of start this holds, which is the usual result on a fast
            // path.
            if (System.currentTimeMillis() == start) {
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                // Reached only when the clock has advanced past start by the second read.
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        // Only the message varies; the key literal is the same for all three branches.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void reportGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date lastSyncDate() {
        return new Date();
    }

    /**
     * The guard almost never holds, so in practice this is only the empty ten-step loop.
     */
    public void delayWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void reportRandomClock() {
        // Always false for the same reason as in printRandomNotice, so only the clock comparison
        // below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard does not change the result; a new Date is returned on every call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        // Always false, so the method always goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
