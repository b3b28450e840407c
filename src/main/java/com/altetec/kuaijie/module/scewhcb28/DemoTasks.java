/*
 * Stateless helper methods with no Android dependency. Static printers write Hello, getters return
 * a Date for the current moment, loops count to ten with empty bodies, clock checks compare a
 * start reading against later ones and print one of three lines, and failure methods always throw
 * an unchecked exception wrapping a checked one. No method calls another, so they can be used in
 * any order; the only thing they share is the standard output stream.
 */
package com.altetec.kuaijie.module.scewhcb28;

import java.util.Date;

public class DemoTasks {
    /**
     * Does not read args, so null is accepted; each call prints one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after ten empty iterations; spin stays local and nothing else changes.
     */
    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Creates a fresh Date for the current time on every call, so two calls can differ by the
     * milliseconds between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Reads the wall clock once as a baseline, then compares it against two new readings, one for
     * each test.
     */
    public void reportClockState() {
        long clockBefore = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            // Printed when the third reading still equals the baseline, which is common because
            // currentTimeMillis often returns the same value for calls close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created, thrown and caught within the method and leaves only as the
     * cause of a RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockSkew() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDrift() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Count runs from 0 to 9; the empty body means the method has no result.
     */
    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as getCurrentDate: each call returns a new Date set to the time of the call.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void tickLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws. Catching RuntimeException and calling getCause() yields the inner exception
     * with the message Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockState() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * If the clock moves forward by one millisecond between the second and third readings, the
     * forward line prints even though the first comparison found no change.
     */
    public void reportClockStatus() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
