/*
 * Collects small helpers that share no state and can be called in any order. Several methods take
 * one reading of System.currentTimeMillis, compare it with fresh readings and print one of three
 * fixed messages. Others return a new java.util.Date for the moment of the call, or throw a
 * checked Exception, catch it and rethrow it wrapped in a RuntimeException. Static methods print a
 * fixed greeting and do not read their argument array.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static, so it needs no instance; it prints the fixed text followed by the platform line
     * separator.
     */
    public static void printAlert(String[] passedArguments) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Keeps one baseline reading and reads the clock again for each test, so the two tests can see
     * different values. Example: the baseline is 1000 and the first re-read is 1000, so the
     * less-than test fails. The second re-read is 1001, so equality fails and the else branch
     * reports forward motion.
     */
    public void compareTimeState() {
        long instantEarly = System.currentTimeMillis();
        String status;

        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the baseline read and this read.
        if (System.currentTimeMillis() < instantEarly) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == instantEarly) {
            // Reached when the second re-read falls in the same millisecond as the baseline.
            // Millisecond resolution puts reads taken close together on equal values.
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * new Date() records the current time as milliseconds since the epoch. Each call builds a new
     * object, so a caller that changes one with setTime does not affect what later calls return.
     */
    public Date dateReading() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * The checked Exception is thrown and caught in the same block, so every call ends with a
     * RuntimeException. Its getCause() is the Exception with message Failed. Wrapping it lets the
     * method leave out a throws clause.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Runs the same three-way clock check as compareTimeState with its own baseline and prints
     * exactly one of the three messages on each call.
     */
    public void reportOrder() {
        long beginTick = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < beginTick) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beginTick) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void reportClock() {
        long initialRead = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < initialRead) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == initialRead) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void logClockState() {
        long initialInstant = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < initialInstant) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == initialInstant) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void rethrowAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder() {
        long firstMark = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < firstMark) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == firstMark) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date freshDate() {
        Date instant = new Date();
        return instant;
    }

    public Date currentTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date dateStamp() {
        final Date present = new Date();
        return present;
    }

    public Date currentDateValue() {
        Date pointInTime = new Date();
        return pointInTime;
    }

    public void logDrift() {
        long baseline = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < baseline) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == baseline) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    /**
     * Like the other Date factories here, it returns a separate instance each time it is called.
     */
    public Date nowTimestamp() {
        Date mark = new Date();
        return mark;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestamp() {
        Date current = new Date();
        return current;
    }

    public static void printBanner(String[] passedArguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date makeDate() {
        Date instant = new Date();
        return instant;
    }

    public static void printNotice(String[] passedArguments) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * catch (Exception e) also matches any checked subclass, but only the base Exception can
     * arrive here; the caller sees only the unchecked wrapper.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date dateNow() {
        Date instant = new Date();
        return instant;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTime() {
        Date stamp = new Date();
        return stamp;
    }

    public Date dateAtStart() {
        final Date instant = new Date();
        return instant;
    }

    public static void printMessage(String[] passedArguments) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The returned value is fixed when the constructor runs, not when the caller later reads it.
     */
    public Date dateSample() {
        Date reading = new Date();
        return reading;
    }
}
