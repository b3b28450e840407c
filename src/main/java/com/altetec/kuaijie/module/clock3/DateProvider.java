/*
 * Provides current-time Date values, fixed decoded console messages, empty ten-step loops,
 * clock-comparison printouts and methods that always throw. The class holds no fields, so every
 * call works only from the system clock and constant strings, and the methods may be called in any
 * order. Each Date getter captures the moment of its own call, so two getters called one after the
 * other may differ by a millisecond or more. Several methods first call junkMethod behind a g_2.e,
 * nanoTime or Math.random guard.
 */
package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import java.util.Date;

/**
 * 时间提供者 (3)
 */
public class DateProvider {

    /**
     * 获取当前日期
     * @return 返回当前日期的Date对象
     */
    public Date getOpenDate() {
        // junkMethod runs only when g_2.e returns true for this path; the returned Date is built
        // afterwards, so it reflects the time after that call.
        if (g_2.e("/ddca4ae4-1e0d-4f8e-85d7-ec4d1e57a76d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 获取当前最新的日期和时间
     * @return 返回当前日期的Date对象
     */
    public Date getCloseDate() {
        // Built the same way as getOpenDate. A close date read after an open date is not earlier
        // unless the wall clock was set back between the calls.
        if (g_2.e("/2aeafe71-142b-4c83-bfa0-b743020f375c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 进行10次空循环
     */
    public void spinGuarded() {
        // Only the g_2.e guard can have an effect; the loop itself computes nothing.
        if (g_2.e("/6dc91271-e68e-452a-84fe-4ce160b81e30")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印一条解码后的消息
     * @param args 未使用的参数
     */
    public static void printPreview(String[] args) {
        // args is never read, so null is accepted.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     * @param args 未使用的参数
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printPreview and printMessage.
     */
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the print happens either way.
     */
    public static void printFlagged(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseOops() {
        // A checked Exception is thrown and caught at once, then rethrown as its cause inside a
        // RuntimeException, so the method never returns.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间日志并比较当前时间与上一个时间戳
     */
    public void printTimeLog() {
        // The previous timestamp is only this local reading; nothing is kept between calls.
        // Example: a first reading of 5000 with a next reading of 4999 prints the first text, 5000
        // prints the second, and 5001 prints the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseMisstep() {
        // Throws the same wrapped exception as raiseOops.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseSlipup() {
        // Throws the same wrapped exception as raiseOops.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期和时间
     */
    public Date getCreationDate() {
        // A new Date per call, holding the current millisecond.
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期时间
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * 进行10次空循环
     */
    public void spinNarrow() {
        // Ten iterations with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 一个空循环函数，执行10次
     */
    public void spinWide() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseBadState() {
        // Never completes normally; callers see a RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期时间
     */
    public Date getExpiryDate() {
        // Returns the present moment, with no offset added.
        return new Date();
    }

    /**
     * 进行10次空循环
     */
    public void spinJittered() {
        // Math.random is below 1.0, so the negated test is always false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getAnchorDate() {
        // Same result as the other getters: the current time.
        return new Date();
    }

    /**
     * 进行10次空循环
     */
    public void spinLinear() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行10次循环
     */
    public void spinTimed() {
        // junkMethod runs only on a zero nanoTime reading.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印当前时间的比较结果
     */
    public void printTimeBanner() {
        // Uses the same three-way comparison as printTimeLog, with no stored earlier time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前日期对象
     * @return 当前日期的 Date 对象
     */
    public Date getRecordDate() {
        // Fresh current-time Date.
        return new Date();
    }

    /**
     * 进行10次空循环
     */
    public void spinSimple() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 一个空循环，进行10次迭代
     */
    public void spinDouble() {
        // Despite the name, loops ten times, not twenty.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印当前时间的比较结果
     */
    public void printTimeDigest() {
        // Same comparison and texts as printTimeBanner.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseDisorder2() {
        // Always throws the wrapped RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期对象
     * @return 当前日期
     */
    public Date getAccessDate() {
        // Current-time Date, new object per call.
        return new Date();
    }

    /**
     * 打印当前时间的比较结果
     */
    public void printTimeTrace() {
        // Same three-way clock comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 打印当前时间的比较结果
     */
    public void printTimeCheck() {
        // The nanoTime guard runs before the first clock reading, so its cost falls outside the
        // compared interval.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
