/*
 * Holds a set of stateless helpers: greeters that print to standard output, checks that compare
 * successive System.currentTimeMillis() readings and print the result, loops that count to ten and
 * do nothing else, methods returning a new Date for now, and methods that always end by throwing a
 * RuntimeException wrapping a checked Exception. With no fields, each method stands alone and none
 * needs another to run first.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import java.util.Date;

public class DateProbe {

    /**
     * The parameter is ignored; only a "Hello" line is written to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; the method has no result and no side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException carries the inner Exception as its cause, so a caller that wants the
     * "Failed" message or original type must unwrap it with getCause().
     */
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example with the clock set back: baseline 5000, next read 4999, so the first test is true
     * and "Time travelling" prints without a third read.
     */
    public void checkClockDrift() {
        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call stamps the moment of the call, so two calls usually differ by at least
     * the time between them and never share an object.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * When both later reads land in the same millisecond as the baseline, the first test fails and
     * the equality test passes, so "Time stood still!" prints.
     */
    public void reportTimeCheck() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long recordedMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate mutable Date each time; callers may change it freely.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block exists only to give the checked Exception a catch site; the rethrow as
     * RuntimeException is what leaves the method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other pause methods, finishes after ten empty iterations with nothing returned.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
