/*
 * Independent, stateless utility methods: no fields, and no method calls another. Five static
 * methods ignore their argument and print "Hello". The others return the current time as a new
 * Date, run empty loops of ten iterations, compare later clock readings against a saved one, or
 * always throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class TimeSampler {
    /**
     * args is ignored; each call writes "Hello" and a line break to standard output, the same as
     * the four static methods that follow.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date with the current wall-clock time in milliseconds.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body and no effect.
     */
    public void idleElevenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * benchmarkTime is a single reading, and each test below takes a new one, so a clock reset
     * between reads can lead to the first message.
     */
    public void reportSampleTime() {
        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            // Printed only when the third reading equals benchmarkTime; for example, 2000 against
            // 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinElevenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns: the Exception with message "Failed" is rethrown as the cause of a
     * RuntimeException.
     */
    public void failSampleA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void skipElevenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleNow() {
        return new Date();
    }

    public void failSampleB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSampleC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportSampleTime.
     */
    public void reportSampleOrder() {
        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failSampleA; getCause() returns the original Exception.
     */
    public void failSampleD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSampleFlow() {
        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void reportSampleState() {
        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleMoment() {
        return new Date();
    }

    public Date sampleDateB() {
        return new Date();
    }

    /**
     * Ten empty iterations, no different from idleElevenTimes.
     */
    public void waitElevenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failSampleE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSampleF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again each comparison reads the clock afresh, so the middle message depends on the
     * millisecond not having changed between the readings.
     */
    public void reportSampleClock() {
        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSampleG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopElevenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with nothing in the body, like the other loops here.
     */
    public void pauseElevenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the identical clock checks; in the usual case the final message is printed.
     */
    public void reportSampleDirection() {
        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
