/*
 * Plain worker class with no fields and no Android dependency. Its methods neither call each other
 * nor share state, so any order of calls gives the same results. Clock checks take one
 * System.currentTimeMillis reading, then read again for each test and print whether time went
 * back, stood still or moved on. Greet methods print Hello, and date methods return a new Date for
 * the instant of the call. Fail and throw methods always raise a RuntimeException wrapping an
 * Exception with message Failed, and pause methods run an empty ten-step loop.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import java.util.Date;

/**
 * Clock checks compare against a single stored reading but take a fresh reading for each test; for
 * example, stored 200 and a first test reading 200 is not less, then an equality test reading 201
 * fails, so the forward message prints.
 */
public class DemoWorker {

    /** 检查时钟 */
    public void clockAlpha() {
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

    /**
     * args1 is never read, so a null or empty array prints the same Hello line.
     */
    public static void greetAlpha(String[] args1) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 执行失败 */
    public void failOne() {
        // The try always throws and the catch always matches, so failOne never returns normally;
        // the thrown RuntimeException has the Failed exception as its cause.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟 */
    public void clockBeta() {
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
     * Static, so it runs without a DemoWorker instance.
     */
    public static void greetBeta(String[] args2) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    public void pauseOne() {
        // i counts 0 to 9 and the loop exits at 10 without other effect.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /** 获取当前日期 */
    public Date dateOne() {
        // 返回当前日期
        return new Date();
    }

    /** 检查时钟 */
    public void clockGamma() {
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

    /** 执行失败 */
    public void failTwo() {
        // Same always-throwing flow as failOne.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 执行失败 */
    public void throwGamma() {
        // Behaves like the fail methods: wrapping in an unchecked RuntimeException means no throws
        // clause is needed.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void greetGamma(String[] args3) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 执行失败 */
    public void throwDelta() {
        // The RuntimeException made from a cause alone takes cause.toString() as its message,
        // java.lang.Exception: Failed.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 执行失败 */
    public void throwEpsilon() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date dateTwo() {
        // 返回当前日期
        return new Date();
    }

    /** 检查时钟 */
    public void clockDelta() {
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

    public static void greetDelta(String[] args4) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 检查时钟 */
    public void clockEpsilon() {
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

    /** 检查时钟 */
    public void clockZeta() {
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
    public Date dateThree() {
        // 返回当前日期
        return new Date();
    }

    /** 获取当前日期 */
    public Date dateFour() {
        // 返回当前日期
        return new Date();
    }

    /** 执行失败 */
    public void failThree() {
        // Statements after a call to failThree run only if the caller catches RuntimeException.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 执行失败 */
    public void throwEta() {
        // The cause keeps its own stack trace, so a printed trace shows the wrapper followed by a
        // Caused by section for Failed.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        // Ten empty passes, as in pauseOne.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /** 获取当前日期 */
    public Date dateFive() {
        // 返回当前日期
        return new Date();
    }

    /** 执行失败 */
    public void throwTheta() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 执行失败 */
    public void throwIota() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date dateSix() {
        // 返回当前日期
        return new Date();
    }

    /** 执行失败 */
    public void throwKappa() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date dateSeven() {
        // 返回当前日期
        return new Date();
    }

    /** 执行失败 */
    public void throwLambda() {
        // Like the other throwing methods, it fails on every call, so callers must expect an
        // unchecked exception.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }
}
