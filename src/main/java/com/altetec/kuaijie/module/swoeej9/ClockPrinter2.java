/*
 * A stateless set of instance and static methods with no shared fields, so they can be called in
 * any order. Some methods print one of a few fixed messages, each decoded from a stored string
 * with the same key. Some throw a wrapped exception, some run an empty ten-step loop, and two
 * return the current time. Most are guarded first by a check that decides whether an extra helper
 * call runs before the main work.
 */
package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter2 {

    /**
     * The args parameter is ignored; the printed text comes from decoding a fixed string with a
     * fixed key on each call.
     */
    public static void printHello(String[] args ){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    /**
     * This method never returns normally: a checked Exception carrying a decoded message is
     * thrown, caught at once and rethrown as a RuntimeException with the original as its cause, so
     * callers need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so two calls give separate objects and the later one holds
     * a time at or after the earlier one unless the system clock was set back.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        // The helper call runs only when g_2.e returns true for this string; either way a fresh
        // Date is returned.
        if (g_2.e("/7b13ce96-d6e2-4708-a4ac-e80ba860cd6a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopChecked() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; only then does the extra call run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern as failWrapped, preceded by a g_2.e check that may trigger the
     * helper call first.
     */
    public void throwWrappedThird() {
        if (g_2.e("/bc585e42-f8a9-4ffa-a060-a98153dac923")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThird() {
        if (g_2.e("/1487c51a-5bb9-4e8d-ba6c-c85d891efee8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded text as printHello; args is ignored.
     */
    public static void printMessage(String[] args ){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    public void countToTenFourth() {
        if (g_2.e("/1b86761b-9dcb-4108-9bd1-55cfcd887ef4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLog() {
        // The first clock reading is kept as the baseline; each later branch test makes its own
        // fresh reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void spinLoopAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFourth() {
        if (g_2.e("/ec44324f-2cea-4b01-96c6-1417eca05a7a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs only when nanoTime reads exactly zero; the printed text does not depend on
     * it.
     */
    public static void printGreetingTimed(String[] args ){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    /**
     * Behaves like printGreetingTimed: same guard, same decoded output.
     */
    public static void printMessageTimed(String[] args ){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageChecked(String[] args ){
        // Math.random returns a value in [0.0, 1.0), so this comparison is false on every call and
        // printing always follows.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both steps run in order: the random guard, which cannot pass, then the throw-and-wrap that
     * always ends the call with a RuntimeException.
     */
    public void throwOnRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the three-way clock comparison works as in printTimeLog, with the same
     * three possible messages.
     */
    public void printTimeComparison() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline and each test use separate readings, so the outcome depends on timing
        // between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison as printTimeComparison, with a nanoTime guard in place of the random
     * one.
     */
    public void printTimeComparisonChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Takes a baseline reading, then chooses among three messages by comparing later readings to
     * it, with no guard.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Same logic and messages as printTimeStatus.
     */
    public void printTimeStatusAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Throw-and-wrap with no guard: the RuntimeException's cause holds the decoded message.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; the middle branch is the usual one when both later readings
     * fall in the baseline's millisecond.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void countToTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and messages as the other time-printing methods.
     */
    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock check; each branch prints a single line.
     */
    public void printTimeSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Always exits by throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
