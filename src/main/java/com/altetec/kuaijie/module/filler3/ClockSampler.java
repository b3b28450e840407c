/*
 * Holds the same kinds of stateless helpers as its neighbours: fresh Date values, empty ten-pass
 * loops, failures wrapped in RuntimeException, clock-direction reports and static greetings.
 * Nothing is shared between methods and none calls another, so call order does not matter. Here
 * loop counters and exceptions are kept in named locals first, which changes no result.
 */
package com.altetec.kuaijie.module.filler3;

import java.util.Date;

public class ClockSampler {
    /**
     * args is never read; each call prints one Hello line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // A new Date is made per call and returned through the local now, so two calls never share
        // an object.
        Date now = new Date();

        return now;
    }

    public void spinLoopOne() {
        // Declared before the loop, i outlives it and ends at 10, but the method drops it on
        // return.
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void reportClockOne() {
        // startTime is the first of up to three clock reads; each branch test below reads the
        // clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            // The local e ends with the try block, so the catch parameter can reuse the name and
            // receives this same object.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Every call exits here with a RuntimeException that carries the Failed exception as
            // its cause, so callers need not declare a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        // The stood-still line needs the second read to be no earlier than startTime and the third
        // read to equal it exactly.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        Date now = new Date();

        return now;
    }

    public void spinLoopFour() {
        int i = 0;

        // Same empty ten-pass loop; i finishes at 10 and is discarded.
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        Date now = new Date();

        return now;
    }

    public void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        Date now = new Date();

        return now;
    }

    public Date currentDateFive() {
        Date now = new Date();

        return now;
    }

    public void spinLoopEight() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            Exception e = new Exception("Failed");
            // Throwing the stored e goes straight to the catch below; nothing else in the try
            // block runs.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {
        // Prints exactly one of the three lines per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
