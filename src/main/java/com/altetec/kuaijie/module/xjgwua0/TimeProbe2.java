/*
 * Holds small standalone helpers with no fields and no shared state, so the methods can be called
 * in any order. The static methods print a fixed greeting, and the instance methods either spin an
 * empty loop, compare two readings of the system clock and print which way it moved, return a new
 * Date, or throw a checked exception wrapped in an unchecked one.
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The args parameter is never read, so this and the nine other printGreeting methods print the
     * same line for any input, null included.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println( "Hello");
    }

    public void pauseBriefly() {
        // The loop body is empty and the counter is local, so the method changes no state and
        // simply returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        // Only start is kept; each branch condition reads the clock again, so the two comparisons
        // use separate readings. For example, with start at 1000, the first check may read 1000
        // (not less) and the second 1001 (not equal), giving the "moving forward" message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        // Each call builds a fresh Date set to the time of construction, so a caller can change
        // the result without affecting later calls.
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught by this method's own handler, so no throws clause is
            // needed; every call ends in a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        // Same two-reading comparison as reportClockStatus; a wall-clock adjustment between
        // readings is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        // Behaves exactly like currentDate and currentMoment, returning a new instance each time.
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // Same wrap-and-rethrow pattern; callers catching RuntimeException must unwrap
            // getCause() to reach the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void reportClockLag() {
        // As in the other clock reports, the printed message depends on when the second and third
        // readings land relative to start, not on any stored value.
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
