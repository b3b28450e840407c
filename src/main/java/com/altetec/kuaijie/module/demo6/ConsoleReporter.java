package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 控制台报告器
 */
public class ConsoleReporter {

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printBannerA(String[] args) {
        if (g_2.e("/6b914985-276c-46d4-9071-a5b7ed387cc1")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded again on every call from the fixed encoded text and key, then
        // printed followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印当前时间的状态信息
     */
    public void printTimeStatusG() {
        if (g_2.e("/8e9d6f59-3453-480e-8748-6a811ad7623e")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is the reference. Each branch test below takes its own fresh
        // reading instead of reusing one, so the two tests can see different times.
        long time = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, and that is the only
        // way this first branch is taken. A reading equal to the reference falls through to the
        // next test.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the first re-read was not earlier. For example, with reference
            // 1000 and a first re-read of 1000, a second re-read of 1000 prints this message,
            // while 1001 skips to the third message.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            // Taken when the clock moved forward by the second re-read, or moved backwards between
            // the two re-reads so that neither test held.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public Date currentDateLogged() {
        if (g_2.e("/e2a916c6-7e88-4203-af1e-7c10b09f61e5")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller can change the returned object without affecting any other caller.
        return new Date();
    }

    /**
     * 抛出包装了异常的运行时异常
     */
    public void throwWrappedErrorJ() {
        if (g_2.e("/28b03b73-f86c-4da4-8766-5eb8fa9dab5f")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught inside this method, so the method needs no
        // throws clause. The caller receives a RuntimeException whose getCause() is that
        // Exception, carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // The cause-only constructor also sets the outer message to the inner exception's
            // toString(), so the decoded text appears in both. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printBannerE(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public Date nowDateB() {
        // Same result as currentDateLogged, with no check before the allocation.
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public Date nowDateC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 进行繁忙等待
     */
    public void busyWaitC() {
        // The loop body is empty. The only work is counting a local variable from 0 up to 10, and
        // the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了异常的运行时异常
     */
    public void throwWrappedErrorH() {
        try {
            // Behaves like throwWrappedErrorJ without the leading check: the decoded message
            // belongs to the cause, and a RuntimeException always leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印当前时间的状态信息
     */
    public void printTimeStatusH() {
        // Same three-way choice as printTimeStatusG. Each test re-reads the clock, so which
        // message appears depends on how much time passes between these statements.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * 进行繁忙等待
     */
    public void busyWaitD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 进行繁忙等待
     */
    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印当前时间的状态信息
     */
    public void printTimeStatusI() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * 打印当前时间的状态信息
     */
    public void printTimeStatusJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * 进行繁忙等待
     */
    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 进行繁忙等待
     */
    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public Date currentDateD() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public Date nowDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public Date nowDateE() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * 打印当前时间的状态信息
     */
    public void printTimeStatusK() {
        // Identical logic to the other printTimeStatus methods. A slow pause between the reference
        // reading and the tests almost always leads to the third message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public Date currentDateF() {
        // Returns a new Date per call. Two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public Date nowDateF() {
        return new Date();
    }

    /**
     * 抛出包装了异常的运行时异常
     */
    public void throwWrappedErrorI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This statement runs whatever the nanoTime check decided. The decoded text becomes
            // the message of the Exception that is wrapped below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
