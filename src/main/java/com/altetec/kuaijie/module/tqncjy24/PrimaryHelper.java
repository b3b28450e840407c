/*
 * A plain Java helper with no fields and no Android types. Its clock checks print whether fresh
 * clock reads are earlier than, equal to or later than a saved one. Its Date getters return the
 * current moment, its failure methods always throw a RuntimeException wrapping a checked "Failed"
 * exception, and its static methods print Hello. No method calls another, so they can be used in
 * any order.
 */
package com.altetec.kuaijie.module.tqncjy24;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new PrimaryHelper() is how callers get an
 * instance for the non-static methods.
 */
public class PrimaryHelper {

    public void checkClockDrift() {
        long unix_time_begin = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the printed message can rest on two different
        // reads. For example, start 7000, second read 7000 and third read 7001 gives "Ok, time
        // still moving forward" rather than "Time stood still!".
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void probeClockSkew() {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * 打印问候语函数
     * 此函数的作用是在控制台打印一条问候语句
     *
     * @param args 接受一个字符串数组参数，但在函数内部未被使用
     */
    public static void printGreeting(String[] args) {
        // Static, so it runs without an instance; the args array is never touched, so passing null
        // works as well.
        System.out.println("Hello");
    }

    /**
     * 检查系统时间顺序
     * 此方法通过比较当前系统时间与获取时间戳的对象以便确定时间是否有延迟或提前，
     * 并相应地打印出“时间旅行”、“时间静止”或“时间正常前进”的信息
     */
    public void announceClockStatus() {
        // 获取当前系统时间作为基准时间戳
        long unix_time_begin = System.currentTimeMillis();
        // 比较当前系统时间与基准时间戳，判断是否有时间旅行现象
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建一个异常并将其包装成一个运行时异常抛出
     */
    public void reportClockOrder() {
        try {
            // The checked exception never leaves the try, because the catch just below takes it;
            // the method's one outcome is the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date each time, set to the millisecond of the call.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void yieldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long unix_time_begin = System.currentTimeMillis();
        // The first message is reached only when the start value is later than the following read,
        // which needs the wall clock behind currentTimeMillis to be set back between the two
        // reads.
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候信息
     * 此方法打印一条简单的“Hello”消息至控制台
     *
     * @param args 命令行参数（未使用）
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间对应的日期
     *
     * @return 返回当前时间对应的日期
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 获取当前时间的日期
     *
     * @return 返回当前时间的日期
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 记录时钟状态
     * 此方法用于在控制台输出当前时间相对于基准时间是倒退、静止还是正向移动
     */
    public void recordClockState() {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same result as the other getters: a fresh Date for the present moment, never a cached one.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper built from a cause takes the cause's toString as its message, so it
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * 打印提示信息
     * 此方法的作用是在控制台打印一条信息，内容为“Hello”
     *
     * @param args 接受一个字符串数组，但当前实现中未使用该参数
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void traceClockShift() {
        long unix_time_begin = System.currentTimeMillis();
        // Prints exactly one of the three messages per call and returns nothing, so callers learn
        // the outcome only from standard output.
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * 记录并检查时钟顺序
     * 此方法用于记录当前时间戳，并与当前时间进行比较，以确定时间是否按顺序流逝
     * 它通过打印消息来通知时间流动的状态，无论是时间倒流、时间停滞还是时间正向流动
     */
    public void checkClockOrder() {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取今天的日期
     *
     * @return 返回当前日期的Date对象
     */
    public Date getTodayDate() {
        // Returns the current instant with its time of day, not midnight of today, since Date()
        // keeps full millisecond precision.
        return new Date();
    }

}
