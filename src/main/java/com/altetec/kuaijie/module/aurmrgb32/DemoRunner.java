/*
 * Holds stateless routines of the same shapes as the other demo classes, with no fields, so no
 * call depends on an earlier one. Its static methods print a fixed greeting and ignore their
 * arguments. Its instance methods return a new Date, loop ten times doing nothing, rethrow a
 * checked exception as a RuntimeException, or print how three readings of System.currentTimeMillis
 * relate.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import java.util.Date;

public class DemoRunner {

    /**
     * Prints "Hello" plus a line separator on System.out; the args parameter is not consulted.
     */
    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void pronounce(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    /** 强制抛出异常 */
    public void raiseFault() {
        // The try block always throws, so the catch always runs and the method can never return
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 空循环 */
    public void spinBlock() {
        // Ten empty iterations with no side effects; its running time is not a reliable delay.
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前日期 */
    public Date makeStamp() {
        // Returns the instant of the call as a new Date; two calls in the same millisecond produce
        // equal but distinct objects.
        return new Date();
    }

    /** 获取当前日期 */
    public Date makeMoment() {
        return new Date();
    }

    /** 空循环 */
    public void repeatBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前日期 */
    public Date currentTime() {
        return new Date();
    }

    /** 强制抛出异常 */
    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 获取当前日期 */
    public Date makeTime() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date dateMarker() {
        return new Date();
    }

    /** 强制抛出异常 */
    public void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 空循环 */
    public void idleBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 报告时钟漂移 */
    public void reportClockSkew() {
        // currentTimeMillis follows the system wall clock, so if the clock is set back between
        // this read and the next, the first branch reports time moving backwards.
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is checked against a fresh read, not the one just compared, so "Time stood
            // still!" prints only when this later read still equals timeThen.
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 报告时钟漂移 */
    public void verifyClock() {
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
    public Date makeInstant() {
        return new Date();
    }

    /** 报告时钟漂移 */
    public void inspectClock() {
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
    public Date stampValue() {
        return new Date();
    }

    /** 空循环 */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前日期 */
    public Date freshStamp() {
        return new Date();
    }

    /** 报告时钟漂移 */
    public void trackClock() {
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
    public Date sampleDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date recordTime() {
        return new Date();
    }

    /** 空循环 */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 */
    public void repeatCycle() {
        // Like the other empty loops here, the counter is local and is discarded after ten steps.
        for (int i = 0; i < 10; i++) { }
    }
}
