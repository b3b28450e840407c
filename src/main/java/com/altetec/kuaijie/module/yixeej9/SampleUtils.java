/*
 * Groups small standalone helpers: static methods that print a fixed greeting, and instance
 * methods that return the current time, throw a wrapped failure, compare two clock readings, or
 * run an empty loop. The class declares no fields, so no state is shared and the methods may be
 * called in any order. Instance methods still need an object only because they are not static.
 * Methods in each group have identical bodies.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

/**
 * 示例工具类。
 */
public class SampleUtils {

    // 输出 Hello
    public static void printHelloOne(String[] args) {
        // Prints the same line whatever args holds, so even a null array is accepted.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间
    public Date getNowOne() {
        // Each call builds a new Date holding the current time in milliseconds, so callers can
        // change the returned object without affecting any other caller.
        return new Date();
    }

    // 抛出异常
    public void throwFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException carrying it as the cause, so callers need no throws clause and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date getNowTwo() {
        return new Date();
    }

    // 记录时间顺序
    public void logTimeOrderOne() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different values. With
        // start 1000, a first read of 1000 and a second read of 1001 fail both tests and reach the
        // last branch. The first branch is reachable because wall-clock time can step back when
        // the system clock is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    public Date getNowThree() {
        return new Date();
    }

    // 空循环
    public void idleLoopOne() {
        // Runs ten iterations, i from 0 to 9, with an empty body and no effect visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 记录时间顺序
    public void logTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 记录时间顺序
    public void logTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录时间顺序
    public void logTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 记录时间顺序
    public void logTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void idleLoopSix() {
        // Ten empty iterations, as in idleLoopOne.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间
    public Date getNowFour() {
        // Same result as getNowOne: a new Date for the moment of the call.
        return new Date();
    }

    // 获取当前时间
    public Date getNowFive() {
        return new Date();
    }

    // 抛出异常
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other throwFailure methods, the caller receives a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
}
