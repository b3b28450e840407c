/*
 * Holds clock and exception helpers with no shared state, so they can be called in any order.
 * Clock checks store one currentTimeMillis reading, re-read the clock for each comparison and
 * print one of three fixed lines. The Date methods return a new Date per call, and the wrapping
 * methods throw a checked Exception, catch it and rethrow it inside a RuntimeException. The static
 * methods print a fixed greeting and do not read their argument array.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

/**
 * No fields; every method depends only on the clock or on fixed literals.
 */
public class TimeSamples {

    /**
     * Static, so it can be called without creating an instance.
     */
    public static void printFlag(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Example: initialRead is 3000 and the first re-read is 3001, so less-than fails. If the
     * second re-read is also 3001, equality fails and the forward-motion line is printed.
     */
    public void logClockOrder() {
        long initialRead = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < initialRead) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == initialRead) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the caught Exception with
     * message Failed.
     */
    public void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    /**
     * The final local does not make the returned Date immutable.
     */
    public Date currentMoment() {
        final Date instant = new Date();
        return instant;
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    public Date dateValue() {
        Date moment = new Date();
        return moment;
    }

    public void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    public Date dateAt() {
        final Date instant = new Date();
        return instant;
    }

    /**
     * The less-than branch needs the wall clock to be set back between readings.
     */
    public void compareTime() {
        long earlyRead = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < earlyRead) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == earlyRead) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    public Date newTimestamp() {
        Date timePoint = new Date();
        return timePoint;
    }

    public Date createSnapshot() {
        final Date moment = new Date();
        return moment;
    }

    public Date dateForNow() {
        Date momentNow = new Date();
        return momentNow;
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    public static void printFooter(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Equality is tested against a fresh reading, not the one used in the first test.
     */
    public void logClock() {
        long t1 = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < t1) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t1) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public static void printTitle(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * No output is written here; the caught Exception is wrapped and rethrown like the other
     * wrapping methods.
     */
    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    public Date makeTimestamp() {
        Date current = new Date();
        return current;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exRef = new RuntimeException(e);
            throw exRef;
        }
    }

    public static void printLine(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printLabel(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public Date stampNow() {
        Date time = new Date();
        return time;
    }

    public Date dateSnapshot() {
        Date timePoint = new Date();
        return timePoint;
    }

    public static void printStatus(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Returns a distinct Date, so changes a caller makes are not seen by later calls.
     */
    public Date sampleTime() {
        Date current = new Date();
        return current;
    }

    /**
     * Prints the fixed text; args is not read.
     */
    public static void printCaption(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

}
