/*
 * Groups static and instance helpers with no Android dependencies and no fields, so any instance
 * is interchangeable with any other. The static methods print a fixed greeting and ignore their
 * argument. The instance methods compare successive clock reads and print a message, return new
 * Dates, run empty ten-step loops or throw a RuntimeException wrapping a checked one. No method
 * calls another, so order of use does not matter.
 */
package com.altetec.kuaijie.module.qyiobs18;

import java.util.Date;

/**
 * Plain class with the implicit no-argument constructor; it holds no state between calls.
 */
public class TimeDemo {
    /**
     * The array parameter is never touched, so passing null prints "Hello" as usual.
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Runs x from 0 to 9 and exits; nothing is computed or stored.
     */
    public void idleLoopOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The first reading is stored in time, and each comparison takes its own reading, so up to
     * three reads happen.
     */
    public void printClockStatusOne() {
        long time = System.currentTimeMillis();

        // A wall-clock step backward between the two reads makes this true. The equality branch
        // needs the next read to land on the same millisecond; otherwise the forward message
        // prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void printClockStatusTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFive() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void printClockStatusThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown Exception is caught in the same method, so the only thing leaving it is the
     * RuntimeException built from it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace available through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for each call, so callers never share an instance.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSix() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoopEight() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void printClockStatusFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopNine() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same read-compare pattern as the earlier clock methods: each call prints exactly one of the
     * three messages.
     */
    public void printClockStatusSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
