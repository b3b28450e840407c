package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void logCurrentTime() {
        // Each method passes its own fixed string to g_2.e. When that call returns true,
        // junkMethod runs before the clock comparison; otherwise the comparison starts at once.
        if (g_2.e("/61262a08-9f84-4bc6-b84a-3c49bc605733")) {
            ObfuscateHelper.junkMethod();
        }

        // This is the single baseline reading in milliseconds. Each condition below calls
        // currentTimeMillis again rather than reusing one second reading, so the two tests can see
        // different instants.
        long start = System.currentTimeMillis();

        // The wall clock can be set back, for example by a time sync, so a reading below start is
        // possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 方法：空循环十次
    public void idleTick() {
        if (g_2.e("/d13714dd-e6f6-4692-b11e-f22aa662b5f3")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; the loop variable is scoped to the loop and nothing
        // after it depends on it.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void logTimeOrder() {
        if (g_2.e("/029ce390-121d-4df4-bb02-fa12bc38b1c4")) {
            ObfuscateHelper.junkMethod();
        }

        // The flow matches logCurrentTime, with its own g_2.e argument; the three branch messages
        // are the same decode calls.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 打印解码后的消息（带随机判断）
     */
    public static void printMessageChecked(String[] input) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The array parameter is never read, so null or an empty array gives the same output: one
        // decoded line per call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息（带随机判断）
     */
    public static void echoMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息
     */
    public static void printMessage(String[] args) {
        // printMessage, echoMessage, writeMessage and the Checked variants pass identical decode
        // arguments, so all of them print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息
     */
    public static void writeMessage(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息（带随机判断）
     */
    public static void writeMessageChecked(String[] input) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportTimeState() {
        // Unlike logCurrentTime and logTimeOrder, this comparison has no preliminary check and
        // reads the clock at once.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 返回当前时间
     */
    public Date getFirstSeen() {
        // Each call builds a new mutable Date for the current millisecond, so the caller owns it,
        // and two calls (say getFirstSeen then getLastUpdate) may differ by a few milliseconds.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 返回当前时间（带 Nano 判断）
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the nanoTime test, so it reflects the time once that test, and
        // junkMethod if it ran, has finished.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 返回当前时间（带 Nano 判断）
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // 方法：空循环十次（带随机判断）
    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 返回当前时间
     */
    public Date getCheckDate() {
        return new Date();
    }

    // 方法：抛出包装后的运行时异常（带随机判断）
    public void randomFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The exception is created and caught inside the same try, so control always reaches
            // the catch. The decoded text becomes the inner exception's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装成运行时异常，避免修改方法签名
            throw new RuntimeException(e);
        }
    }

    // 方法：空循环十次
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    // 方法：抛出包装后的运行时异常
    public void throwQuickError() {
        try {
            // Callers receive a RuntimeException whose getCause() is this Exception. Its own
            // message is the cause's toString(), the class name followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装成RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getRefreshDate() {
        return new Date();
    }

    // 方法：空循环十次
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息（带 Nano 判断）
     */
    public void logTimeNow() {
        // Among this class's comparison methods, only this one tests nanoTime before taking the
        // baseline; the three-way comparison is unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 方法：抛出包装后的运行时异常
    public void failTick() {
        try {
            // Same wrapping as throwQuickError: the caught Exception is the cause, and no checked
            // exception reaches the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装成运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法：空循环十次
    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    // 方法：空循环十次
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    // 方法：空循环十次
    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    // 方法：空循环十次（带随机判断）
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    // 方法：空循环十次
    public void spinFinal() {
        // Like the other spin and idle loops, this runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
