/*
 * Provides the same five kinds of self-contained members as its sibling classes. They are instance
 * methods that print a verdict on successive clock readings, return a Date for the current time,
 * always throw a wrapped exception or run an empty ten-step loop, plus static methods that print a
 * greeting. The class has no fields, so instances carry no state and calls may come in any order,
 * from any thread, without affecting one another.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import java.util.Date;

public class DecoyUtils {
    public void reportTimeFlowFirst() {
        // Only the first reading is kept in a variable. Every later comparison calls
        // currentTimeMillis again instead of reusing a stored second value.
        long start = System.currentTimeMillis();
        // Reachable when the system clock is adjusted backwards between reads, since
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 2000, second read 2001 fails the first test, and the third read 2001
            // is not equal to 2000. The method falls through to the final message without printing
            // this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        // The returned Date is mutable, so callers that pass it on may see it changed. A new one
        // is made on every call, so no caller can alter what another call returns.
        Date now = new Date();
        return now;
    }


    public void throwFailedFirst() {
        // Every call reaches this throw, so the method never completes normally despite its void
        // return type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to cause.toString(), so
            // callers see "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter mirrors the shape of a main method but is unused, so passing null prints the
     * same "Hello" line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimesFirst() {
        // The loop performs ten passes with i from 0 to 9 and an empty body. It reads and writes
        // nothing outside itself, so it has no result to check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        // Each call gets its own instance. Comparing two returned values with == is always false,
        // while equals compares their millisecond timestamps.
        Date now = new Date();
        return now;
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }


    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The three branches cover every possible ordering of start against the later reads, so
     * exactly one line is printed per call.
     */
    public void reportTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a stack trace prints both the
            // RuntimeException and the original Exception with its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }


    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowSixth() {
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
     * Prints one line per call and keeps nothing. Calling it repeatedly may print different
     * messages depending on how the clock advances between reads.
     */
    public void reportTimeFlowSeventh() {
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
