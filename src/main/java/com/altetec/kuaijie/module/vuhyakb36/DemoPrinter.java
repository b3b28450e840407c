package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印输出示例类，输出经 ObfuscateHelper 解码的固定信息。
 * 部分方法会先按条件调用 ObfuscateHelper.junkMethod()。
 */
public class DemoPrinter {

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path-like string; the print below
        // runs either way.
        if (g_2.e("/24c5ed97-e39c-47c1-bd0a-5f2ea955742e"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printTimeStatus() {
        if (g_2.e("/53a25d61-7874-4127-b81a-a523ae66ff32"))
            ObfuscateHelper.junkMethod();
        // The clock is read once into baseTime and then again in each condition, so the branches
        // compare later readings with the first: with baseTime 1000, a second read of 999 takes
        // the first branch, a second read of 1000 and a third of 1000 take the middle branch, and
        // a third read of 1001 takes the last.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printClockState() {
        if (g_2.e("/a82bdd6d-42db-4a01-9d43-2a876981ee84"))
            ObfuscateHelper.junkMethod();
        // Same three-way clock comparison and messages as printTimeStatus, behind its own guard
        // string.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 抛出一个包装后的异常。
     */
    public void throwWrapped() {
        if (g_2.e("/0403f99e-f475-48f9-9b6d-122e84753643"))
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers reach the decoded text through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        // Prints the same decoded text as printMessage, with no guard before the print.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printAnnounce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printTimed(String[] args) {
        // The guard depends only on System.nanoTime() returning exactly 0; the print that follows
        // does not depend on it.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printElapsed(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwFailure() {
        try {
            // Same wrapping as throwWrapped without a guard; the RuntimeException's cause carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期。
     */
    public Date currentDate() {
        // Each call builds a new Date set to the moment of construction, so two results are
        // separate objects even when they hold the same millisecond.
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 执行一个空循环。
     */
    public void waitRandom() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Ten passes with i from 1 to 10 and an empty body; nothing outside the loop changes.
        for (int i = 1; i <= 10; i++) ;
    }

    /**
     * 创建一个新的日期对象。
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 执行一个空循环。
     */
    public void idleLoop() {
        for (int i = 1; i <= 10; i++) ;
    }

    /**
     * 执行一个空循环。
     */
    public void loopPause() {
        for (int i = 1; i <= 10; i++) ;
    }

    /**
     * 抛出一个异常。
     */
    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 遍历一个范围（这里是固定范围）。
     */
    public void countLoop() {
        // Ten passes with i from 0 to 9, the same count as idleLoop's 1 to 10, with an empty body.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printClockTick() {
        // Same clock-comparison pattern as printTimeStatus, with no guard before it.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 遍历一个范围（这里是固定范围）。
     */
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 遍历一个范围（这里是固定范围）。
     */
    public void runLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 执行一个空循环。
     */
    public void pumpLoop() {
        for (int i = 1; i <= 10; i++) ;
    }

    /**
     * 获取当前时间戳。
     */
    public Date timestamp() {
        // Returns a new Date for the current instant, just like currentDate and nowDate.
        return new Date();
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printClockReport() {
        // Three clock readings choose which of the three decoded messages is printed, as in
        // printClockTick.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
