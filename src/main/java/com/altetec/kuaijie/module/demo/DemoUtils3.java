/*
 * Plain utility class with no fields and no Android dependencies, so it can be created and called
 * on any thread. Its methods do not depend on one another or on call order. They are static Hello
 * printers, empty ten-step loops, clock comparisons of two back-to-back currentTimeMillis reads,
 * Date getters, and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class DemoUtils3 {
    /**
     * Ignores its argument and prints Hello followed by a newline.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads t, then t3. If t3 is smaller, for example 2000 then 1999, the system clock was set
     * back and the time-travel line prints. Equal values print the stood-still line, and a larger
     * t3 prints the moving-forward line.
     */
    public void reportClockPhase() {
        long t = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        if (t3 < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t3 == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The thrown RuntimeException has the checked Exception with message
     * Failed as its cause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalEx) {
            throw new RuntimeException(originalEx);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Same effect as throwWrappedFailure and throwChainedFailure: the only way out is the
     * unchecked wrapper.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception outerEx) {
            throw new RuntimeException(outerEx);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    /**
     * The empty body leaves the loop with no observable effect beyond running ten times.
     */
    public void countToTen() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public void spinTenTimes() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void waitTenCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void repeatTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Returns a new Date with the current time. Each getter here does the same, so results differ
     * only by the moment they are called.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * start is read before stamp, so stamp is treated as the later sample in all three branches.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        long stamp = System.currentTimeMillis();
        if (stamp < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (stamp == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long first = System.currentTimeMillis();
        long tick = System.currentTimeMillis();
        if (tick < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * tTick is the earlier read and t the later; their order decides which line prints.
     */
    public void reportClockState() {
        long tTick = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < tTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == tTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array is never read; the output is always Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello and printHi.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
