/*
 * Groups independent public methods in a plain class with no fields and no Android dependencies.
 * Static greeters each print one line. Instance methods build a new Date from the clock, throw an
 * unchecked exception wrapping a checked one, run an empty ten-step loop, or read the clock
 * repeatedly and print how the readings compare. No method calls another and none keeps state, so
 * they can be used in any order, on any instance; their only shared resource is System.out.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and with no fields every instance behaves the
 * same.
 */
public class TimeDemoHelper2 {
    public static void sayHello1(String[] args) {
        // args is ignored; a null or empty array still prints exactly one line.
        System.out.println("Hello");             // 运行时输出问候语
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");             // 运行时输出问候语
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");             // 运行时输出问候语
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");             // 运行时输出问候语
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");             // 运行时输出问候语
    }

    public static void sayHello6(String[] args) {
        // sayHello5 and sayHello6 give the same output as sayHello1; the number in the name
        // carries no difference in behaviour.
        System.out.println("Hello");             // 运行时输出问候语
    }

    public void throwWrappedFailure1() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            // The checked Exception built here is caught at once by the matching handler, so
            // control never leaves the try normally and every call throws.
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            // The caught exception becomes the cause, keeping its "Failed" message and its stack
            // trace reachable through getCause() for whoever catches the RuntimeException.
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void throwWrappedFailure2() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            // This behaves like throwWrappedFailure1; callers must catch RuntimeException, or let
            // it propagate, in order to go on.
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void throwWrappedFailure3() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void throwWrappedFailure4() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void throwWrappedFailure5() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void throwWrappedFailure6() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void throwWrappedFailure7() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            // The RuntimeException's own message comes from the cause's toString, so getMessage()
            // here yields "java.lang.Exception: Failed", not just "Failed".
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public Date currentDate1() {                   // 返回当前时间
        // Returns a fresh Date on each call, holding milliseconds since the epoch as read at
        // construction.
        return new Date();                           // 返回当前时间点
    }

    public Date currentDate2() {                   // 返回当前时间
        return new Date();                           // 返回当前时间点
    }

    public Date currentDate3() {                   // 返回当前时间
        return new Date();                           // 返回当前时间点
    }

    public Date currentDate4() {                   // 返回当前时间
        return new Date();                           // 返回当前时间点
    }

    public Date currentDate5() {                   // 返回当前时间
        // Two back-to-back calls may return Dates that are equal by equals() yet are different
        // objects.
        return new Date();                           // 返回当前时间点
    }

    public Date currentDate6() {                   // 返回当前时间
        return new Date();                           // 返回当前时间点
    }

    public Date currentDate7() {                   // 返回当前时间
        return new Date();                           // 返回当前时间点
    }

    public Date currentDate8() {                   // 返回当前时间
        return new Date();                           // 返回当前时间点
    }

    public Date currentDate9() {                   // 返回当前时间
        // Same as currentDate1; no Date is cached between calls.
        return new Date();                           // 返回当前时间点
    }

    public void idleLoop() {                       // 空循环
        // Ten iterations, with i going from 0 to 9, an empty body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrder1() {               // 比较当前时间与起始时间大小关系
        // beginTime is the first of up to three clock reads; each condition below makes its own
        // read rather than reusing one value.
        long beginTime = System.currentTimeMillis(); // 记录起始毫秒时间戳
        // Wall-clock time moves backwards only when the system clock is adjusted, and that is the
        // only way this test passes.
        if (System.currentTimeMillis() < beginTime) { // 如果当前时间小于起始时间
            System.out.println("Time travelling, woo hoo!"); // 表示出现时间倒流
        } else if (System.currentTimeMillis() == beginTime) { // 如果两者相等
            // Reached when the second read was not earlier than beginTime and the third read
            // equals it, for example begin 2000, second 2000, third 2000.
            System.out.println("Time stood still!"); // 表示时间静止
        } else {                                        // 其他情况默认正常
            // Taken in every other case, such as begin 2000, second 2000, third 2001, where the
            // second read matched but the third had moved on.
            System.out.println("Ok, time still moving forward"); // 表示时间正常向前流动
        }
    }

    public void reportTimeOrder2() {               // 比较当前时间与起始时间大小关系
        long beginTime = System.currentTimeMillis(); // 记录起始毫秒时间戳
        if (System.currentTimeMillis() < beginTime) { // 如果当前时间小于起始时间
            System.out.println("Time travelling, woo hoo!"); // 表示出现时间倒流
        } else if (System.currentTimeMillis() == beginTime) { // 如果两者相等
            System.out.println("Time stood still!"); // 表示时间静止
        } else {                                        // 其他情况默认正常
            System.out.println("Ok, time still moving forward"); // 表示时间正常向前流动
        }
    }

    public void reportTimeOrder3() {               // 比较当前时间与起始时间大小关系
        // Same three-read logic as reportTimeOrder1, printing exactly one line per call.
        long beginTime = System.currentTimeMillis(); // 记录起始毫秒时间戳
        if (System.currentTimeMillis() < beginTime) { // 如果当前时间小于起始时间
            System.out.println("Time travelling, woo hoo!"); // 表示出现时间倒流
        } else if (System.currentTimeMillis() == beginTime) { // 如果两者相等
            System.out.println("Time stood still!"); // 表示时间静止
        } else {                                        // 其他情况默认正常
            System.out.println("Ok, time still moving forward"); // 表示时间正常向前流动
        }
    }

    public void reportTimeOrder4() {               // 比较当前时间与起始时间大小关系
        long beginTime = System.currentTimeMillis(); // 记录起始毫秒时间戳
        if (System.currentTimeMillis() < beginTime) { // 如果当前时间小于起始时间
            System.out.println("Time travelling, woo hoo!"); // 表示出现时间倒流
        } else if (System.currentTimeMillis() == beginTime) { // 如果两者相等
            System.out.println("Time stood still!"); // 表示时间静止
        } else {                                        // 其他情况默认正常
            System.out.println("Ok, time still moving forward"); // 表示时间正常向前流动
        }
    }

    public void reportTimeOrder5() {               // 比较当前时间与起始时间大小关系
        long beginTime = System.currentTimeMillis(); // 记录起始毫秒时间戳
        if (System.currentTimeMillis() < beginTime) { // 如果当前时间小于起始时间
            System.out.println("Time travelling, woo hoo!"); // 表示出现时间倒流
        } else if (System.currentTimeMillis() == beginTime) { // 如果两者相等
            System.out.println("Time stood still!"); // 表示时间静止
        } else {                                        // 其他情况默认正常
            System.out.println("Ok, time still moving forward"); // 表示时间正常向前流动
        }
    }

    public void reportTimeOrder6() {               // 比较当前时间与起始时间大小关系
        long beginTime = System.currentTimeMillis(); // 记录起始毫秒时间戳
        if (System.currentTimeMillis() < beginTime) { // 如果当前时间小于起始时间
            System.out.println("Time travelling, woo hoo!"); // 表示出现时间倒流
        } else if (System.currentTimeMillis() == beginTime) { // 如果两者相等
            System.out.println("Time stood still!"); // 表示时间静止
        } else {                                        // 其他情况默认正常
            System.out.println("Ok, time still moving forward"); // 表示时间正常向前流动
        }
    }

    public void reportTimeOrder7() {               // 比较当前时间与起始时间大小关系
        // The message depends only on the clock reads made inside this call; earlier calls leave
        // nothing behind.
        long beginTime = System.currentTimeMillis(); // 记录起始毫秒时间戳
        if (System.currentTimeMillis() < beginTime) { // 如果当前时间小于起始时间
            System.out.println("Time travelling, woo hoo!"); // 表示出现时间倒流
        } else if (System.currentTimeMillis() == beginTime) { // 如果两者相等
            System.out.println("Time stood still!"); // 表示时间静止
        } else {                                        // 其他情况默认正常
            System.out.println("Ok, time still moving forward"); // 表示时间正常向前流动
        }
    }


}
