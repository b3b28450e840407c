/*
 * Keeps a set of independent methods that read the system clock, print to standard output, and
 * wrap exceptions. The class has no fields and no method calls another, so instances share no
 * state and calls can come in any order. The static print methods write a fixed greeting and
 * ignore their arguments. The clock-status methods compare successive readings of
 * System.currentTimeMillis and print one of three messages. The date methods return a new Date
 * built from the current time, the rethrow methods always end by throwing an unchecked exception,
 * and the idle loops count to ten without side effects.
 */
package com.altetec.kuaijie.module.tqncjy24;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args entirely, so null or an empty array is accepted; println writes Hello plus the
     * platform line separator to System.out.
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

    /**
     * Takes three separate clock readings: timeNow, a fresh one for the less-than test, and
     * another for the equality test. Example: if timeNow is 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 fails equality, so the else branch prints. Only a
     * backward step of the wall clock between reads reaches the first branch.
     */
    public void logClockStatusOne() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause, and getCause() on the RuntimeException yields the original
     * with message Failed.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller changing its copy affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns with no state changed and nothing
     * printed.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void logClockStatusThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowFailureOne; any caller that does not catch RuntimeException
     * will see it propagate.
     */
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void logClockStatusFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void logClockStatusSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison: with timeNow 2000 and both later reads 2000 it prints the
     * stood-still message; if the equality read lands on 2001 it prints the moving-forward one
     * instead.
     */
    public void logClockStatusSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals() yet
     * distinct by identity.
     */
    public Date currentDateTen() {
        return new Date();
    }
}
