/*
 * A plain Java helper with no fields: its clock checks print a message comparing a saved clock
 * read with fresh ones, its Date getters return the current moment, and its failure methods always
 * throw a RuntimeException wrapping a checked "Failed" exception. Its static methods print Hello.
 * Methods do not call each other and share no state, so any one may be called alone and in any
 * order.
 */
package com.altetec.kuaijie.module.tqncjy24;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor; an instance is needed only for the non-static
 * methods.
 */
public class SecondaryHelper {

    public void reportClockShift() {
        // 检查系统时间是否正确
        long unix_time_begin = System.currentTimeMillis();
        // The start is read once and the clock is read again for each comparison. Start 3000 with
        // reads 2999 prints "Time travelling, woo hoo!"; reads 3000 then 3000 print "Time stood
        // still!"; reads 3000 then 3001 print the forward message.
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for the present millisecond on every call, never reusing an earlier
     * object.
     */
    public Date getRecentDate() {
        return new Date();
    }

    /**
     * 打印消息
     * 此方法的作用是在控制台打印一条消息，消息内容为 "Hello"
     * 它使用了 System.out.println 方法来输出字符串到标准输出流
     * 此方法没有返回值，且接受一个字符串数组作为参数，但该参数并未在方法内部被使用
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间顺序的函数
     * 此函数通过比较当前系统时间和初始记录的时间戳，来判断时间是倒流、停滞还是正向流逝，并将结果打印到控制台。
     */
    public void traceClockShift() {
        // 记录当前时间戳，用于后续比较时间流动状态
        long unix_time_begin = System.currentTimeMillis();
        // 比较当前系统时间和初始时间戳，判断时间流动状态
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void probeClockSkew() {
        long unix_time_begin = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads can select the first
        // message; normal runs print one of the other two.
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * 打印问候语的函数
     * 此函数的目的是在程序运行时输出一个简单的"Hello"问候语。
     *
     * @param args 接受一个字符串数组参数，但在当前函数中未被使用。
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查系统时间顺序
     * 此方法通过比较当前系统时间与初始记录的时间戳来判断时间流向，并将结果输出到控制台
     */
    public void checkClockDrift() {
        // 记录开始时间的时间戳，用于后续比较时间流向
        long unix_time_begin = System.currentTimeMillis();
        // 比较当前时间与开始时间，判断时间流向
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same as the other getters here: a fresh Date set from the clock when called.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录并获取当前时间
     *
     * @return 返回当前系统时间作为Date对象
     */
    public Date getTimeDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long unix_time_begin = System.currentTimeMillis();
        // Each call prints exactly one line and returns void, so its result can be seen only in
        // standard output.
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void probeClockOrder() {
        long unix_time_begin = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the equality test can compare
        // against a later value than the greater-than test did.
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void escalateFailure() {
        try {
            // The checked exception is caught by the catch just below and never leaves the method
            // as-is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void announceClockStatus() {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * 记录当前时间戳
     * 此方法记录当前时间戳，并与之后的系统时间比较，打印时间流动的状态
     */
    public void recordClockState() {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other failure methods, callers need no throws clause and can get the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录时钟状态
     * 此方法用于在控制台输出当前时间相对于基准时间是倒退、静止还是正向移动
     */
    public void logClockState() {
        long unix_time_begin = System.currentTimeMillis();
        // Prints one of three fixed strings; the start value is kept only in a local and is lost
        // when the method returns.
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查并打印当前时间的顺序
     */
    public void checkClockOrder() {
        // 获取当前时间的时间戳
        long unix_time_begin = System.currentTimeMillis();
        // 比较当前时间与某一个时间戳，判断时间流动状态
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     *
     * @return 返回当前日期的Date对象
     */
    public Date getTodayDate() {
        // Returns the full current instant, including the time of day, not a date truncated to
        // midnight.
        return new Date();
    }

    /**
     * 获取当前时间的日期
     *
     * @return 返回当前时间的日期
     */
    public Date getDateValue() {
        // Each call allocates its own Date, so callers may change it without affecting other
        // results.
        return new Date();
    }

}
