/*
 * Standalone class with no fields and no Android dependency, whose methods each act alone. Static
 * printers write one Hello line, and date methods return a new Date for the current instant. Clock
 * checks compare later System.currentTimeMillis reads with an earlier one and print one of three
 * messages. Failure methods always throw a RuntimeException wrapping an Exception with message
 * Failed, and pause methods spin an empty ten-step loop. Since no method calls another or touches
 * shared state, they can be invoked in any order.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies; with no state, any instance
 * behaves like any other.
 */
public class DemoRunner {

    public void pauseAlpha() {
        // i counts 0 through 9 and the loop stops at 10; the method returns nothing and leaves no
        // trace.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * args1 is never read, so even a null argument still prints Hello.
     */
    public static void shout(String[] args1) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 检查时钟 */
    public void checkClockOne() {
        // 获取当前时间
        long t1 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < t1) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same line as shout; being static, it needs no DemoRunner instance.
     */
    public static void chant(String[] args2) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 检查时钟 */
    public void checkClockTwo() {
        // 获取当前时间
        long t = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < t) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBeta() {
        // j is scoped to the loop; ten passes with an empty body, then return.
        for (int j = 0; j < 10; j++) {
            // 空循环
        }
    }

    public void pauseGamma() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    /** 执行失败 */
    public void failAlpha() {
        // The Exception is created and thrown inside the try, so the catch always runs and the
        // method ends with a RuntimeException whose cause carries the message Failed.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Parameter ignored as in shout; output is one Hello line followed by the platform line
     * separator.
     */
    public static void murmur(String[] args3) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 获取当前日期 */
    public Date dateAlpha() {
        // 返回当前日期
        return new Date();
    }

    /** 执行失败 */
    public void failBeta() {
        // No path returns normally, so statements after a call to failBeta run only if the caller
        // catches RuntimeException.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void pauseDelta() {
        // Ten iterations with l from 0 to 9, the same effect as the other pause methods.
        for (int l = 0; l < 10; l++) {
            // 空循环
        }
    }

    /** 检查时钟 */
    public void checkClockThree() {
        // 获取当前时间
        long time1 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time1) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 检查时钟 */
    public void checkClockFour() {
        // 获取当前时间
        long time = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same static Hello printer; args4 may be null or empty without changing the output.
     */
    public static void declare(String[] args4) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 检查时钟 */
    public void checkClockFive() {
        // 获取当前时间
        long time2 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time2) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 执行失败 */
    public void failGamma() {
        // Because RuntimeException is unchecked, the compiler does not force callers of failGamma
        // to handle the failure, although every call raises it.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date dateBeta() {
        // 返回当前日期
        return new Date();
    }

    /** 检查时钟 */
    public void checkClockSix() {
        // 获取当前时间
        long t3 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < t3) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 检查时钟 */
    public void checkClockSeven() {
        // 获取当前时间
        long time = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前日期 */
    public Date dateGamma() {
        // 返回当前日期
        return new Date();
    }

    public void pauseEpsilon() {
        // i1 is local to the loop; the count of ten is fixed by the literal bound.
        for (int i1 = 0; i1 < 10; i1++) {
            // 空循环
        }
    }

    /** 执行失败 */
    public void failDelta() {
        // Wrapping keeps the original Exception reachable through getCause(), along with its own
        // stack trace.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟 */
    public void checkClockTen() {
        // 获取当前时间
        long time = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前日期 */
    public Date dateDelta() {
        // 返回当前日期
        return new Date();
    }

    /** 获取当前日期 */
    public Date dateEpsilon() {
        // 返回当前日期
        return new Date();
    }

    /** 检查时钟 */
    public void checkClockEight() {
        // 获取当前时间
        long time = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseZeta() {
        // Ten empty passes and no return value, as in the other pause methods.
        for (int i2 = 0; i2 < 10; i2++) {
            // 空循环
        }
    }

    /** 检查时钟 */
    public void checkClockNine() {
        // 获取当前时间
        long time1 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time1) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前日期 */
    public Date dateZeta() {
        // 返回当前日期
        return new Date();
    }
}
