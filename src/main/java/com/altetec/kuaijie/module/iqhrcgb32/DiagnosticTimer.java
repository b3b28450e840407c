/*
 * Prints constant decoded messages, hands out current-time Date objects, runs fixed ten-step
 * loops, and throws RuntimeExceptions around a checked Exception. Without fields, the class keeps
 * no state between calls and expects no call order. Some methods start with a check through g_2.e,
 * a zero test on System.nanoTime, or a Math.random comparison, and call junkMethod if it succeeds.
 * Every printed and thrown text is decoded with the same key constant.
 */
package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTimer {
    /**
     * The array argument is never used, so callers may pass null. Output happens after the g_2.e
     * check.
     */
    public static void printMessage(String[] args) {
        if (g_2.e("/5df9f294-9063-470b-a924-87204425c061")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A fresh Date is created per call, so the value marks when this call ran, not when the object
     * was built.
     */
    public Date getCreatedDate() {
        if (g_2.e("/0e446e68-ecb5-413c-a820-bd24531019b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        if (g_2.e("/e945bb3b-add0-461b-9cab-c367c1753e86")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (g_2.e("/8596eb12-2b4e-4978-9602-992fe61f3dbb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints with no preceding check, so it never calls junkMethod.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes a wall-clock baseline and prints one of three decoded lines depending on two later
     * reads.
     */
    public void printTimeNow() {
        long startedAt = System.currentTimeMillis();
        // Only a clock set back between the first two reads makes this test true.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            // Equality needs the third read in the same millisecond as the baseline. Example:
            // baseline 5000 and third read 5000 selects this line.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Example: baseline 5000 and third read 5002 ends here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random check runs before the throw, and any junkMethod call it makes completes before
     * the exception is created.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one so the signature needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeEnd() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly zero, then the empty ten-step loop
     * follows.
     */
    public void spinIdle() {
        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimeNow: one baseline read, then two separate reads, so the tick
     * case described there applies here too.
     */
    public void printClockState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Each call gives a new mutable Date, so callers may change their copy without affecting later
     * results.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void throwTimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The raw nanoTime value is discarded after the zero test, and nothing from it reaches the
     * loop.
     */
    public void waitSpin() {
        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero test on nanoTime only decides whether junkMethod runs; the returned Date is
     * unaffected by the reading.
     */
    public Date getRefDate() {
        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with every throw method here, the cause holds a plain Exception with the decoded message,
     * and no timing is involved despite the name.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of the three clock messages per call, decided by the same baseline and
     * two later reads.
     */
    public void printTimeSummary() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws; a caller that wants to continue must catch RuntimeException and can read the
     * message through getCause.
     */
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
