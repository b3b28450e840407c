package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All output goes to System.out, and nothing is returned except Dates. The throw methods always
 * fail with a RuntimeException whose cause is a checked Exception.
 */
public class DebugPrinter {
    /**
     * 打印解码后的固定文本
     */
    public static void printLog(String[] paramArg) {
        // junkMethod runs only when this call returns true. The print is unconditional.
        if (g_2.e("/571fbd8d-4bfd-4c21-8b19-c71564848d33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 总是抛出包装后的运行时异常
     */
    public void throwRuntimeFault() {
        // This check runs before the throw, so its result never prevents the exception.
        if (g_2.e("/d5975485-b713-4413-a600-d197d4f0ae46")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The inner Exception never leaves the method. Callers only need to handle the
            // unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception paramArg) {
            // The cause is preserved, so a stack trace shows both exceptions.
            throw new RuntimeException(paramArg);
        }
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printTag(String[] paramArg) {
        // The argument is unused. Null, empty or any other array prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printValue(String[] paramArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printCode(String[] paramArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printKey(String[] paramArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printFlag(String[] paramArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printEntry(String[] paramArg) {
        // junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 根据两次取时的比较结果打印对应的解码文本
     */
    public void printTimeLine() {
        // The first clock read is compared against two later reads, not one.
        long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward, because currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Equality means the second and third reads landed in the same millisecond as the
            // first.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 空循环十次
     */
    public void spinOnce() {
        int i = 0;
        // A fixed ten iterations with no side effect, so the work done does not depend on input.
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 空循环十次
     */
    public void waitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 总是抛出包装后的运行时异常
     */
    public void throwCheckFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception paramArg) {
            throw new RuntimeException(paramArg);
        }
    }

    /**
     * 总是抛出包装后的运行时异常
     */
    public void throwIoFault() {
        {
            // Math.random is below 1.0, so this negated test is always false and junkMethod is
            // never called.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception paramArg) {
            throw new RuntimeException(paramArg);
        }
    }

    /**
     * 空循环十次
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 返回当前时间
     */
    public Date getDateStamp() {
        {
            // This condition is always false, so the method always returns a new Date without
            // calling junkMethod.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * 总是抛出包装后的运行时异常
     */
    public void throwRetryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception paramArg) {
            throw new RuntimeException(paramArg);
        }
    }

    /**
     * 总是抛出包装后的运行时异常
     */
    public void throwDbFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception paramArg) {
            throw new RuntimeException(paramArg);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getEpochDate() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The returned Date holds the current time, even though the method name says epoch.
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void cycleWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 总是抛出包装后的运行时异常
     */
    public void throwAuthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception paramArg) {
            throw new RuntimeException(paramArg);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getUtcDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Date stores an instant with no zone, so the UTC and local getters return equivalent
        // values.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * 根据两次取时的比较结果打印对应的解码文本
     */
    public void printTimeAudit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 空循环十次
     */
    public void countTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 返回当前时间
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 根据两次取时的比较结果打印对应的解码文本
     */
    public void printTimeTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 返回当前时间
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void rotateWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 根据两次取时的比较结果打印对应的解码文本
     */
    public void printTimeDigest() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        long t = System.currentTimeMillis();
        // This uses the same three-read clock comparison as printTimeLine.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 空循环十次
     */
    public void sleepCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
