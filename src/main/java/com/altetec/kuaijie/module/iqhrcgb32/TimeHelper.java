/*
 * Groups unrelated helpers that share no state and can be called in any order. Each one either
 * returns a new Date for the current time, runs a ten-step loop with an empty body, throws a
 * RuntimeException wrapping a checked Exception with a decoded message, or prints one of three
 * decoded lines chosen by comparing clock readings. Several methods first make a guard check,
 * either g_2.e with a path-like string or a test on Math.random or System.nanoTime, and call a
 * helper when it succeeds. The static print methods take an args array but never read it.
 */
package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no call leaves anything behind for a later call, and every instance
 * behaves the same.
 */
public class TimeHelper {

    public void countGuarded() {
        if (g_2.e("/4d102bf9-39bc-42d3-b7f6-0a93d65196ca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        if (g_2.e("/ddb55feb-0fe5-44a4-a06b-ac8d6d73a8ec")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore get an unchecked exception whose cause holds the decoded message, and the
        // method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countChecked() {
        if (g_2.e("/501e38fd-eac9-475b-a36b-b67c7e517b68")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        if (g_2.e("/99042981-f7d4-492e-bd67-423f946cf997")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the system clock in milliseconds, so two calls never
        // return the same object.
        return new Date();
    }

    public void countLoop() {
        if (g_2.e("/06e53b99-f408-4644-a372-8a6bf3de918f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes the same encoded text and key as printVersion and printBanner, and args is ignored in
     * all three.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            // Every path out of this method is a throw, with the same wrapping as
            // throwGuardedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeLabel() {
        // keyNumber is read once, then each comparison reads the clock again. The first branch
        // runs only if the clock steps backwards between reads. The second runs if the next read
        // falls in the same millisecond, for example 1000 and 1000. Otherwise the else-if reads
        // the clock a third time, so a run that read 1000, 1000 and then 1001 would pass the first
        // test and still land in the last branch.
        long keyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == keyNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison and the same three decoded lines as
        // printTimeLabel, after the random guard.
        long keyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == keyNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printTimeSync() {
        // Uses the same comparison as printTimeLabel, so which line prints depends only on how the
        // clock moves between its reads.
        long keyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == keyNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws and wraps like throwGuardedError; the random guard before it does not change
            // which exception leaves.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedDate() {
        // System.nanoTime counts from an arbitrary origin and may be negative, so this test does
        // not measure elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        // Uses the same clock comparison as printTimeLabel; each call prints exactly one of the
        // three lines.
        long keyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == keyNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwSimpleError() {
        try {
            // The wrapped exception's message comes from the same encoded text and key used by
            // every throw method here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRandomly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps and rethrows like throwGuardedError, whatever the nanoTime check found.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLatestDate() {
        // Returns a fresh Date for the moment of the call, just like getNowDate and
        // getCreatedDate.
        return new Date();
    }

    public void printTimeCompare() {
        // Uses the same comparison as printTimeLabel; with a steady clock only the second or third
        // line can print.
        long keyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == keyNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
