/*
 * A plain class, not an activity and with no fields, holding small self-contained routines that
 * share no state. Static printers write one fixed line each. The instance methods either return a
 * new Date for the current time, loop ten times doing nothing, compare fresh clock reads against
 * an earlier one, or throw a RuntimeException that wraps a checked Exception. No method here calls
 * another, so they can be called in any order.
 */
package com.altetec.kuaijie.module.stub;

import java.util.Date;

public class StubRoutines {

    /**
     * Static; writes one fixed line to standard output on every call, whatever args holds, null
     * included.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    /**
     * An instance is needed to call this, but no field is read; the result is a new Date for the
     * moment of the call.
     */
    public Date currentDateC() {
        return new Date();
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns: the "Failed" Exception is caught straight away and rethrown unchecked, kept
     * as the cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read once into startTime and again inside each test. With startTime 4000 and
     * later reads of 4000 then 4000, both reads match and "Time stood still!" prints; a change of
     * one millisecond between the two later reads moves it to the forward branch.
     */
    public void printTimeCompareA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Ten iterations of an empty body with a local counter; returns with no visible effect.
     */
    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCompareB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCompareC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCompareD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCompareE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Behaves like the other loop methods: no fields, no output, no return value.
     */
    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter stops at 10, so the loop always finishes after ten steps, whoever calls it.
     */
    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
