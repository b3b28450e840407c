package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：输出固定文案、返回当前时间、空循环或抛出包装异常，不含业务逻辑。
 *
 * <p>
 * Math.random() 恒小于 1，System.nanoTime() 几乎不为 0，因此 junkMethod 分支实际不会执行。
 */
public class DecoyLogger {
    /**
     * Prints one fixed line to standard output; the args parameter has no effect.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        // Math.random() lies in [0, 1), so this test always holds: the method prints once and
        // returns.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            return;
        }
        // Never reached, because the branch above always returns.
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception holding the message; inspect
     * getCause() for the text.
     */
    public void throwAbortError() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Each call returns a distinct, mutable Date for the current instant; no time zone or format
     * is applied.
     */
    public Date isoDate() {
        return new Date();
    }

    public Date zonedDate() {
        return new Date();
    }

    public Date localStamp() {
        return new Date();
    }

    public void nanoGuardFail() {
        // Only an exact zero reading from nanoTime triggers junkMethod; the throw follows in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public static void printCaution(String[] args) {
        // The output does not depend on g_2.e; the same fixed line is printed either way.
        if (g_2.e("/8f7a4dd7-71d1-4ae0-91e6-728e7c23e55e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwPlainError() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date calendarDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void delayLoop() {
        // An empty counted loop with no side effects; it gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTick() {
        // The first of up to three separate currentTimeMillis reads.
        long t1 = System.currentTimeMillis();
        // Only a backward step in system time, such as a manual change, makes the second read
        // lower.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void checkNanoClock() {
        // Runs junkMethod only on an exact zero nanoTime reading; the clock comparison always
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGenericError() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwCheckedError() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printClockCheck() {
        // The g_2.e result only gates junkMethod; the three-way clock comparison below always
        // runs.
        if (g_2.e("/9b17d18e-d0ab-482d-a42f-c8075f678edb")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date epochStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwNanoFailure() {
        // nanoTime is not tied to wall time, so zero is just one possible reading; the throw
        // happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
