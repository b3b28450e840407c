package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 返回日期、打印消息和抛出异常的方法集合
 */
public class TimeLogDemo {

    /**
     * 打印固定消息
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/e63b76b3-7a41-4712-90e0-fe3dc58930a5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 根据两次读取时钟的比较结果打印消息
     */
    public void printTimeReport() {
        // This check runs before tick is taken, so any time spent in junkMethod falls outside the
        // measured interval and cannot shift the comparison.
        if (g_2.e("/8147ff8b-c148-4c37-9930-e7bb53bdc2f7")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        // The second reading decides the "earlier" branch, and a third reading is compared for
        // equality; with tick 2000, reads of 2000 then 2001 skip both tests and print the last
        // message.
        System.out.println(System.currentTimeMillis() < tick
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 打印固定消息
     */
    public static void printBanner(String[] args) {
        // args is ignored, so the call behaves the same for null, empty or populated arrays.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定消息
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定消息
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定消息
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定消息
     */
    public static void printAlert(String[] args) {
        // Math.random never exceeds 1.0, so the value is always at most 2.0 and the negated
        // condition never lets junkMethod run.
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 根据两次读取时钟的比较结果打印消息
     */
    public void printClockNote() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 始终抛出包装后的异常
     */
    public void throwErrorMessage() {
        // Building the message and exception in locals yields the same chain as the one-line form:
        // a RuntimeException whose getCause() is an Exception carrying the decoded text.
        String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        Exception ex = new Exception(msg);
        throw new RuntimeException(ex);
    }

    /**
     * 始终抛出包装后的异常
     */
    public void throwCheckedError() {
        // Because the guard cannot pass, every call ends in the throw below.
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * 根据两次读取时钟的比较结果打印消息
     */
    public void printClockMark() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 空循环
     */
    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date getStamp() {
        // Each call returns a distinct Date holding the time of construction, so two calls may
        // differ by a millisecond or more.
        return new Date();
    }

    /**
     * 根据两次读取时钟的比较结果打印消息
     */
    public void printClockStamp() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 返回当前日期
     */
    public Date getNanoStamp() {
        // nanoTime has an arbitrary origin, so a zero value is not ruled out, but either path
        // returns the same kind of Date.
        if (System.nanoTime() == 0L) { // 几乎不会成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 根据两次读取时钟的比较结果打印消息
     */
    public void printClockLog() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 返回当前日期
     */
    public Date getNanoValue() {
        if (System.nanoTime() == 0L) { // 几乎不会成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 根据两次读取时钟的比较结果打印消息
     */
    public void printClockTick() {
        if (System.nanoTime() == 0L) { // 几乎不会成立
            ObfuscateHelper.junkMethod();
        }
        // c is the reference reading; the if/else chain reads the clock up to twice more. For
        // example, with c 500: a second read of 499 prints the first message; reads of 500 then
        // 500 print the second; reads of 500 then 501 print the third.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == c) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 返回当前日期
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) { // 几乎不会成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * 始终抛出包装后的异常
     */
    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * 根据两次读取时钟的比较结果打印消息
     */
    public void printClockSummary() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 始终抛出包装后的异常
     */
    public void throwLoggedError() {
        // final only stops the local from being reassigned; the thrown chain matches
        // throwErrorMessage.
        final String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        Exception ex = new Exception(message);
        throw new RuntimeException(ex);
    }

    /**
     * 空循环
     */
    public void spinIdle() {
        // The guard runs before the loop and has no bearing on it; the method returns nothing
        // either way.
        if (System.nanoTime() == 0L) { // 几乎不会成立
            ObfuscateHelper.junkMethod();
        }
        // The loop updates only the local i and does no other work, so the method leaves no
        // observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
