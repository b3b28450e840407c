package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemoHelper {
    /**
     * Static, so it can be called without an instance; args is accepted but not read.
     */
    public static void printStartupMessage(String[] args) {
        // Each method below uses its own path string, so the result of g_2.e can differ from
        // method to method.
        if (g_2.e("/9464b8e2-c9d0-41df-a1d4-587e0b96841b")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode key is the same constant across both classes, so every decoded string here
        // depends on that one key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Checks a g_2.e guard, then always throws.
     */
    public void throwDecodedError() {
        if (g_2.e("/2f0afc71-f7cc-4329-ab9e-2b0fd15757a5")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught inside the same method only so it can be
        // rethrown wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The caller gets a RuntimeException whose getCause() is the Exception created above.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        if (g_2.e("/b1cb5970-a5eb-49c2-b8e5-ddc1ce8e34f1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        if (g_2.e("/2323f4ec-a1bf-44b6-b74e-fdb71a53c31d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only guarded Date getter in this class; the Date is created after the guard, so it
     * reflects the time of the return.
     */
    public Date getCurrentDate() {
        if (g_2.e("/43d4c4af-02f5-425f-af8d-5c5da7282016")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as printStartupMessage.
     */
    public static void printTimedMessage(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so reading exactly zero is possible but
        // very unlikely.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded form of the same print.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard condition is false for every value Math.random can return, because all values are
     * below 1.0.
     */
    public static void printRandomizedMessage(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Finishes after ten empty passes, with i ending at 10.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a saved clock reading with fresh reads and prints one message per call.
     */
    public void printTimeCheck() {
        // Saved once; the if and else-if each read the clock again, so the two tests can see
        // different times.
        long beforeTime = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads, for example 5000
        // then 4998.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded wrapped throw; same result as throwDecodedError when its guard is false.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then always throws the wrapped exception.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    public void printTimeStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded Date getter; each call allocates a new Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Writes to standard output, not to an Android log, despite the method's name.
     */
    public void logTimeStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The same millisecond gives the middle branch; a reading one millisecond later gives the
     * last.
     */
    public void printTimeReport() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Because the else-if reads the clock again, a tick between the two tests can push a
     * same-millisecond case into the last branch.
     */
    public void printClockStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Nothing is measured or stored; the method only prints which case was seen.
     */
    public void printElapsedStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop runs ten times whether or not the guard fires.
     */
    public void runRandomizedLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded ten-pass loop with no side effects.
     */
    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random guard, then the three-way clock check.
     */
    public void printGuardedTimeStatus() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same branch order as printTimeStatus; exactly one print happens per call.
     */
    public void printTimeSummary() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Repeats the wrapped-throw pattern, and its message is the same decoded string as the other
     * throwers.
     */
    public void throwDecodedFailureAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the nanoTime-zero guard rather than a random one before the clock comparison.
     */
    public void printCheckedTimeStatus() {
        // Monotonic nanosecond counter used only for this equality test, not for timing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random guard followed by the empty ten-pass loop.
     */
    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of the same three decoded messages used by every clock method in both classes.
     */
    public void printTimeDetail() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Needs no instance state, so concurrent calls do not affect each other.
     */
    public void printTimeInfo() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns after ten passes; callers see no output or change.
     */
    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final clock printer; like the others, it returns nothing and only writes one line to
     * standard output.
     */
    public void printTimeNote() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
