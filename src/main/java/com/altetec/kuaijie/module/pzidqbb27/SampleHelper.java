/*
 * Bundles helpers that share no fields or state: static methods that print Hello, methods that
 * return a new Date for the current time, and methods that throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. It also has methods that read System.currentTimeMillis several
 * times and print which way the clock moved, and loops that count from 0 to 9. No method calls
 * another, so they can be called in any order.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class SampleHelper {

    /**
     * Writes Hello and the platform line separator to System.out. args is never read, so any
     * array, empty or null, gives the same output; logHello, showHello and sayHello have the same
     * body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, rethrowing it as the
     * cause of a RuntimeException. The method needs no throws clause yet never returns normally,
     * and callers see getCause().getMessage() equal to Failed. The other failure methods in this
     * class behave the same way.
     */
    public void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts index from 0 to 9 and stops when it reaches 10; nothing outside the loop changes.
     */
    public void idleLoop() {
        for(int index = 0; index < 10; index++) {

        }

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * the result with setTime without affecting dates returned by other calls.
     */
    public Date captureDate() {

        return new Date();

    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes one reading as startTime, then compares it against fresh readings, so the branch
     * depends on how the clock moves between reads. Worked case: startTime is 1000, the first
     * comparison reads 1000 (not less) and the second reads 1001 (not equal), so the
     * moving-forward line prints. If both later reads give 1000, Time stood still! prints instead,
     * which happens when the reads fall in the same millisecond.
     */
    public void reportClockSkew() {

        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void busyWait() {
        for(int index = 0; index < 10; index++) {

        }
    }

    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countLoop() {

        for(int index = 0; index < 10; index++) {

        }
    }

    /**
     * Each call takes its own startTime, so the results of separate calls are unrelated.
     */
    public void checkClockDirection() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date createDate() {

        return new Date();
    }

}
