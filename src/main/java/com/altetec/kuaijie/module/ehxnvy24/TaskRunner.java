package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    /** 打印一条解码后的固定消息 */
    public static void printMessage(final String[] args) {
        // junkMethod runs only when g_2.e returns true for this literal; the print below follows
        // either way.
        if (g_2.e("/c6e49671-2e43-4868-85cb-c0d56028aa52")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as every other print method in this file and in
        // ClockReporter.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /** 打印一条解码后的固定消息 */
    public static void printNotice(final String[] args) {
        if (g_2.e("/bbfae903-933e-4cd3-b468-ede7af34aafb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息
     */
    public void printElapsedStatus() {
        // This guard runs before the baseline is read, so time spent in g_2.e or junkMethod does
        // not move startTime.
        if (g_2.e("/5cf53788-cf96-4242-8acf-4e40ef16f3d0")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again. For example, with start 500, a second read of 500 and a
        // third read of 501, neither test holds and the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 打印一条解码后的固定消息
     */
    public static void printHeader(final String[] args) {
        // Unguarded print of the shared decoded message; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /** 打印一条解码后的固定消息 */
    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /** 打印一条解码后的固定消息 */
    public static void printDivider(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /** 打印一条解码后的固定消息 */
    public static void printRandomMessage(final String[] args) {
        // 随机数不会大于 2.0，该分支不会执行
        if (!(Math.random() <= 2.0)) {
            // Math.random values lie in [0.0, 1.0), so this negated test is always false.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * 获取当前时间
     * @return 当前系统日期时间
     */
    public Date getCurrentDate() {
        // nanoTime 几乎不会为 0，该分支实际不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, so a returned object can be changed without affecting other
        // callers.
        return new Date();
    }

    /** 执行固定 10 次的空循环 */
    public void pauseRandomly() {
        // 随机数不会大于 2.0，该分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body; the loop leaves no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息
     */
    public void printTimeStatus() {
        // A third clock reading can fall below startTime if the wall clock is set back, which
        // sends control to the last branch.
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
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息
     */
    public void printTimeCheck() {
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
     * 获取当前日期时间
     * @return 当前日期时间（包含时间部分）
     */
    public Date getNowDate() {
        // Returns a fresh Date of the current millisecond.
        return new Date();
    }


    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息
     */
    public void printTimeReport() {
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
     * 获取当前时间
     *
     * @return 当前的 Date 对象，表示系统当前时间
     */
    public Date getTimestamp() {
        // Same behaviour as getNowDate: a new Date per call.
        return new Date();
    }


    /**
     * 始终抛出运行时异常，其原因是带有解码消息的异常。
     *
     * 注意：此方法中包含一个始终为 false 的冗余条件判断，在实际执行中不会进入 if 分支。
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The RuntimeException's cause is the Exception holding the decoded text; its own message
        // is that cause's toString().
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /** 执行固定 10 次的空循环 */
    public void pauseBriefly() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 该方法内部执行一个固定次数的空循环，不执行任何实际操作。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 执行固定 10 次的空循环
     */
    public void busyWaitChecked() {
        // nanoTime 几乎不会为 0，该分支实际不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs regardless of the nanoTime check above.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 计数到十：执行一个从0到9的循环操作
     * <p>
     * 该方法用于执行一个简单的计数操作，循环10次（从0到9）
     */
    public void countTen() {
        // The index is never used; the method returns after ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环占位操作
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 空循环占位方法
     * 每次循环不执行任何实际操作，共循环 10 次。
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息。
     * 开头的随机数判断恒不成立，不会执行其中的调用。
     */
    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the random test, which can never pass.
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
     * 实际为空的循环方法，用于执行固定次数的空操作。
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 获取系统的当前日期。
     *
     * @return 当前的系统日期
     */
    public Date getSystemDate() {
        // A new Date per call.
        return new Date();
    }


    /**
     * 将解码后的消息作为异常信息创建一个异常对象，
     * 然后将其包装为运行时异常抛出。
     *
     * @throws RuntimeException 每次调用都会抛出
     */
    public void throwDecodedError() {
        // Builds the same cause chain as raiseError, without its random guard.
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    /**
     * 始终抛出运行时异常，其原因是带有解码消息的异常。
     * 开头的随机数判断恒不成立，不会执行其中的调用。
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws on every call; the random guard before it never changes this.
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    /**
     * 强制抛出运行时异常的方法
     * 该方法会构造一个异常对象，并将其包装为运行时异常后抛出
     */
    public void abortRun() {
        // Same exception shape as throwDecodedError.
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    /**
     * 获取当前时间
     *
     * @return 当前系统时间的Date对象
     */
    public Date getDateValue() {
        // nanoTime 几乎不会为 0，该分支实际不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date whether or not junkMethod ran.
        return new Date();
    }


    /**
     * Returns a new Date of the current time on each call, with no guard.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /** 始终抛出运行时异常，其原因是带有解码消息的异常 */
    public void failWithMessage() {
        // Every call throws a RuntimeException whose cause carries the decoded text; the method
        // never returns normally.
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


}
