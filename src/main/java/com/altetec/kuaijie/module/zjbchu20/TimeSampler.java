/*
 * Samples the system clock in small stateless helpers. The Date getters each hand back a new Date
 * fixed at the call time. The clock checks read a baseline in milliseconds and print whether later
 * readings went back, stayed equal or moved forward. The failure methods always throw a
 * RuntimeException that carries a checked Exception as its cause. There are no fields, so the
 * methods work alone and need no order of calls.
 */
package com.altetec.kuaijie.module.zjbchu20;

import java.util.Date;

public class TimeSampler {

    public Date getSampleDate() {
        // Each getter builds its own Date at the moment of the call, so two samples taken in one
        // method can differ by the time spent between them.
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void compareSystemClock() {
        // Only the baseline is stored; each comparison below reads the clock again. With a
        // baseline of 500, readings of 500 and then 501 print the stood-still line, and readings
        // of 501 and then 501 print the forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void recordTimeCheck() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Ten empty iterations; the method has no effect a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public void sampleClockStep() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSampleError() {
        // Control never leaves normally: the thrown Exception is caught right away and rethrown as
        // a RuntimeException with it as the cause, so callers see the message "Failed" through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        // Prints "Hello" no matter what array is passed, including null.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockAdvance() {
        // Follows the same three-way test, so only a clock set backwards between readings can
        // print the first message.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSeven() {
        // Like the other spin loops, this one counts from 0 to 9 and keeps nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
