package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印解码状态消息的辅助方法。
 */
public class StatusLogger {

    /**
     * 带保护的记录日志。
     */
    public void logGuardedStatus() {
        // junkMethod runs first only when g_2.e returns true for this literal; the clock
        // comparison follows in every call.
        if (g_2.e("/7b80805a-2c51-41a7-bf66-d90931db4550")) ObfuscateHelper.junkMethod();
        // Baseline read; the less-than test reads the clock a second time and the equality test a
        // third time.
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
     * 日期辅助方法。
     */
    public Date dateTwo() {
        // When g_2.e returns true, junkMethod runs before the Date is created, so the returned
        // time is taken after it.
        if (g_2.e("/1fb31dcc-e3fe-4ee9-8eae-dc7ccfd369ba")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 日期辅助方法。
     */
    public Date dateFour() {
        // Same guard-then-Date pattern as dateTwo, with its own g_2.e literal.
        if (g_2.e("/6545bc2b-2cf3-4121-b470-6d8515ea805c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 带保护的抛出异常。
     */
    public void raiseGuardedError() {
        // The guard runs before the try, so anything junkMethod throws is not caught below.
        if (g_2.e("/0c1fabcb-84da-47aa-a931-d4050a7eb71e")) ObfuscateHelper.junkMethod();
        try {
            // Thrown and caught in this method only to leave it as an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The caller's RuntimeException has this Exception as its cause; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的消息。
     */
    public static void printAlpha(String[] args) {
        // Decodes the shared literal on each call and prints it with a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printBeta(String[] args) {
        // Same output as printAlpha.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 忙等。
     */
    public void spinAlpha() {
        // i runs from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等。
     */
    public void guardedSpin() {
        // junkMethod runs only in a call where System.nanoTime returns exactly 0; the ten-step
        // loop runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常。
     */
    public void throwAlpha() {
        try {
            // The decoded literal becomes the message of the Exception wrapped below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 忙等。
     */
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常。
     */
    public void failAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印状态文本。
     */
    public void logStatusAlpha() {
        // Example: baseline 3000, second read 2995 after the clock is set back; the first message
        // prints and no third read is made.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            // Prints only when the third read equals the baseline exactly.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Covers any third read that differs from the baseline once the second was not lower.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取一个日期。
     */
    public Date dateOne() {
        // A new Date for the current millisecond on each call.
        return new Date();
    }

    /**
     * 打印状态文本。
     */
    public void logElapsedStatusEpsilon() {
        long startTime = System.currentTimeMillis();
        // Same three-read comparison as logStatusAlpha.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 打印状态文本。
     */
    public void logStatusGamma() {
        long startTime = System.currentTimeMillis();
        // Same three-read comparison as logStatusAlpha.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取一个日期。
     */
    public Date dateFive() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 忙等。
     */
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 带随机保护地打印状态文本。
     */
    public void logRandomStatus() {
        // Math.random returns a value in [0.0, 1.0), such as 0.5; 0.5 <= 2.0 holds, the negation
        // is false, and execution moves to the clock read.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * 带保护的记录日志。
     */
    public void logGuardedStatusTwo() {
        // junkMethod only when nanoTime returns 0, before the baseline read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * 忙等。
     */
    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常。
     */
    public void failGamma() {
        try {
            // Wrapped by the catch into a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public void failDelta() {
        try {
            // Same wrap-and-rethrow as failGamma.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 带保护的记录日志。
     */
    public void logGuardedStatusThree() {
        // Same nanoTime guard and comparison as logGuardedStatusTwo.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * 打印状态文本。
     */
    public void logStatusDelta() {
        // Baseline for the comparisons below.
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
     * 抛出异常。
     */
    public void throwGamma() {
        try {
            // The method always ends in the throw from the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取一个日期。
     */
    public Date dateThree() {
        // Returns a new Date for the current time.
        return new Date();
    }
}
