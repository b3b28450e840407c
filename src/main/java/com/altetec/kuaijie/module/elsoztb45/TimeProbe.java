/*
 * A plain class with no fields whose methods repeat the activity's shapes: ten-step counting
 * loops, Date getters, static printers of one decoded constant, methods that always throw a
 * RuntimeException wrapping a checked Exception, and three-way clock-comparison loggers. Several
 * loops and getCurrentDate first ask g_2.e about a fixed path string and call junkMethod on a true
 * answer, then continue either way. Calls are independent and can be made in any order.
 */
package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * g_2.e guard, then a local counter from 0 to 10; nothing is returned or stored.
     */
    public void pauseBriefly() {
        if (g_2.e("/64b3179b-31d1-4732-be2a-a9ddaac300b4")) {
            ObfuscateHelper.junkMethod();
        }
        int running = 0;
        while (running < 10) {
            running++;
        }
    }

    /**
     * g_2.e guard, then a fresh Date for the current millisecond, one object per call.
     */
    public Date getCurrentDate() {
        if (g_2.e("/0789e5df-80c2-4932-bb7b-875ea22f5e4e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as pauseBriefly with a different path string.
     */
    public void spinDelay() {
        if (g_2.e("/480b6c3a-b09e-4576-9ced-6a3749edaefa")) {
            ObfuscateHelper.junkMethod();
        }
        int running = 0;
        while (running < 10) {
            running++;
        }
    }

    /**
     * Same guard and ten-step count.
     */
    public void idleTick() {
        if (g_2.e("/0a247342-6803-4374-bd8d-c3c5a68382df")) {
            ObfuscateHelper.junkMethod();
        }
        int running = 0;
        while (running < 10) {
            running++;
        }
    }

    /**
     * Same guard and ten-step count.
     */
    public void waitCycles() {
        if (g_2.e("/cd1d09ef-d4e5-40ad-85e4-dea8d3b53021")) {
            ObfuscateHelper.junkMethod();
        }
        int running = 0;
        while (running < 10) {
            running++;
        }
    }

    /**
     * Static, so no instance is needed; args is not read, and the decoded constant is printed
     * after the random guard.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime guard, then the single print.
     */
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause and
     * e.toString() as its message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the ten-step count.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int running = 0;
        while (running < 10) {
            running++;
        }
    }

    /**
     * Three-way clock check: the first reading is compared with a second for "earlier" and a third
     * for "equal", otherwise the else branch prints.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        // Earlier only if the wall clock moved back; for example startTime 1000 and a re-read of
        // 990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as logClockState.
     */
    public void logTimeDrift() {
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
     * nanoTime guard, then a new Date.
     */
    public Date readNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten-step count, no effect.
     */
    public void emptyLoop() {
        int running = 0;
        while (running < 10) {
            running++;
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same clock check.
     */
    public void logClockSkew() {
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
     * nanoTime guard, then the clock check.
     */
    public void logClockCheck() {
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
     * Random guard, then the wrapped throw.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step count.
     */
    public void waitLoop() {
        int running = 0;
        while (running < 10) {
            running++;
        }
    }

    /**
     * Ten-step count.
     */
    public void idleWait() {
        int running = 0;
        while (running < 10) {
            running++;
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseIssue.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws the wrapped failure.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure; no path returns normally.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
