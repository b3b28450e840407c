package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyDateTasks {

    public void throwGuardedProblem() {
        // The g_2.e result only decides whether junkMethod runs first; the throw below happens on
        // both paths.
        if (g_2.e("/86dc3800-6431-4524-b702-a078cc075ad5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is computed inside the try, so a RuntimeException raised by decode
            // itself would also be caught and wrapped below.
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause and can reach the original through getCause; this method never returns
            // normally.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getGuardedNowDate() {
        if (g_2.e("/d84da8e9-b9d8-48e9-96c3-c4a8de190607")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate mutable Date at the current millisecond, so a caller that
        // changes it affects no other result.
        Date now = new Date();
        return now;
    }

    public void spinGuardedRounds() {
        if (g_2.e("/a21335db-4067-4278-b5cd-15eb19e4388a")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 9 with an empty body; nothing is read or written, and the
        // method returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeBanner() {
        if (g_2.e("/e679e045-eae7-4927-9cca-929f39792db1")) {
            ObfuscateHelper.junkMethod();
        }
        // This read is the base for two later, separate reads of the same clock.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // This is a third, fresh read: with a start of 1000, a read of 1000 picks the middle
            // message and 1001 picks the last one.
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void spinGuardedTicks() {
        if (g_2.e("/0001a3a4-e5ad-457b-b5da-450d9dc80925")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read; this method and the four below print the same stored text on
     * every call.
     */
    public static void printStoredMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStoredText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStoredLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFixedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFixedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        Date now = new Date();
        return now;
    }

    public Date getBaseDate() {
        Date now = new Date();
        return now;
    }

    public Date getPlainDate() {
        Date now = new Date();
        return now;
    }

    public void spinPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFixedDate() {
        Date now = new Date();
        return now;
    }

    public void spinRandomGuarded() {
        // Math.random returns a value in [0, 1), so this test is always true and junkMethod is
        // never called from here.
        boolean withinRange = Math.random() <= 2D;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlices() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPresentDate() {
        Date now = new Date();
        return now;
    }

    public void throwRecordedError() {
        try {
            // Without any guard, the method still always ends by throwing the wrapped exception,
            // exactly like throwGuardedProblem.
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printTimeLine() {
        // The same three-read choice as printTimeBanner, but with no check before the first read.
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwBoundError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getTimedNowDate() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only in the rare case this
        // read is exactly zero.
        boolean nanoIsZero = System.nanoTime() == 0L;
        if (nanoIsZero) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNote() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwMarkedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getPinnedDate() {
        Date now = new Date();
        return now;
    }

    public Date getLatestDate() {
        Date now = new Date();
        return now;
    }

    public void spinRandomRounds() {
        // As in spinRandomGuarded the test cannot fail, so each call amounts to the empty ten-step
        // loop.
        boolean withinRange = Math.random() <= 2D;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaggedError() {
        try {
            // The cause carries the decoded text as its message, while the outer
            // RuntimeException's message is the cause's toString.
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
