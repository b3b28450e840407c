package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Writes the string decode returns to System.out and ends it with a line separator.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/bc5218cf-c66d-44a0-a9c5-57506fc4077b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a newly allocated Date that the caller owns and may change freely.
     */
    public Date getTimestamp() {
        if (g_2.e("/a7cf0ea4-b51d-4d4c-b897-93712a341d0c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Chooses among three printed strings by comparing the snapshot below with two separate clock
     * reads taken after it.
     */
    public void printTimeComparison() {
        if (g_2.e("/7600a19a-decd-46c2-a072-7688ffeeab25")) ObfuscateHelper.junkMethod();
        // The snapshot is taken before either comparison, so a clock read below is equal to it or
        // later unless the system clock is moved back.
        Date checker = new Date();
        // True only if the wall clock was set back between taking the snapshot and this read.
        if (System.currentTimeMillis() < checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Covers the usual case where at least a millisecond has passed since the snapshot.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        if (g_2.e("/1c388cb3-569a-46c0-abe6-b15b6c6eee27")) ObfuscateHelper.junkMethod();
        // Increments index from 0 to 10, ten steps, and produces no other result.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and getCause() exposes the inner Exception
     * and its decoded message.
     */
    public void raiseError() {
        if (g_2.e("/4521a600-4168-41a9-948d-484cab8b00a8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints the same decode result as printBanner, followed by a line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a separate Date of the current time.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same snapshot-against-clock comparison as printTimeComparison.
     */
    public void printElapsedStatus() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date checker = new Date();
        if (System.currentTimeMillis() < checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations, like pauseShort.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception, the same as raiseError.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Runs the same three-way comparison as printTimeComparison. Because the two tests use
     * separate clock reads, the equal case can be skipped even when the clock has barely moved.
     */
    public void logTiming() {
        Date checker = new Date();
        if (System.currentTimeMillis() < checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, the same as
     * raiseError.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a fresh Date of the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows the same way as raiseError.
     */
    public void crashLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Performs the same snapshot comparison as printTimeComparison and prints exactly one of the
     * three strings.
     */
    public void reportTiming() {
        Date checker = new Date();
        if (System.currentTimeMillis() < checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Performs the same three-way clock comparison as printTimeComparison.
     */
    public void logElapsed() {
        Date checker = new Date();
        if (System.currentTimeMillis() < checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date of the current moment, the same as getCurrentTime.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ends by throwing the same wrapped RuntimeException as raiseError.
     */
    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Ends by throwing the same wrapped RuntimeException as raiseError.
     */
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Ends by throwing the same wrapped RuntimeException as raiseError.
     */
    public void crashChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
