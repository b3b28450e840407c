package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods here read no instance state, so any instance gives the same behaviour as
 * another.
 */
public class TimingUtils {

    /**
     * 打印固定信息
     * @param array 未使用的参数
     */
    public static void printWelcome(String[] array) {

        if (g_2.e("/369ddc28-72da-4c33-b2f4-d26d528d4260")) {
            ObfuscateHelper.junkMethod();
        }

        // The same encoded string and key are printed by every print method in this class, so each
        // prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getTodayDate() {

        if (g_2.e("/50a3c59c-27d1-4cf7-8468-63d7feb422d9")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is built on each call, holding the wall-clock milliseconds at construction,
        // so two calls return distinct objects and a caller changing one does not affect another.
        Date now=new Date();//获取当前时间
        return now;
    }

    /**
     * 总是抛出运行时异常
     */
    public void raiseFailure() {

        if (g_2.e("/3fe16910-7b6d-4b91-af14-56cf81d7bf82")) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // fail without declaring throws; the original exception stays reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The wrapper is what leaves the method, so callers must catch RuntimeException, not
            // Exception alone, to handle it.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeValue() {

        if (g_2.e("/08ea14f7-2e0d-4c48-a958-48971957242c")) {
            ObfuscateHelper.junkMethod();
        }

        Date now=new Date();//获取当前时间
        return now;
    }

    /**
     * 总是抛出运行时异常
     */
    public void raiseAlert() {

        if (g_2.e("/710727f8-cc34-4751-bb65-766fc7332e5f")) {
            ObfuscateHelper.junkMethod();
        }

        // Behaves exactly like raiseFailure: same message, same wrapping into RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印固定信息
     * @param para 未使用的参数
     */
    public static void printIntro(String[] para) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param array 未使用的参数
     */
    public static void printCheckedNotice(String[] array) {
        // The check runs before the print and does not change which message is printed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param para 未使用的参数
     */
    public static void printSummary(String[] para) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param para 未使用的参数
     */
    public static void printDetail(String[] para) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     *
     * @param tokens 未使用的参数
     */
    public static void printCaption(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param data 未使用的参数
     */
    public static void printSubtitle(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param value 未使用的参数
     */
    public static void printFootnote(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param marks 未使用的参数
     */
    public static void printTagline(String[] marks) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 获取当前时间
     *
     * @return {@link Date }
     */
    public Date getClockDate() {
        // Same result as getTodayDate, with no guard before the Date is built.
        Date now=new Date();//获取当前时间
        return now;
    }

    /**
     * 获取当前日期
     *
     * @return {@link Date }
     */
    public Date getCheckedDate() {
        // Only when System.nanoTime returns exactly zero does the extra call run; the Date is
        // built afterwards either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date now=new Date();//获取当前时间
        return now;
    }

    /**
     * 执行空循环
     */
    public void loopIdle() {

        // The loop body is empty, so the method returns without changing any state or producing
        // output.
        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printClockRecord() {
        // This first reading is the baseline; each condition below takes its own fresh reading
        // rather than reusing one.
        long current = System.currentTimeMillis();
        // Because the else-if reads the clock a third time, the equality test compares a different
        // sample than the less-than test. Example: baseline 1000, second read 1001 so not less,
        // third read 1001 so not equal, and the last message prints. The first message needs the
        // wall clock to move backwards, such as after a system clock change.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 总是抛出运行时异常
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出运行时异常
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentMoment() {

        Date now=new Date();//获取当前时间
        return now;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printClockHistory() {
        long current = System.currentTimeMillis();
        // Same three-way clock comparison as printClockRecord, with the same three messages.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 总是抛出运行时异常
     */
    public void raiseException() {
        try {
            // Identical to raiseFailure; the decoded text becomes the cause's message inside the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前系统时间的日期对象
     */
    public Date getRandomCheckedDate() {

        // The guard only runs before the Date is built; the returned value is still the current
        // time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now=new Date();//获取当前时间
        return now;
    }

    /**
     * 执行空循环
     */
    public void loopRandomIdle() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++);
    }

    /**
     * 执行空循环
     */
    public void loopTimedIdle() {

        // As in getCheckedDate, the extra call depends on nanoTime being exactly zero; the empty
        // loop then runs ten times.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 获取当前时间
     *
     * @return {@link Date }
     */
    public Date getLatestDate() {

        Date now=new Date();//获取当前时间
        return now;
    }

    /**
     * 总是抛出运行时异常
     */
    public void raiseError() {
        try {
            // Each call throws; there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentInstant() {

        Date now=new Date();//获取当前时间
        return now;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printClockSnapshot() {
        long current = System.currentTimeMillis();
        // Same comparison and messages as printClockRecord, with a fresh baseline on each call.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 执行空循环
     */
    public void loopRandomDelay() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Ten empty iterations, as in loopIdle; nothing is returned or changed.
        for (int loop = 0; loop< 10; loop++);
    }
}
