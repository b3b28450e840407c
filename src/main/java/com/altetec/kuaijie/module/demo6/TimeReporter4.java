package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 系统时间报告器
 */
public class TimeReporter4 {

    /**
     * 打印当前时间的状态信息
     */
    public void printTimeStatusA() {
        // The reference reading is taken once. Both tests below call currentTimeMillis again, so
        // they compare two separate later readings against this one value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only if the wall clock went backwards after the reference, as can happen
            // when the system time is adjusted.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            // Printed when the second re-read equals the reference. For example, reference 5000,
            // first re-read 5000, second re-read 5000 lands here.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            // Any other outcome lands here, such as reference 5000, first re-read 5000 and second
            // re-read 5001, or a clock that moved backwards only between the two re-reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * 抛出包装了异常的运行时异常
     */
    public void throwWrappedErrorA() {
        if (g_2.e("/3f0863f0-a67b-435a-af2f-66e5bb4d3741")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded before the Exception is built, so an exception thrown by
            // decode itself would reach the caller unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Rethrowing with the Exception as cause keeps its stack trace and message. Callers
            // see an unchecked exception and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public Date currentDate() {
        // Returns a new Date holding the current time in milliseconds. Each call gives a separate
        // object.
        return new Date();
    }

    /**
     * 进行繁忙等待
     */
    public void busyWait() {
        if (g_2.e("/68065418-ac51-49cd-84e9-36104cf18b41")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body. The counter is local, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了异常的运行时异常
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the nanoTime check passed. The returned Date is independent of that
        // check.
        return new Date();
    }

    /**
     * 打印当前时间的状态信息
     */
    public void printTimeStatusB() {
        long time = System.currentTimeMillis();
        // Same branching as printTimeStatusA. The outcome depends only on clock timing, not on any
        // state of this object.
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
    public Date currentDateChecked() {
        if (g_2.e("/b4634ab7-328e-4463-a78b-637571db8799")) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the check, whatever its result. The caller always gets a fresh Date.
        return new Date();
    }

    /**
     * 打印当前时间的状态信息
     */
    public void printTimeStatusC() {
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
     * 抛出包装了异常的运行时异常
     */
    public void throwWrappedErrorC() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedErrorA without the leading check.
            // Callers must catch RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 进行简短的繁忙等待
     */
    public void busyWaitShort() {
        // Same ten-iteration empty loop as busyWait, with no check before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printStatusA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes and prints on every call, so repeated calls repeat the decode work and print the
        // same line each time.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printStatusB(String[] args) {
        // Prints the same decoded line as printStatusA with no check before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printStatusC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printStatusE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printStatusG(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printStatusH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printStatusI(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 参数列表
     */
    public static void printStatusJ(String[] args) {
        // The last of the static printers. All of them share this encoded text and key, so they
        // all print one identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * 进行繁忙等待
     */
    public void busyWaitRandom() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop always runs its ten iterations after the random-value check.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印当前时间的状态信息
     */
    public void printTimeStatusD() {
        // One more copy of the clock comparison. Changing the messages means editing every
        // printTimeStatus method in both classes.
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
     * 抛出包装了异常的运行时异常
     */
    public void throwWrappedErrorD() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印当前时间的状态信息
     */
    public void printTimeStatusE() {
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
     * 抛出包装了异常的运行时异常
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Always leaves the method with a RuntimeException whose cause carries the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印当前时间的状态信息
     */
    public void printTimeStatusF() {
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
     * 抛出包装了异常的运行时异常
     */
    public void throwWrappedErrorF() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached after the random-value check. The decoded text again becomes the inner
            // exception's message before wrapping.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public Date nowDateB() {
        // Returns a new Date per call, like currentDate. Two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    /**
     * 进行简短的繁忙等待
     */
    public void busyWaitBrief() {
        // Same ten-iteration empty loop as busyWaitShort. It returns as soon as the counter
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
