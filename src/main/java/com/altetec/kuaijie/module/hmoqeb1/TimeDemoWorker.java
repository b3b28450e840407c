/*
 * Groups independent public methods in a plain class with no fields: ten static greeters, instance
 * methods that always throw an unchecked exception wrapping a checked one, Date factories, clock
 * comparisons that print one line, and empty ten-step loops. No method calls another and none
 * stores anything, so they can be called in any order, on any instance, without setup.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import java.util.Date;

/**
 * With no fields and only the implicit constructor, every instance is interchangeable.
 */
public class TimeDemoWorker {
    // sayHello1: 静态打印方法，输出 Hello。
    public static void sayHello1(String[] args) {
        // args is not read, so null is accepted and the output never varies.
        System.out.println("Hello");
    }

    // sayHello2: 静态打印方法，输出 Hello。
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // sayHello3: 静态打印方法，输出 Hello。
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // sayHello4: 静态打印方法，输出 Hello。
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    // sayHello5: 静态打印方法，输出 Hello。
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    // sayHello6: 静态打印方法，输出 Hello。
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    // sayHello7: 静态打印方法，输出 Hello。
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    // sayHello8: 静态打印方法，输出 Hello。
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    // sayHello9: 静态打印方法，输出 Hello。
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    // sayHello10: 静态打印方法，输出 Hello。
    public static void sayHello10(String[] args) {
        // Behaves like the other greeters; the parameter exists only in the signature.
        System.out.println("Hello");
    }

    // throwWrappedFailure1: 主动抛出异常并包装为运行时异常。
    public void throwWrappedFailure1() {
        // The try always throws, so the catch always runs and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's own message is the cause's toString, "java.lang.Exception:
            // Failed"; the original message stays reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // throwWrappedFailure2: 主动抛出异常并包装为运行时异常。
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwWrappedFailure3: 主动抛出异常并包装为运行时异常。
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwWrappedFailure4: 主动抛出异常并包装为运行时异常。
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwWrappedFailure5: 主动抛出异常并包装为运行时异常。
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call allocates new exception objects; nothing is reused between calls.
            throw new RuntimeException(e);
        }
    }

    // currentDate1: 返回当前系统时间。
    public Date currentDate1() {
        // Each call constructs a separate Date from the current clock, so mutating one result does
        // not change another.
        return new Date();
    }

    // currentDate2: 返回当前系统时间。
    public Date currentDate2() {
        return new Date();
    }

    // currentDate3: 返回当前系统时间。
    public Date currentDate3() {
        return new Date();
    }

    // reportTimeOrder1: 比较当前毫秒与基准毫秒并打印结果。
    public void reportTimeOrder1() {
        // This is the first of up to three clock reads; the conditions below read the clock again
        // instead of comparing against one saved value.
        long beginTime = System.currentTimeMillis();
        // True only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Printed when the third read equals beginTime, for example with reads 1200, 1200,
            // 1200.
            System.out.println("Time stood still!");
        } else {
            // Every other case ends here, for example reads 1200, 1200, 1201, where the second
            // read matched but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    // reportTimeOrder2: 比较当前毫秒与基准毫秒并打印结果。
    public void reportTimeOrder2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // reportTimeOrder3: 比较当前毫秒与基准毫秒并打印结果。
    public void reportTimeOrder3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // reportTimeOrder4: 比较当前毫秒与基准毫秒并打印结果。
    public void reportTimeOrder4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // reportTimeOrder5: 比较当前毫秒与基准毫秒并打印结果。
    public void reportTimeOrder5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // reportTimeOrder6: 比较当前毫秒与基准毫秒并打印结果。
    public void reportTimeOrder6() {
        // Same logic as reportTimeOrder1, with one line printed per call.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // idleLoop1: 空循环。
    public void idleLoop1() {
        // Ten iterations, with i going from 0 to 9, and no effect visible outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop2: 空循环。
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop3: 空循环。
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop4: 空循环。
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop5: 空循环。
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop6: 空循环。
    public void idleLoop6() {
        // Same as idleLoop1: ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }
}
