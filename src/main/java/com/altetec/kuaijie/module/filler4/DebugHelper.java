/*
 * Groups small methods that print fixed messages, compare two readings of the wall clock, return
 * the current time as a Date, run empty ten-step loops, or throw a wrapped exception. No fields
 * are declared, so the methods share no state and may be called in any order. Several methods
 * first run a guard, either a nanoTime check or a g_2.e call, that can lead to one extra helper
 * call before the main step. Every printed or thrown text comes from the helper's decode with one
 * fixed key.
 */
package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    /**
     * Takes one currentTimeMillis reading as a baseline and reads the clock again in each test. A
     * later reading below the baseline means the wall clock was set back. An equal one means both
     * readings fell in the same millisecond, for example baseline 1000 and reading 1000. Any other
     * result prints the third message.
     */
    public void printTimeDelta() {
        long loop_start_tick_count = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void yieldBriefly() {
        // The helper call runs only when g_2.e returns true for this fixed path string. The loop
        // then runs ten times with an empty body and changes nothing.
        if (g_2.e("/49d9f948-f4ad-4c82-aa3f-8a5b466f1a7e")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeReport() {
        // Each comparison takes a fresh clock reading, so the second test can see a later moment
        // than the first one did.
        long loop_start_tick_count = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockSync() {
        long loop_start_tick_count = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded line as printHeader and ignores args.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getStampedDate() {
        // System.nanoTime has an arbitrary origin, so an exact zero is possible but rare. Only
        // then does the helper call run before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the current time to the millisecond, and each call returns a new
        // object.
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void failNested() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and wrapped in an unchecked
            // RuntimeException. The method needs no throws clause, always ends by throwing, and
            // callers find the original through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the nanoTime guard has run.
        long loop_start_tick_count = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMark() {
        // The g_2.e guard runs before the baseline is taken, so any time it spends is not part of
        // the comparison.
        if (g_2.e("/e7d920dc-581d-46c2-9a19-acf105dc0e37")) { ObfuscateHelper.junkMethod(); }
        long loop_start_tick_count = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStampDate() {
        // Same result as getStampedDate, with no nanoTime guard.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void delayBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            // Never returns normally; callers must handle RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The guard uses its own fixed path string, so its result may differ from the other g_2.e
        // calls.
        if (g_2.e("/8cfcdf6d-4930-452e-bd23-b397e126206d")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        // Ten empty iterations do no waiting and touch no state.
        for (int i = 0; i < 10; i++);
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // The helper call happens only when g_2.e is true; the print that follows always runs.
        if (g_2.e("/0d557338-e98d-46cf-a0e9-19e549f1d940")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void signalFailure() {
        // The nanoTime guard runs before the throw, so a helper call, if any, happens before the
        // exception leaves.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
