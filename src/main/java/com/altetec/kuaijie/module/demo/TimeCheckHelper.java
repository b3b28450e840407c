/*
 * A plain class with no base type and no fields, so each method depends only on its arguments and
 * the system clock. It holds the same kinds of members as the layout activities: static printers
 * of "Hello", methods that always throw an unchecked exception, Date getters, ten-step loops, and
 * methods that compare clock reads and print a verdict. No method calls another, so they can be
 * called in any order on any instance.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class TimeCheckHelper {

    /**
     * Ignores args, so null or an empty array still prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final on args only blocks reassignment inside the body.
     */
    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the new Date in a local before returning it; the result equals a direct return of new
     * Date().
     */
    public Date getDate() {

        final Date date = new Date();

        return date;

    }

    /**
     * The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
     * callers need no throws clause and the cause's message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each comparison rereads the clock, so the two tests can see
     * different times; e.g. start 3000, a read of 3000 fails <, a read of 3001 fails ==, and the
     * last message prints. The < branch needs the wall clock set back.
     */
    public void reportClockState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, the same way throwFailure does.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter ten times, from 0 to 10, and returns with no output.
     */
    public void spinIdle() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void waitIdle() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockState, printed to standard output.
     */
    public void logClockState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is new on every call, so callers may change it freely.
     */
    public Date getNow() {
        return new Date();
    }

    public void printClockState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Time stood still!" only when the == test's read falls in the same millisecond as
     * start.
     */
    public void checkClockState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    /**
     * Same comparison again; each call takes its own start value.
     */
    public void traceClockState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Always throws RuntimeException; any code after a call is never reached.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Same wrapping as throwFailure: a RuntimeException with an Exception cause whose message is
     * "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Ten-step loop with no effect outside the method.
     */
    public void pauseLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    public void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as the rest; there is no return value, only the printed line.
     */
    public void verifyClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
