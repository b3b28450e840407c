package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NotePrinter {

    /**
     * Each call builds a new Date set to the current time, so two callers never share one
     * instance.
     */
    public Date getClockAlt() {
        return new Date();
    }

    /**
     * Never returns normally: it builds a checked Exception carrying the decoded message, catches
     * it at once and rethrows it wrapped in an unchecked RuntimeException, so callers need no
     * throws clause and reach the message through getCause().
     */
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwBoxedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printStatusNow() {
        // Three separate clock reads decide the message, because the less-than test and the
        // equality test each call currentTimeMillis again. For example, with beforeMs 1000, a
        // first read of 1000 fails the less-than test and a second read of 1001 fails equality, so
        // the last message is printed.
        long beforeMs = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinChecked() {
        // The guard depends only on what g_2.e returns for this path string; the loop below runs
        // either way.
        if (g_2.e("/06efbc89-a42e-4071-842c-1acf92f7e518")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body leave no state behind, so the method's only possible
        // effect is the guarded junkMethod call.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date getClockValue() {
        return new Date();
    }

    public void spinMeasure() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinRecheck() {
        if (g_2.e("/9f143efd-76b8-492f-a2c1-708e19f039ac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwBoxedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinSample() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void printNoteAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCount() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date getClockMark() {
        return new Date();
    }

    public static void printNoteCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStatusLater() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printNoteItalic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getClockLatest() {
        return new Date();
    }

    public static void printNoteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwBoxedNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getClockBase() {
        // System.nanoTime counts from an arbitrary origin, so this branch runs only when that
        // reading is exactly zero; the returned Date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNoteQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStatusSoon() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getClockRandomized() {
        // Math.random returns values in [0.0, 1.0), which are always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void printNoteBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getClockSnapshot() {
        return new Date();
    }

    public void throwBoxedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTally() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void throwBoxedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
