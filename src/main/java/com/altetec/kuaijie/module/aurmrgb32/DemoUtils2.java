/*
 * Collects independent demo routines with no fields or shared state. Seven static greeting methods
 * each write one fixed line to standard output. The instance methods return the current time as a
 * new Date, run empty counting loops, throw an exception wrapped in a RuntimeException, or compare
 * clock readings and print one of three messages.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import java.util.Date;

public class DemoUtils2 {

    /**
     * Output is the same for any args value, including null, since the array is never
     * dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /** 空循环 */
    public void idleLoop() {
        // The loop bound is a constant 10 and the body is empty, so the method returns once the
        // counter reaches 10, with nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前日期 */
    public Date currentDate() {
        // new Date() reads the current time once; the returned object is separate from any other
        // caller's.
        return new Date();
    }

    /** 空循环 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 报告时钟漂移 */
    public void reportClockDrift() {
        // Only this first reading is stored; each later comparison makes its own call, so the
        // three readings may differ.
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // If the second read was earlier, the outer test has already printed. Otherwise a
            // third read equal to timeThen prints the standstill message, and any later value
            // prints the forward message.
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 报告时钟漂移 */
    public void logClockDrift() {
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
    public Date takeTimestamp() {
        return new Date();
    }

    /** 空循环 */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前日期 */
    public Date nowStamp() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date createDate() {
        return new Date();
    }

    /** 空循环 */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前日期 */
    public Date dateNow() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date makeDate() {
        return new Date();
    }

    /** 强制抛出异常 */
    public void failRuntime() {
        // Callers that catch RuntimeException can reach the original Exception through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 获取当前日期 */
    public Date freshDate() {
        return new Date();
    }

    /** 强制抛出异常 */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 获取当前日期 */
    public Date currentMoment() {
        return new Date();
    }

    /** 空循环 */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 强制抛出异常 */
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 空循环 */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 强制抛出异常 */
    public void forceException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 强制抛出异常 */
    public void throwWrapped() {
        // The unchecked wrapper lets this method throw without declaring a checked exception; no
        // cleanup is needed because nothing was acquired.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
