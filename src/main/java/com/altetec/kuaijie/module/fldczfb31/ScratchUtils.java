/*
 * Groups helpers that keep no fields, so any method can be called on any instance in any order.
 * Static methods print one fixed line and ignore their argument; instance methods return a fresh
 * Date, run an empty ten-step loop, raise a RuntimeException wrapping a checked Exception, or
 * compare one wall-clock reading with later ones and print one of three messages.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

/**
 * No constructor is declared, so the default public no-argument one applies; the instance methods
 * use no instance state, yet still need an object to be called on.
 */
public class ScratchUtils {


    /**
     * 打印Hello
     *
     */
    public static void printHello5(String[] args) {
        // The String[] parameter is not read; null or an empty array prints the same "Hello".
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime4() {
        // Returns a new Date whose millisecond value is the wall-clock time at the moment of the
        // call.
        return new Date();
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime3() {
        return new Date();
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime5() {
        return new Date();
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime2() {
        return new Date();
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime7() {
        return new Date();
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime6() {
        return new Date();
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime1() {
        return new Date();
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait7() {
        // Ten iterations, i = 0 to 9, with an empty body: no delay beyond the loop itself and
        // nothing observable after it.
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure2() {
        try {
            // Thrown and caught in the same try block, so control reaches the catch on every call
            // and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one, keeping it as the cause with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift2() {
        // Baseline reading; each test below calls currentTimeMillis again, so up to three readings
        // decide the message.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift1() {
        long previous = System.currentTimeMillis();
        // With readings 500 then 501 the first test fails and a third reading decides between
        // "stood still" and "moving forward"; only a clock set back between the first two readings
        // prints "Time travelling".
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
}
