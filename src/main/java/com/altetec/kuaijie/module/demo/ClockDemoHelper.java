/*
 * Holds another set of standalone demo routines with no fields and no calls between them, so they
 * can be invoked in any order and on any instance. The clock methods take three wall-clock
 * readings and print one of three messages, the date methods return a new Date for the current
 * moment, the wrapped-throw methods always end in a RuntimeException, the loops do nothing
 * observable, and the static printers write "Hello" to standard output.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class ClockDemoHelper {
    /**
     * Ignores args and prints "Hello" with a line separator; being static, it needs no
     * ClockDemoHelper instance.
     */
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

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant; nothing is cached, so two calls never hand
     * back the same object.
     */
    public Date makeDateTen() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints "Time travelling" only if system time moved backwards, and "stood still" only if the
     * third reading still equals start.
     */
    public void logClockStateNine() {
        long start = System.currentTimeMillis();
        // This reading and the one in the next test are separate calls: with start 500, a reading
        // of 500 skips this branch, a next reading of 501 fails the equality test, so "moving
        // forward" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; no output, state change or return value.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStateTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateEleven() {
        Date date = new Date();
        return date;
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the Exception created in the try is caught by its own handler and rethrown as
     * a RuntimeException carrying it as cause.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace reachable through getCause() while letting
            // the method be called without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With a clock that only moves forward the first test cannot succeed, since every later
     * reading is at least start.
     */
    public void logClockStateThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException and reads getCause().getMessage() gets "Failed".
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStateFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line, whichever branch is taken.
     */
    public void logClockStateFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
