/*
 * Groups independent helpers that keep no fields: static greeters, instance methods returning the
 * current time as a Date, methods that always raise a wrapped unchecked exception, ten-step
 * counting loops, and reports comparing two back-to-back wall-clock readings. No method calls
 * another, so they can be called in any order. Only the greeters and the clock reports write
 * anything, and they write to standard output.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so a null or empty array still prints the single line. The
     * eight greeters after it behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond time, so every caller gets its own
     * mutable instance. getDateB through getDateF work the same way, and two quick calls can
     * return equal times.
     */
    public java.util.Date getDateA() {
        return new Date();
    }

    public java.util.Date getDateB() {
        return new Date();
    }

    public java.util.Date getDateC() {
        return new Date();
    }

    public java.util.Date getDateD() {
        return new Date();
    }

    public java.util.Date getDateE() {
        return new Date();
    }

    public java.util.Date getDateF() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * a RuntimeException carrying it as its cause. Callers therefore need no throws clause and can
     * reach the original through getCause(). The three methods after this one do the same.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state. The five loop methods after it
     * repeat this exactly.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes two consecutive readings of the wall clock and prints one of three lines by comparing
     * them. Readings of 1000 and 1000 print the stood-still line, and 1000 then 1001 print the
     * forward line. A smaller second reading, such as 1000 then 999, can occur when the system
     * clock is set back between the two reads.
     */
    public void reportClockStateA() {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Less-than is tested first, so equal readings fall to the middle branch and only a
        // strictly larger later value reaches the else.
        if (later < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does the same two-reading comparison as reportClockStateA, as do C through E. The equal case
     * is common because both reads often land within the same millisecond or clock tick.
     */
    public void reportClockStateB() {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateC() {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateD() {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateE() {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
