/*
 * Holds console and time helpers with no fields, so each call is independent of the others and of
 * their order. Greeting statics print a constant line, report methods classify how the clock moved
 * between reads, throw methods always fail with an unchecked exception, Date methods capture the
 * current time and spin methods loop ten times without effect.
 */
package com.altetec.kuaijie.module.ukduyl11;

import java.util.Date;

/**
 * Console report printer
 */
public class ClockSampler {

    /**
     * Ignores args and always prints "Hello"; the other say methods print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound is fixed at 10 and counter is local, so the call costs ten increments and compares
     * and changes nothing.
     */
    public void spinAlpha() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinBeta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinGamma() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * marker is read once, then each if-test takes a new reading; a reading in the same
     * millisecond prints "Time stood still!", a later one prints the forward message, and an
     * earlier one appears only when the system clock is set back.
     */
    public void reportClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSequence() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Control never leaves normally: the inner Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinDelta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEpsilon() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinZeta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a new Date per call, so two calls give distinct objects even when their times match.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinEta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinNu() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinIota() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockOrder; with a marker of 5000 and re-reads of 5000
     * and then 5000, the first test fails and the second prints "Time stood still!".
     */
    public void reportClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinKappa() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Wraps and rethrows like throwWrappedFailure, so a caller sees a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Last of the snapshot methods; the value is the time of this call, not of an earlier one.
     */
    public Date todayDate() {
        return new Date();
    }
}
