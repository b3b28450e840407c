/*
 * Stand-alone helpers with no fields and no shared state: static methods that print a fixed
 * greeting, getters that each return a new Date for the current moment, methods that compare clock
 * readings and print which way time moved, empty ten-step loops, and methods that always end in a
 * RuntimeException. None calls another, so they may be called in any order, on any instance, and
 * repeat calls behave the same apart from the clock values read.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import java.util.Date;

public class ClockSamples {

    // Logging samples - harmless console noise
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Like printHello, the args array is never read, so null or an empty array prints the same
     * single line to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    // Date operations - harmless date operations
    public Date getCurrentDate() { return new Date(); }
    /**
     * Each call builds a fresh mutable Date from the current time in milliseconds, so a caller can
     * change its copy without touching the one another call returned; two calls can carry
     * different times.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getFreshDate() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    // Clock timing operations - harmless timing checks
    public void reportClockDirection() {
        // System.currentTimeMillis follows the wall clock, so a later reading falls below this one
        // only if the system time is set back between the calls.
        long before = System.currentTimeMillis();
        // The else-if takes a third reading rather than reusing this one. With before at 1000, a
        // reading of 1000 here and 1001 there prints moving forward. Two readings taken close
        // together can be equal at millisecond resolution, and that case prints stood still.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way report as reportClockDirection, with the same separate clock readings; the
     * class's other report methods repeat it as well.
     */
    public void reportClockAxis() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop operations - harmless loops
    public void idleSpin() {
        // The body is empty, so the method only counts i from 0 to 9 and returns; it does no timed
        // wait and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Exceptions - each always throws a wrapped RuntimeException
    public void throwWrappedFailure() {
        try {
            // Throwing the checked Exception inside the try lets the catch wrap it at once, so the
            // method never returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause, the RuntimeException takes cause.toString() as its message, here
            // java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
