/*
 * A helper class with no fields and no constructor logic; each method stands alone and none
 * depends on another being called first. Some print one of three strings, chosen by comparing a
 * stored System.currentTimeMillis reading with later reads. Some print one fixed string, some
 * return a new Date for the current moment, and some always throw a RuntimeException wrapping a
 * checked Exception. Several run a ten-iteration loop with an empty body, and some call junkMethod
 * first behind a guard.
 */
package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public void printTimeState() {
        // junkMethod runs only when g_2.e returns true for this string; the print below happens
        // either way.
        if (g_2.e("/9a5945fc-bbfa-4083-bcec-03cd58df4451")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock is read again for each test. Example: start is 5000 and both fresh reads give
        // 5000, so > fails and == holds, and the second string prints. If the second read were
        // 5001, the third string would print instead.
        System.out.println(start > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : start == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getDateTime() {
        if (g_2.e("/637b249b-a265-4c5d-836c-80a6a3d5efdf")) {
            ObfuscateHelper.junkMethod();
        }
        // This returns a new Date for the current moment, whatever the guard did.
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Every call prints the same fixed text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0.
        if (  System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so callers need no catch or
            // throws clause, but the call never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long income = System.currentTimeMillis();
        // The variable named income holds the stored reading; the string is chosen as in
        // printTimeState.
        System.out.println(income > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : income == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getWakeDate() {
        return new Date();
    }

    public void printTimeMark() {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        // This uses the same comparison as printTimeState, with mark as the stored reading.
        System.out.println(mark > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : mark == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeCheck() {
        long check = System.currentTimeMillis();
        System.out.println(check > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : check == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwGuardFailure() {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This wraps and rethrows as throwWrappedFailure does, after the guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }

        // i counts from 0 to 9 with an empty body, so no state changes.
        for ( int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWait() {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }

        for ( int i = 0; i < 10; i++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        long note = System.currentTimeMillis();
        // This uses the same three-way choice as printTimeState; the == test uses a clock read
        // separate from the > test.
        System.out.println(note > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : note == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getCheckDate() {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date, so later changes to a returned value do not affect
        // other callers.
        return new Date();
    }

    public void pauseLoop() {

        for ( int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        long log = System.currentTimeMillis();
        // This chooses the string as printTimeState does, with log as the stored reading.
        System.out.println(log > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : log == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getCheckDateTime() {
        if (  System.nanoTime() == 0L ) {
            // junkMethod runs only when System.nanoTime is exactly 0; the Date is returned either
            // way.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTicks() {

        for ( int i = 0; i < 10; i++) {
        }
    }
}
