/*
 * Standalone methods with no fields, so instances carry no state and calls may come in any order.
 * printTimeStatus and the printStatus methods print one of three decoded messages, chosen by
 * comparing later System.currentTimeMillis readings with a first one. The Date getters each return
 * the moment of the call, and the static showBanner methods print one fixed decoded string. The
 * spinLoop methods run ten empty iterations, and every raiseError method ends by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    public void printTimeStatus() {
        if (g_2.e("/09a2f1e0-6ef0-40ed-a303-ad6fc6d3541b")) {
            ObfuscateHelper.junkMethod();
        }

        // Only this first reading is kept; each branch test below reads the clock again and
        // compares against it.
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the two reads, such as after a
        // manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Also reached if the clock went back after the second read, since this branch takes
            // any third reading that is not equal to startTime.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Each Date getter builds a new Date, so created, start, updated and expiry values are all
     * just the time of their own call and never differ by design.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * args is unused; the decode inputs are constants, so all four showBanner methods print the
     * same line.
     */
    public static void showBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-branch clock test as printTimeStatus; exactly one of the three lines is printed
     * per call.
     */
    public void printStatusOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printStatusThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Only the empty ten-step loop affects nothing after it; the method returns no value and
     * changes no state.
     */
    public void spinLoopR() {
        if (g_2.e("/776035b2-8aa5-42b0-a512-769ac15a7588")) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void spinLoopB() {
        if (g_2.e("/635520c2-4d7c-4369-a0e9-d6abf3af46d4")) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void spinLoopG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void spinLoopH() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void spinLoopI() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void spinLoopJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * Always ends in an exception; the try exists only to turn the checked Exception into an
     * unchecked one.
     */
    public void raiseErrorA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // The RuntimeException keeps ex as its cause and takes ex.toString() as its message,
            // so the decoded text is visible both ways.
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to the other raiseError methods: no input, no state change, and no normal return.
     */
    public void raiseErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
