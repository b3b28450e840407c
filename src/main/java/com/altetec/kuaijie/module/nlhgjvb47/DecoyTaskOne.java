package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print fixed decoded text, return the current date,
 * spin empty loops or always throw.
 */
public class DecoyTaskOne {
    // Always fails: the decoded exception is wrapped and rethrown.
    public void throwAfterPathCheck() {
        // The outcome of g_2.e only decides whether junkMethod runs; the throw below happens
        // either way.
        if (g_2.e("/4b460498-183d-4fcc-a421-aa3ae9eea9a5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers always get a RuntimeException whose getCause() holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void throwAfterPathGuard() {
        if (g_2.e("/74d4221f-03e3-4937-8e1f-9515c2482d0f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    /**
     * args is ignored. All of these print methods write the same decoded line to standard output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedMessage(String[] args) {
        // The nanoTime value is only tested against zero and is not used for timing.
        long clockToken = System.nanoTime();
        if (clockToken == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Prints one of three decoded lines depending on how the clock moved.
    public void logClockStatus() {
        long clockToken = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // stepped backwards between two reads, for example after a manual time change.
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockCheck() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls can differ by a few
     * milliseconds and never share an instance.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void logClockResult() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwGuardedError() {
        long clockToken = System.nanoTime();
        if (clockToken == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    /**
     * This returns the time of the call, not a stored creation time, and likewise for the other
     * Date getters.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void runIdleLoop() {
        // The body is empty, so ten iterations have no effect beyond the counter.
        for (int decoyStep = 0; decoyStep < 10; decoyStep += 1) {
        }
    }

    public void logGuardedClockStatus() {
        // Only after this check does the clock comparison below run, and it runs whatever the
        // nanoTime value was.
        long nanoToken = System.nanoTime();
        if (nanoToken == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void runGuardedSpinLoop() {
        long clockToken = System.nanoTime();
        if (clockToken == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int decoyStep = 0; decoyStep < 10; decoyStep += 1) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void logClockTick() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRandomGuardedError() {
        // Math.random() returns a value below 1.0, so this condition is always false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public Date getSyncTime() {
        return new Date();
    }

    public void logRandomGuardedClock() {
        // Always false for the same reason as above, because Math.random() never exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }
}
