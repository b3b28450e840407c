package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 返回日期、打印消息和抛出异常的方法集合
 */
public class DateLogDemo {

    /**
     * 打印固定消息
     */
    public static void printWelcome(String[] args) {
        if (g_2.e("/b249980e-614d-4d4d-8781-acec34493092")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so any array, including null, produces identical
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 返回当前日期
     */
    public Date getCheckedDate() {
        if (g_2.e("/1ee8a8bc-3e34-43cb-8796-1edc5c4558a0")) {
            ObfuscateHelper.junkMethod();
        }
        // Date() captures the current time in milliseconds when it is built; each call allocates a
        // new instance, so a caller may mutate it without affecting later results.
        return new Date();
    }

    /**
     * 打印固定消息
     */
    public static void printBanner(String[] args) {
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
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 根据两次读取时钟的比较结果打印消息
     */
    public void printClockReport() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test cannot pass and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        // tick holds the first reading; the conditions below each read the clock again rather than
        // reusing a single second reading.
        long tick = System.currentTimeMillis();
        // The first branch needs the wall clock to step backwards between reads, as after a system
        // time adjustment. The equality test takes a third reading, so with tick 1000, a second
        // read of 1000 and a third of 1001, neither condition holds and the last message prints.
        System.out.println(System.currentTimeMillis() < tick
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 始终抛出包装后的异常
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        // Callers catching RuntimeException reach the checked Exception through getCause(), and
        // its getMessage() holds the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * 根据两次读取时钟的比较结果打印消息
     */
    public void printClockTrace() {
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
        // The body is empty and i is local, so the method has no observable effect and returns
        // after ten iterations.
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
     * 空循环
     */
    public void spinRest() {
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
    public Date getDate() {
        return new Date();
    }

    /**
     * 始终抛出包装后的异常
     */
    public void throwAppError() {
        // No pre-check runs here, so the throw happens at once on every call, with the same cause
        // chain as throwWrappedError.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * 空循环
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 始终抛出包装后的异常
     */
    public void throwRuntimeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * 返回当前日期
     */
    public Date getNanoDate() {
        // System.nanoTime counts from an arbitrary origin, so a zero reading is possible in
        // principle but does not change the returned Date.
        if (System.nanoTime() == 0L) { // 几乎不会成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDate() {
        return new Date();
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
    public Date getRandomCheckedDate() {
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

    /**
     * 返回当前日期
     */
    public Date getCheckedStamp() {
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getStamp() {
        return new Date();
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
    public Date getNewStamp() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
