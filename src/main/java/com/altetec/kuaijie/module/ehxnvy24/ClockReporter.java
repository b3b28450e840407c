package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /** 打印一条解码后的固定消息 */
    public static void printSignal(final String[] args) {
        // Whatever g_2.e returns, the same message prints afterwards. Only the extra call depends
        // on it.
        if (g_2.e("/80688c3c-dfdd-4d35-9e5e-4fe4c7a45f28")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method here uses the same encoded text and key as TaskRunner, so all of them
        // produce the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印一条解码后的固定消息 */
    public static void printVersion(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /** 打印一条解码后的固定消息 */
    public static void printCheck(final String[] args) {
        // nanoTime 几乎不会为 0，该分支实际不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息的方法。
     *
     * @param args 命令行参数（当前未被使用）
     */
    public static void printInfo(final String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same as any
        // other value.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印一条解码后的固定消息 */
    public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /** 打印一条解码后的固定消息 */
    public static void printAlert(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期的 Date 对象
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息
     */
    public void printClockState() {
        // The order matters: the start is taken first and then compared against fresh readings in
        // each branch test. Up to three clock reads happen per call.
        long startTime = System.currentTimeMillis();

        // A backwards wall-clock adjustment between reads makes this branch reachable. It is not
        // dead code.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /** 始终抛出运行时异常，其原因是带有解码消息的异常 */
    public void abortRun() {
        // The exception always propagates. The decoded message is attached to the cause, so a
        // handler catching RuntimeException must unwrap it.
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息。
     * 开头的随机数判断恒不成立，不会执行其中的调用。
     */
    public void printRandomClockState() {
        // Math.random never exceeds 1.0, so this guard never fires and output matches
        // printClockState.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * 比较再次读取的系统时间与起始时间的大小关系，
     * 根据比较结果打印对应的解码消息。
     */
    public void printClockSnapshot() {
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
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息。
     * 开头的随机数判断恒不成立，不会执行其中的调用。
     */
    public void printRandomTimeDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * 执行固定 10 次的空循环
     */
    public void pauseRandomly() {
        // 随机数不会大于 2.0，该分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The fixed count of 10 and the empty body mean this loop has no observable effect on
        // state or timing.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /** 执行固定 10 次的空循环 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息
     */
    public void printTimeSnapshot() {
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
     * 执行固定 10 次的空循环
     */
    public void yieldCycles() {
        // nanoTime 几乎不会为 0，该分支实际不会执行
        if (System.nanoTime() == 0L) {
            // A zero nanoTime is the only condition that triggers this call. After it, the empty
            // loop always runs.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /** 执行固定 10 次的空循环 */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 获取当前时间
     *
     * @return 当前时间的 Date 对象
     */
    public Date getNowDate() {
        // A fresh Date is created on every call, so two calls may differ by a millisecond or more.
        return new Date();
    }


    /** 执行固定 10 次的空循环 */
    public void spinRandomly() {
        // 随机数不会大于 2.0，该分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 获取当前时间戳
     *
     * @return 当前时间的 Date 对象
     */
    public Date getTimestamp() {
        return new Date();
    }


    /**
     * 获取当前的系统日期
     *
     * @return 系统当前的日期对象
     */
    public Date getSystemDate() {
        return new Date();
    }


    /** 比较再次读取的系统时间与起始时间，打印对应的解码消息 */
    public void printClockComparison() {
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
     * 手动抛出一个以带解码消息的异常为原因的RuntimeException
     */
    public void raiseError() {
        // Every call throws, and the cause carries the decoded text.
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));

    }


    /** 一个无实际逻辑的循环结构 */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前系统时间对应的 Date 对象
     */
    public Date getTodayDate() {
        // 随机数不会大于 2.0，该分支不会执行
        if (!(Math.random() <= 2.0)) {
            // Because Math.random is in [0.0, 1.0), this call never runs before the Date is
            // returned.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /** 保留的空循环体，实际不执行任何操作 */
    public void stallLoop() {
        // nanoTime 几乎不会为 0，该分支实际不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow regardless of the nanoTime check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息。
     * 开头的随机数判断恒不成立，不会执行其中的调用。
     */
    public void printRandomTimeSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The start is read only after the random guard, which never triggers, so the timing
        // comparison proceeds as in the other methods.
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
     * 获取当前日期
     *
     * @return 当前系统日期
     */
    public Date getDateValue() {
        // Returns the current instant, including the time of day.
        return new Date();
    }


    /** 比较再次读取的系统时间与起始时间，打印对应的解码消息 */
    public void printClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


}
