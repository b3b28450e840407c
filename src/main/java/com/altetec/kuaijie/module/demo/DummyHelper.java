/*
 * Collects instance and static helper methods that keep no fields, so calls share no state and may
 * run in any order. The instance methods do one of four things: read the wall clock to return a
 * new Date, print which relation holds between successive millisecond readings, run a ten-step
 * loop with an empty body, or raise an unchecked exception wrapping a checked one. The static
 * methods ignore their String array argument and each print one Hello line to standard output.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public  class DummyHelper {
    /**
     * Never returns normally: the checked Exception made on the next line is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and getCause() gives
     * back the Exception whose message is Failed.
     */
    public  void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body ten times, for i from 0 through 9, with no statement inside, so it
     * changes no state and returns once i reaches 10.
     */
    public  void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
     * calls never hand back the same object.
     */
    public  Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: current first, then a fresh one for the less-than test
     * and, only if that test fails, another for the equality test. A reading below current needs
     * the wall clock to be set back between calls. With current 1000, a second reading 1000 and a
     * third 1001, neither earlier test holds and the forward message prints.
     */
    public  void printTimeStatus20() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeStatus21() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getCurrentDate16() {
        return new Date();
    }

    public  void printTimeStatus22() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void printTimeStatus23() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void printTimeStatus24() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinTenTimes21; the counter i is local, so repeated or
     * concurrent calls do not interfere.
     */
    public  void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate18() {
        return new Date();
    }

    public  void printTimeStatus25() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  Date getCurrentDate19() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input prints the same single line, Hello
     * followed by a line separator, to System.out.
     */
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it ignores args and writes one Hello line without reading or
     * changing any state.
     */
    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }
}
