package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every Date getter in this class returns a new, mutable Date read from the wall clock at call
 * time, so a caller may change the result without affecting later calls.
 */
public class TimeReporter {
    public Date getClockDate() {
        return new Date();
    }

    public Date getDate() {
        // The helper call happens only when g_2.e accepts this path. Either way, the method still
        // returns the current time.
        if (g_2.e("/2212a75f-2bbd-4be0-aae8-0124b09f9b77")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStatus() {
        // The first reading is the reference point. Each later currentTimeMillis() call is a
        // separate reading, so the two comparisons below may see different times.
        long millis = System.currentTimeMillis();
        // The wall clock can be set backwards while the program runs, so a later reading can be
        // smaller than the earlier one.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Two reads within the same millisecond give equal values, so this branch is common on
            // fast hardware.
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // Reached only when the clock moved forward between the readings.
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Prints the same decoded text as printGreeting, without the random check.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so this method never returns
     * normally and needs no throws clause. The original remains available as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void showStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop has no observable effect and the runtime may remove
        // it entirely. It does not provide a reliable delay.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void outputStatus() {
        // nanoTime() has an arbitrary origin. This branch runs only if the reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock check as printStatus. The readings after the first one each query
        // the clock again.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Always throws: a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRandomDate() {
        // Math.random() is below 1.0, so this condition is always false. Despite its name, the
        // method returns the current time, not a random date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This loop runs ten empty iterations regardless of the check above, and has no side
        // effects.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same behaviour as outputStatus: an optional helper call, then one of three messages
     * depending on how the clock moved between readings.
     */
    public void reportStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
}
