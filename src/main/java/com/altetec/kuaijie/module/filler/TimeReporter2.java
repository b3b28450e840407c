package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Prints one decoded line to standard output and ignores its arguments; printWelcome prints
     * the same line.
     */
    public static void printHello(String[] args) {
        // The result only decides whether the helper call runs. The printed output is the same
        // either way.
        if (g_2.e("/d66bbe73-423c-40fb-94dd-c4d18d29e011")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Each call builds a
     * separate object.
     */
    public Date getCurrentDate() {
        if (g_2.e("/ce2740da-4134-45a5-b8f2-08186bf9229a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. It creates a checked Exception with a decoded message and rethrows
     * it wrapped in a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void throwFailure() {
        if (g_2.e("/7314a92d-84b4-41e8-8af7-40f3d6070a74")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure, with the same message and the same wrapping.
     */
    public void throwFault() {
        if (g_2.e("/81c69f9e-ed75-49e9-9ea2-ba8d2f5672a5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure: always ends in a RuntimeException whose cause carries the shared
     * decoded message.
     */
    public void throwError() {
        if (g_2.e("/e1f5f00d-e999-4f3d-a702-046899a436cf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, picked by comparing a stored clock read with later
     * reads.
     */
    public void printTimeStatus() {
        if (g_2.e("/0a0a6fc6-00ec-4b74-8dce-4d2fdd1c1209")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below calls currentTimeMillis again. A single run can therefore read the clock
        // up to three times, and the tests need not see the same later value.
        long now = System.currentTimeMillis();
        // Only true if the wall clock went backward between reads, as after a system time change,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else {
            // Reached when neither test held, usually because at least a millisecond passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * Prints the same decoded line as printHello.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap as throwFailure, without the leading g_2 check.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns a Date for the current time, not a random one.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison and messages as printTimeStatus, minus the leading g_2
     * check.
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * Returns the current time as a new Date. The nanoTime test only guards the helper call.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printTimeReport. A clock step between reads changes which message
     * prints.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * Identical in logic and output to printTimeReport.
     */
    public void printTimeNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * After the guard, runs the same stored-read comparison as printTimeStatus and prints one of
     * its three messages.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * Returns a new Date of the call time. Nothing is cached between calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Returns the current time wrapped in a new Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way outcome as printTimeReport, using the stored read named snapshot.
     */
    public void printTimeDetail() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * Throws the same wrapped exception as throwFailure.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getStampedDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwFailure. The method can only end with a RuntimeException.
     */
    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not any boot moment.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Same logic and messages as printTimeReport.
     */
    public void printTimeStatusLine() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * threshold is just the first clock read, not a fixed limit. The rest matches printTimeReport.
     */
    public void printTimeWarning() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Returns the current time, not the epoch start.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * After the nanoTime guard, prints one of the three clock-comparison messages, exactly like
     * printTimeReport.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * baseTime is the first clock read. The outcome follows the same three-way comparison as
     * printTimeReport.
     */
    public void printTimeAlert() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * Returns the current time as a new Date, like getNanoDate.
     */
    public Date getNanoZeroDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
