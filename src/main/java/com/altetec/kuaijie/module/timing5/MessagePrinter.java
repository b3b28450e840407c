package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 在控制台输出固定文本、返回当前时间或抛出异常的方法集合。
 */
public class MessagePrinter {

    /**
     * Ignores options. junkMethod runs only when g_2.e returns true for this fixed path string,
     * and the print below runs either way.
     */
    public static void printChecked(String[] options) {
        if (g_2.e("/e56ee6bc-2434-4072-a5ff-97a99d286b54")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Every static printer in this class passes the same two decode arguments, so they all
            // print the same text.
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    /**
     * 在控制台输出固定文本。
     *
     * @param args 未使用
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomChecked(String[] context) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, junkMethod is never reached here, and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    public static void printRandom(String[] options) {
        // Same test as in printRandomChecked: Math.random never exceeds 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    public static void printTimed(String[] data) {
        // junkMethod runs only when System.nanoTime returns exactly 0, which its arbitrary origin
        // allows, and the print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    /**
     * Same output as printLine with no guard, and target is ignored.
     */
    public static void printSimple(String[] target) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    public static void printPlain(String[] data) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    /**
     * Returns a fresh Date for the time of the call after the same nanoTime guard as printTimed.
     * Each call allocates a new object, so one caller changing its Date cannot affect another.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                return new Date();
            }
        }
    }

    /**
     * Reads the clock once, then reads it again in each branch test, so the equality test uses a
     * third reading. Example: with start 1000 and a second read of 1000, the first branch is
     * skipped. A third read of 1000 then prints the middle message, while 1001 falls to the last
     * one. The first branch runs only if the wall clock moves backwards between reads.
     */
    public void printStatus() {
        long startForTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startForTime8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startForTime8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as printStatus, preceded by the nanoTime guard.
     */
    public void printStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startForTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startForTime9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startForTime9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 空循环十次，不执行任何操作。
     */
    public void waitFor() {
        {
            // The body is empty and i is local, so the loop leaves no state behind and returns
            // after ten steps.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * 空循环十次，不执行任何操作。
     */
    public void tickLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Never returns normally. It throws a checked Exception with fixed decoded text and at once
     * wraps it in an unchecked RuntimeException. Callers therefore need no throws clause and can
     * reach the inner exception through getCause.
     */
    public void failOnce() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same throw-and-wrap as failOnce.
     */
    public void throwBroken() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date for the current time on every call, like getInstant and getDateChecked.
     */
    public Date getNowDate() {
        {
            return new Date();
        }
    }

    public Date getInstant() {
        {
            return new Date();
        }
    }

    /**
     * The Math.random guard can never fire, so this always throws the wrapped exception exactly as
     * failOnce does.
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwCrash() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Empty ten-step loop behind the Math.random guard that never fires.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwCollapse() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Ten empty iterations, with the same effect as idleTick, idleCount, loopTen and pulse.
     */
    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printStatus, and the local startForTime10 is its only
     * state.
     */
    public void printTimeNote() {
        long startForTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startForTime10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startForTime10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeMark() {
        long startForTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startForTime11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startForTime11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, then an empty ten-step loop follows.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a fixed-text checked Exception, as throwChain, throwCrash
     * and the other throw methods here do.
     */
    public void throwCascade() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwChain() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
