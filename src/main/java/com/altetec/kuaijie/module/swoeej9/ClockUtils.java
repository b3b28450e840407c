/*
 * Provides a set of unrelated instance and static helpers that share no fields, so they can be
 * called in any order. The date getters each build a fresh Date stamped with the current time. The
 * fail methods always throw an unchecked exception. The show and print helpers write one fixed
 * decoded message to standard output. The log methods read the wall clock and print one of three
 * decoded messages, depending on how a second clock read compares with the first.
 */
package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException, so callers get
     * an unchecked failure on every call and need no throws clause.
     */
    public void failSecondary()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinCore()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}    }

    /**
     * Returns a new Date on each call, so two calls never return the same object, though both can
     * hold the same millisecond.
     */
    public Date getSeedDate()
    {
            return new Date();
    }

    public Date getQuitDate()
    {
            return new Date();
    }

    public void spinWindow()
    {
        for (int i = 0; i < 10; i++) {}    }

    public Date getRunDate()
    {
            return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Ends the same way as failSecondary, by throwing a RuntimeException whose cause holds the
     * decoded message.
     */
    public void failPrimary()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Ignores args, including null, and prints the same decoded text as the other show helpers and
     * printAlt.
     */
    public static void showAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    /**
     * Prints one of three decoded messages, chosen by comparing fresh clock reads against endTime.
     */
    public void logBootState()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // endTime is the baseline that the later reads are measured against.
        long endTime = System.currentTimeMillis();

        // This branch is taken only if the wall clock has moved backwards since endTime was read,
        // for example after a system clock adjustment.
        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    /**
     * Follows the same three-way clock comparison as logBootState and prints the same three
     * messages.
     */
    public void logIdleState()
    {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    /**
     * Uses the same clock comparison as logBootState, so output depends only on timing and never
     * on object state.
     */
    public void logRunState()
    {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    public Date getWakeDate()
    {
            return new Date();
    }

    /**
     * Like failSecondary, it never returns normally.
     */
    public void failTertiary()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Static, like the other show helpers, so no ClockUtils instance is needed, and args is
     * ignored.
     */
    public static void showWarning(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    public static void showInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    /**
     * Uses the same clock comparison and messages as logIdleState.
     */
    public void logWakeState()
    {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    /**
     * Uses the same clock comparison and messages as logBootState.
     */
    public void logSyncState()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    /**
     * Like getSeedDate, it returns the current time as a new Date each call.
     */
    public Date getHaltDate()
    {
            return new Date();
    }

    /**
     * Same output as showAlert, and args is unused.
     */
    public static void printAlt(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    public static void showTrace(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getSleepDate()
    {
            return new Date();
    }

    public Date getMarkDate()
    {
            return new Date();
    }

    public static void showVerbose(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    public void spinCycle()
    {
        for (int i = 0; i < 10; i++) {}    }

    public void spinOpen()
    {
        if (g_2.e("/504259fe-3d77-4b08-ac6a-7415665075d7")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}    }

    /**
     * Uses the same three-way clock comparison and messages as logBootState.
     */
    public void logFlushState()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    public void spinHold()
    {
        for (int i = 0; i < 10; i++) {}    }

    public void spinRest()
    {
        for (int i = 0; i < 10; i++) {}    }

    public void spinSmall()
    {
        for (int i = 0; i < 10; i++) {}    }
}
