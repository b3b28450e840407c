package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public void throwFlaggedError() {
        // The guard's result comes from g_2.e with a fixed path-like string; whether or not
        // junkMethod runs, the throw below follows unchanged.
        if (g_2.e("/2e221271-cca9-491b-a6dc-13748439ff07")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method never returns normally yet needs no throws clause; callers reach the
            // inner exception through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date flaggedTimestamp() {
        if (g_2.e("/0ab741cf-e6de-41b5-8da9-d2f0c7746ede")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date captures the wall-clock time, in milliseconds since the epoch, at the moment it
        // is built.
        return new Date();
    }

    public void flaggedPause() {
        if (g_2.e("/ddb990a7-fbd6-4b44-9f5a-0d9919d4a092")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not read afterwards, so the method returns without any
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        // The args array is not read; each call prints the same decoded text followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedNotice(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but rare; the
        // print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwBatchError() {
        try {
            // Same wrap-and-rethrow as throwFlaggedError, without the leading guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseQuarter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPauseAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBatchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        // Compares a fresh clock reading with the one taken just before
        String message;
        // Each condition takes its own reading, up to three in all. With t0 = 1000, a first
        // reading of 1000 fails the less-than test and a second reading of 1001 fails the equality
        // test, so the last branch is chosen even though the first reading equalled t0.
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only the encoded string picked above is decoded, and the result goes to standard output.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        String message;
        // Same three-way comparison as reportClockOffset, with the same separate clock reads per
        // condition.
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockGap() {
        long t0 = System.currentTimeMillis();
        String message;
        // Same logic as reportClockOffset; a backward wall-clock adjustment between readings is
        // what selects the first branch.
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the comparison runs exactly as in reportClockOffset.
        long t0 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date currentDate() {
        // Returns a new Date for the current time; stampNow gives the same result.
        return new Date();
    }

    public Date randomTimestamp() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void pauseGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRandom() {
        // As in randomTimestamp, this guard never holds, so the clock comparison below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String message;
        // Each branch test reads the clock again rather than reusing one value, as in
        // reportClockOffset.
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        // Never true for a value in [0, 1), so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
