/*
 * Prints one of three fixed encoded messages depending on how two wall-clock readings compare,
 * prints fixed text from static methods, returns new Date objects, and throws wrapped exceptions.
 * Every message is stored as an encoded literal and is turned into text by the helper's decode,
 * with one shared key literal, just before it is printed. The class has no fields, so instances
 * share no state and the methods can be called in any order.
 */
package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All methods are independent, and none of them reads or writes object state, so one instance can
 * serve any caller.
 */
public class ClockReporter {

    /**
     * Selects a message by comparing a later clock reading with an earlier one, then prints it.
     */
    public void printLatestStatus() {
        if (g_2.e("/d1728a3b-d8fe-4cfb-a4e7-3b7992186079")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading; each comparison below reads the clock again rather than reusing one
        // second value.
        long stamp = System.currentTimeMillis();
        String status;
        // This branch is taken only when the wall clock has moved backwards between the two
        // readings, for example after the system time is set back.
        if (System.currentTimeMillis() < stamp) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == stamp) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The chosen literal is decoded only here, after the branch, so all three cases share one
        // decode and print step.
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * The args array is never read, so its contents and length do not affect the output. Every
     * static printer in this class prints the same decoded literal.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void pauseTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printLatestStatus, with t1 as the first reading.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The key literal is the same one used at every other decode call in this class.
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Selection and output are the same as printLatestStatus: backwards clock, same millisecond,
     * or later.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < stamp) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == stamp) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Each call builds a new Date set to the current time, so callers get separate objects and
     * changing one does not change another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the clock comparison of printRandomStatus and prints through the same decode call.
     */
    public void printSampledStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < stamp) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == stamp) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current moment, just like currentDate.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception built from the decoded message is
     * caught at once and rethrown as the cause of a RuntimeException. Callers need no throws
     * clause and can reach the message through getCause().
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declares status before taking the reading. The selection and the printed result match
     * printLatestStatus.
     */
    public void printRecentStatus() {
        String status;
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == stamp) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Behaves exactly like raiseAlert: a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison of a stored reading against later readings, with the result held in
     * state.
     */
    public void printClockState() {
        String state;
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            state = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == stamp) {
            state = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            state = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(state, "Key_84c25240"));
    }

    public void pauseSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printClockState: an equal reading, such as 2000 against a stamp of 2000,
     * selects the middle literal.
     */
    public void printCurrentState() {
        String state;
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            state = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == stamp) {
            state = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            state = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(state, "Key_84c25240"));
    }

    /**
     * Always throws, the same way as raiseAlert and throwWrapped.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as currentDate. The local variable adds no further step.
     */
    public Date timestampNow() {
        Date time = new Date();
        return time;
    }

    public Date timestampCopy() {
        Date time = new Date();
        return time;
    }
}
