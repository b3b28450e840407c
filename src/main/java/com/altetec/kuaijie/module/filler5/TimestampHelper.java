/*
 * Groups independent methods that read the system clock, print one of several fixed decoded
 * strings, spin fixed loops, or throw a wrapped exception. The class holds no fields, so no call
 * depends on an earlier one and no order is required. Several methods first test a condition with
 * g_2.e, System.nanoTime or Math.random and call junkMethod() only when it holds, then do the same
 * work either way.
 */
package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {
    /**
     * Returns a new Date holding the current time in milliseconds; each call builds a fresh
     * instance.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, reading and changing no state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // Whatever the check returns, the method still returns the current time; the branch only
        // adds the junkMethod() call.
        if (g_2.e("/ca71fd61-b626-4b41-8631-30d4708d7b6a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTick() {
        // Only the first clock read is kept; the ternary reads the clock again for each test, so a
        // tick between those two later reads skips the equal branch. Example: stored 1000 and next
        // read 1000 gives the middle string, a read of 1001 gives the last, and a read below 1000
        // gives the first.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleFailure() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so no throws clause is needed and the method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showEncodedMessage(String[] args) {
        // Prints one string decoded from fixed text and key; nothing from args reaches the output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwNanoGuard() {
        // junkMethod() runs only when the nanosecond counter reads exactly zero; the throw below
        // happens in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as printClockTick, with its own fresh reads.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimeReport() {
        if (g_2.e("/96e555fd-13f1-4667-9436-7dbbcda2ee40")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date nanoGuardDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoGuardNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwNanoGuardError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod() is not reached from here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodeNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The ten empty iterations below run whether or not the check passes.
        if (g_2.e("/72763600-d664-484e-b7c8-54aba3de79a5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        if (g_2.e("/83c8cecc-ab8e-48d9-8e21-d4cdb0580f6f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showEncodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showEncodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showEncodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countCycle() {
        // Ten empty iterations, as in countLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
