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
public class DecoyActions {
    /**
     * Each call builds a new mutable Date from the wall clock at that moment, so two calls never
     * share an instance and callers may modify the result freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The args array is never read; any value, including null, prints the same fixed text.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        // Math.random() returns a value in [0, 1), so this test always holds and the method always
        // returns from here.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        // This line is only reachable if the test above fails, which it cannot.
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop body is empty and the counter never leaves the method, so nothing outside observes
     * it; the JIT may drop it entirely.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // This condition is always true for the same reason as in nowDate, so only the first loop
        // ever runs.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        // Never reached: the branch above always returns first.
        ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date stampDate() {
        // nanoTime has an arbitrary origin, so this branch runs only when that reading happens to
        // be exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws. Callers see an unchecked RuntimeException whose getCause() is a checked
     * Exception carrying the fixed message, so a handler matching Exception catches it.
     */
    public void crashWithException() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwPlainFailure() {
        // Whatever g_2.e returns, the method still ends by throwing below.
        if (g_2.e("/a0ae8b96-7dea-4fb1-a0cf-38d5fea3fc6b")) {
            ObfuscateHelper.junkMethod();
        }
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failWithException() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void signalFailure() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwWrappedException() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void abortWithError() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void logClockDrift() {
        // t1 is the first reading. Each branch test reads the clock again, so up to three readings
        // are taken.
        long t1 = System.currentTimeMillis();
        // A later reading is lower only if the wall clock was set back between the two calls,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showClockDrift() {
        // This runs only when nanoTime reads exactly 0; the clock comparison that follows always
        // runs.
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

    public void triggerFault() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void checkAndFail() {
        // Always true, so the first throw is the one that fires and the code after the if block
        // never runs.
        if (Math.random() <= 2.0) {
            throw new java.lang.RuntimeException(
                    new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        }
        ObfuscateHelper.junkMethod();
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseWrappedError() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwStateError() {
        throw new java.lang.RuntimeException(
                new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }
}
