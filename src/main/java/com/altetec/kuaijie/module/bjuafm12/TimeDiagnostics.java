/*
 * Groups stateless clock and exception helpers with no fields, so results depend only on the
 * system clock at the time of each call. The clock methods store one currentTimeMillis reading,
 * compare it with fresh readings and print whether time went back, stayed in the same millisecond
 * or moved forward. The Date methods each return a new Date for the moment of the call. The
 * wrapping methods always end by throwing a RuntimeException around a caught Exception, and the
 * static methods print a fixed greeting.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

/**
 * Has no fields, so calls on one instance do not affect another and call order does not matter.
 */
public class TimeDiagnostics {

    /**
     * Example: firstReading is 700 and the first re-read is 700, so less-than fails. A second
     * re-read of 700 prints Time stood still!, while 701 would print the forward-motion line.
     */
    public void checkTimeOrder() {
        long firstReading = System.currentTimeMillis();
        String status;

        // Reached only if the system wall clock is set back after firstReading is taken.
        if (System.currentTimeMillis() < firstReading) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == firstReading) {
            // Chosen when a fresh reading lands in the same millisecond as firstReading.
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * new Date() stores milliseconds since the epoch; a new instance is built per call.
     */
    public Date createDate() {
        Date time = new Date();
        return time;
    }

    /**
     * The checked Exception cannot leave the try block unwrapped, so callers always get a
     * RuntimeException.
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The wrapper's stack trace points at this catch block, while getCause() keeps the trace from
     * the throw line above.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints exactly one of three fixed lines based on a stored reading and fresh readings.
     */
    public void logClockState() {
        long beforeRead = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < beforeRead) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beforeRead) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    /**
     * Static; the argument array is not read.
     */
    public static void printWelcome(String[] passedArguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSalute(String[] passedArguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * final stops only reassignment of the local; the returned Date remains mutable.
     */
    public Date nowDate() {
        final Date now = new Date();
        return now;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The else branch covers any re-read greater than tickOne, for example 1002 against 1000.
     */
    public void printTimeOrder() {
        long tickOne = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < tickOne) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == tickOne) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date timestampNow() {
        final Date now = new Date();
        return now;
    }

    public void logTimeStatus() {
        long first = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < first) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == first) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void checkClockState() {
        long firstGlance = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < firstGlance) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == firstGlance) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public Date snapshotDate() {
        final Date timestamp = new Date();
        return timestamp;
    }

    public static void printGreeting(String[] passedArguments) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Reports only the order of readings, not a difference in milliseconds; the output is one of
     * three fixed lines.
     */
    public void reportClockDrift() {
        long tick = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < tick) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == tick) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public static void printHi(String[] passedArguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public void reportClockState() {
        long instantOne = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < instantOne) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == instantOne) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    /**
     * Each call captures the time when the constructor runs.
     */
    public Date currentDate() {
        final Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Writes the fixed greeting with a line separator.
     */
    public static void printHello(String[] passedArguments) {
        String message = "Hello";
        System.out.println(message);
    }
}
