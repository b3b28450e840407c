/*
 * Groups stateless routines that print a fixed greeting, compare two readings of the wall clock
 * and print the result, raise a checked exception only to rethrow it wrapped as an unchecked one,
 * run a ten-step loop with an empty body, or return a new Date. The class declares no fields, so
 * no state passes between calls and the methods may be called in any order. Each printing method
 * writes to standard output, and each throwing method ends by throwing RuntimeException and never
 * returns normally.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class DummyTaskRunner {
    /**
     * Static and stateless: args is not read, so a null or empty array works the same, and the
     * only effect is one "Hello" line on standard output.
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

    /**
     * The first clock read is kept in start, and each branch test reads the clock again, so up to
     * three reads happen. With start = 1000, a read of 1000 passes the first test. If the
     * millisecond then ticks and the second test reads 1001, the method prints the forward message
     * rather than "stood still". A result below start appears only if the wall clock is set back
     * between reads.
     */
    public void reportTimeOne() {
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
     * Always ends in a RuntimeException whose cause is the Exception built with "Failed". For
     * example, getCause().getMessage() returns "Failed" and the wrapper's own message is
     * "java.lang.Exception: Failed". Callers need no throws clause because the wrapper is
     * unchecked.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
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
     * Counts iter from 0 to 9 with an empty body, so it returns after ten steps with no visible
     * effect.
     */
    public void spinLoopOne() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopFive() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds, so a caller that
     * changes it with setTime does not affect any other result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopSeven() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
