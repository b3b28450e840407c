/*
 * Gathers standalone utility methods in a plain class with no Android dependencies and no fields.
 * Static methods print Hello. Instance methods run empty ten-step loops, throw a RuntimeException
 * that wraps a checked Exception, return a new Date, or compare successive clock reads and print
 * the apparent direction of time. No method calls another or keeps state between calls.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any instance can call the instance methods,
 * and all instances behave alike.
 */
public class ProbeHelper {

    /**
     * The array is never read, so null is accepted; prints a single Hello line.
     */
    public static void printHelloOne(String[] args) {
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops from 0 to 9 with an empty body and changes nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed"; the
     * outer message becomes "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void reportClockState() {
        // mark is the first wall-clock read, and the system clock can be moved backward between
        // reads.
        long mark = System.currentTimeMillis();
        // The two tests read the clock separately. With mark at 100, reads of 100 then 101 give
        // the forward message, and reads of 100 then 100 give the stood-still message.
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as reportClockState; it prints no numeric delta despite its name.
     */
    public void printClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
