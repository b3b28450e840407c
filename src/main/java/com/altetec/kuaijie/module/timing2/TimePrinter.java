package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {

    /**
     * Static, needs no instance, and prints one decoded line to System.out each time it is called.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current millisecond; each call gets its own object, which the
     * caller may change.
     */
    public Date timestamp() {

        return new Date();
    }

    public void pauseBriefly() {

        // junkMethod is called only when g_2.e returns true for this path string; the method then
        // continues to the loop either way.
        if (g_2.e("/1b13045a-3e77-4ee8-b697-922e85cb0d6f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException,
     * so the decoded message is reachable through getCause().
     */
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check does not alter the output, which matches printCaption.
     */
    public static void printRandomly(String[] args) {

        // Math.random() never exceeds 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes one reading into first, then reads again separately in each test. For example, if
     * first = 2000 and both later reads are 2000, the equality message prints. If the second read
     * is 2001, the last message prints. The first message needs the wall clock to step backwards
     * between reads.
     */
    public void logClockState() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public Date currentDate() {

        return new Date();
    }

    public Date jitteredDate() {

        // Math.random() never exceeds 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockState() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Follows the same branch logic as logClockState, so the printed message reflects only whether
     * the millisecond changed, or went back, between readings.
     */
    public void printClockDrift() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public static void printHeadline(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuarded(String[] args) {

        // Only the junkMethod call depends on g_2.e; the decoded line is printed regardless.
        if (g_2.e("/be843826-f52b-4df2-b04b-4fcd33299d62")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {

        return new Date();
    }

    public Date guardedDate() {

        // nanoTime has an arbitrary origin, so this test holds only if the reading is exactly
        // zero; a new Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock afresh, so a tick between the two tests sends control to the
     * final branch even though neither test saw the clock behind.
     */
    public void showClockOrder() {

        long timestamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public Date nowDate() {

        return new Date();
    }

    public void throwOnce() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as showClockOrder; output can vary from run to run with timing.
     */
    public void traceClockTime() {

        long stamp18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp18) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp18) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    /**
     * Because the clock readings are taken during the tests themselves, the result cannot be
     * forced by callers and cannot be relied on in tests.
     */
    public void displayClockStatus() {

        long current21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current21) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current21) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void delayTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
