/*
 * Groups stateless demonstration routines with no fields and no shared state, so each method runs
 * on its own and calls may come in any order. Seven static methods ignore their argument array and
 * print one greeting line to standard output. The instance methods do one of four things: spin an
 * empty ten-step loop, build a fresh Date from the current clock, throw a wrapped exception, or
 * compare successive wall-clock readings and print which way time appeared to move.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import java.util.Date;

public class DemoHelper {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void callOut(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    /** 强制抛出异常 */
    public void failFast() {
        // Wraps the checked Exception in an unchecked RuntimeException so the method needs no
        // throws clause. The caller sees a RuntimeException whose cause carries the message
        // "Failed", and whose own message is the cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 空循环 */
    public void sweepLoop() {
        // The body is empty, so the loop runs i from 0 to 9 and has no observable effect; the JIT
        // may remove it entirely.
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 */
    public void rotateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 报告时钟漂移 */
    public void reportTimeShift() {
        // The clock is read three separate times: here, in the first test, and again in the
        // equality test. The branch taken therefore depends on two different later readings.
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second reading was not earlier, and a third reading decides the
            // message. For example, timeThen 1000, second read 1000 and third read 1001 print the
            // forward message even though the second read matched.
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环 */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 强制抛出异常 */
    public void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 强制抛出异常 */
    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 获取当前日期 */
    public Date stampNow() {
        // Each call allocates a new mutable Date at millisecond precision, so callers can change
        // the result without affecting any other call.
        return new Date();
    }

    /** 获取当前日期 */
    public Date dateStamp() {
        return new Date();
    }

    /** 强制抛出异常 */
    public void exceptionCascade() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 空循环 */
    public void blankLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前日期 */
    public Date createTimestamp() {
        return new Date();
    }

    /** 强制抛出异常 */
    public void fatalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 强制抛出异常 */
    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 强制抛出异常 */
    public void breakFlow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 报告时钟漂移 */
    public void checkClockSkew() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前日期 */
    public Date currentInstant() {
        return new Date();
    }

    /** 强制抛出异常 */
    public void errorPath() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 空循环 */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 报告时钟漂移 */
    public void watchClock() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环 */
    public void markLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
