/*
 * Collects stateless methods in a class with no fields: printouts of clock ordering from
 * successive currentTimeMillis reads, empty loops of ten steps written with for or while, methods
 * that always throw a RuntimeException wrapping a checked Exception, methods returning a new Date,
 * and static methods printing Hello. Nothing is stored between calls, so methods may be called in
 * any order and each call stands alone. The many differently named versions of each shape share
 * identical bodies, so each must be edited separately when behaviour changes.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

public class TimeChecker {
    /**
     * Static; args is never read, so null is accepted and the output is always Hello on one line.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a first clock read and then a new read inside each condition evaluated, so up to three
     * readings are compared against the first.
     */
    public void reportTimeStatus4() {
        long timeNowMilli = System.currentTimeMillis();
        // Holds only when the wall clock went backwards between reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            // Needs the third read to fall in the first read's millisecond, for example 2000,
            // 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every third read later than the first, including 2000, 2000, 2001 where the
            // second read had matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i is local and the body empty, so the loop changes nothing outside itself and leaves once i
     * reaches 10.
     */
    public void spinTenTimes1() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void reportTimeStatus2() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught by the next clause and rethrown inside a RuntimeException,
     * so callers need no throws clause; getCause() returns the Exception with message Failed.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void reportTimeStatus1() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    /**
     * Each call returns a new Date at the current wall-clock time, so mutating one result leaves
     * other results unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void reportTimeStatus5() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void reportTimeStatus6() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void reportTimeStatus7() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes8() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void reportTimeStatus3() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Storing into t first gives the same result as returning new Date() directly.
     */
    public Date createTimestamp() {
        Date t = new Date();
        return t;
    }

    /**
     * startTime keeps the first read; the later reads happen only when their conditions are
     * reached.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        // For example startTime of 3000 and a read of 2995 after the clock was set back prints the
        // time-travelling line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a third read, so a second read equal to startTime does not by
            // itself select this branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later, for example 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException whose cause is the caught
     * Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts i up from 0 while it is below counter; with counter at 10 the body runs ten times and
     * i ends at 10, matching the for-loop versions.
     */
    public void pauseBriefly() {
        int counter = 10;
        int i = 0;
        // Strict less-than keeps the count at ten; a counter of 0 or below would skip the body
        // entirely.
        while (i < counter) {
            i++;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step count as pauseBriefly with the bound named count; there is no sleep or clock
     * check, so the time spent is not a fixed duration.
     */
    public void busyWait() {
        int i = 0;
        int count = 10;

        while (i < count) {
            i++;
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date, never a cached one.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read comparison as checkTimeFlow.
     */
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void logClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Identical to raiseRuntimeError: the RuntimeException carries the caught Exception as its
     * cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; i ends at 10 and is then discarded.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Unnumbered counterpart of the throwAndWrap methods, with the same always-throwing body.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop form of the ten-step count.
     */
    public void emptyLoop() {
        int i = 0;
        int loopCounter = 10;

        while (i < loopCounter) {
            // i += 1 steps exactly like i++, so the loop exits when i equals loopCounter, after
            // ten passes.
            i += 1;
        }
    }
}
