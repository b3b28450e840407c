package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印输出与时间相关的辅助方法：打印时钟比较结果、获取当前日期等。
 */
public class DebugPrinter {

    /**
     * 打印信息<p>
     * */
    public static void printMessage(String[] args) {
        // The call on g_2 takes a fixed path-like string; junkMethod runs only when it returns
        // true, and the print below happens either way.
        if (g_2.e("/d6ef0d4b-01e1-473f-9134-0e0470a6bd65")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text does not depend on args; null is fine since args is never touched.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息<p>
     * */
    public static void echoMessage(String[] args) {
        if (g_2.e("/4c36cc7f-bc71-42ee-8cfa-6a439783d8c4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印当前时钟信息状态<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printClockState() {
        // The check runs before the first clock read, so its duration never enters the comparison.
        if (g_2.e("/3e0c2b00-9069-4762-87b3-3c6309ae3f59")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again: readings 500, 500, 500 print the second line,
        // 500, 500, 501 print the third, and 500, 499 print the first.
        final long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 打印耗时状态<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printElapsedStatus() {
        if (g_2.e("/dcbcb404-5f1c-4156-8f72-84d89cdd78ed")) {
            ObfuscateHelper.junkMethod();
        }
        final long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 打印信息<p>
     * */
    public static void printText(String[] args) {
        // Prints the same decoded line as printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息<p>
     * */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息<p>
     * */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印时间校验输出<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void logTimeCheck() {
        // Same three-read comparison as printClockState but with no check first.
        final long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 空循环<p>
     * */
    public void idleLoop() {
        // Ten empty iterations; returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出运行时异常<p>
     * */
    public void raiseError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so it can leave as an unchecked RuntimeException;
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间
     * <p>
     * @return {@link Date} 当前日期时间
     */
    public Date currentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new mutable Date, so changes a caller makes stay with that caller.
        return new Date();
    }

    /**
     * 打印时钟状态<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printClockStatus() {
        // The first branch needs the wall clock to move backwards between reads, which can happen
        // when the system time is changed.
        final long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 空等待循环<p>
     * */
    public void pauseLoop() {
        // Counts to ten with an empty body and no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出运行时异常<p>
     * */
    public void throwRuntime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws; the decoded text is available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常检查<p>
     * */
    public void throwRuntimeCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-throw as throwRuntime.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 延迟循环<p>
     * */
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期时间
     * <p>
     * @return {@link Date} 当前日期时间
     */
    public Date now() {
        // New Date for the moment of each call.
        return new Date();
    }

    /**
     * 获取当前日期时间戳
     * <p>
     * @return {@link Date} 当前日期时间戳
     */
    public Date timestamp() {
        // Returns a Date, not a long; use getTime() for epoch milliseconds.
        return new Date();
    }

    /**
     * 崩溃处理<p>
     * */
    public void crash() {
        try {
            // Always throws a RuntimeException whose message is the wrapped Exception's
            // toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 中断处理<p>
     * */
    public void abort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime check only decides whether junkMethod runs; the throw always follows.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间戳
     * <p>
     * @return {@link Date} 当前日期时间戳
     */
    public Date stamp() {
        // Same result as timestamp: a fresh Date.
        return new Date();
    }

    /**
     * 打印时间差<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printTimeDiff() {
        // No difference is computed; up to three clock reads choose one of three fixed lines.
        final long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前日期时间
     * <p>
     * @return {@link Date} 当前日期时间
     */
    public Date snapshot() {
        // Each call returns a separate Date object.
        return new Date();
    }

    /**
     * 抛出警报
     * <p>
     */
    public void raiseAlert() {
        try {
            // Always throws the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误
     * <p>
     */
    public void throwError() {
        try {
            // Same behaviour as raiseAlert.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时钟<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printClock() {
        // The equality test takes its own reading, so a tick after the first test sends control to
        // the last branch.
        final long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 打印耗时<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printElapsed() {
        // Despite the name no elapsed time is printed; only one of the three fixed lines.
        final long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前日期时间
     * <p>
     * @return {@link Date} 当前日期时间
     */
    public Date today() {
        // Includes the time of day, not only the date.
        return new Date();
    }

    /**
     * 空循环<p>
     * */
    public void spin() {
        // Empty loop from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出错误(简洁)<p>
     * */
    public void throwFault() {
        try {
            // Always throws, so nothing after a call to this method runs unless the exception is
            // caught.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
