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
public class DecoyClock {
    /**
     * Returns a new Date for the current wall-clock time on every call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date nowStamp() {
        // Math.random() is below 1, so this test is always true and the return below it is always
        // taken.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        // This line runs only if the test above fails, which it cannot.
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printPing(String[] args) {
        // Always true, so the text is printed exactly once and the method returns; args is not
        // read.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseDecoyError() {
        // The result of g_2.e affects only whether junkMethod runs; the throw that follows happens
        // in every case.
        if (g_2.e("/20f58fd0-4ae2-442a-ab98-b8198e4bb2a2")) {
            ObfuscateHelper.junkMethod();
        }
        // The outer exception is unchecked, so no throws clause is needed. The fixed message is on
        // the wrapped cause, not on the outer exception.
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date clockDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // The print below runs whatever g_2.e returns.
        if (g_2.e("/993c36ae-8262-43a4-bfcf-6df58ec93c3b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date localDate() {
        return new Date();
    }

    public void printClockSkew() {
        // The first wall-clock reading. The branches below read the clock again rather than
        // reusing a single second value.
        long t1 = System.currentTimeMillis();
        // True only if system time moved backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwTaggedError() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwIoFailure() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printGuardedTick() {
        // Math.random() never exceeds 1, so this branch is never taken and only the clock
        // comparison runs.
        if (Math.random() > 2.0) {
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

    public Date epochDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public void checkThrowFailure() {
        // Always true, so the method always throws from here and the lines after the if block are
        // never reached.
        if (Math.random() <= 2.0) {
            throw new java.lang.RuntimeException(
                    new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        }
        ObfuscateHelper.junkMethod();
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void busyWait() {
        // The loop has no side effects, and the ten iterations take no measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIllegalState() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void nanoCheckFailure() {
        // Reached only when nanoTime returns exactly 0; either way the method then throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void sleepLoop() {
        // Despite the method name, nothing here sleeps or yields; it is an empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnchecked() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwWrappedError() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }
}
