/*
 * Groups instance and static helpers that share no fields and keep no state, so they can be called
 * in any order. Some wrap a checked exception in an unchecked one and always throw. Some compare
 * successive readings of the system clock and print which way it moved. Others print a fixed
 * greeting, return a new Date for the moment of the call, or count through ten empty loop steps.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
     * "Failed" exception through getCause().
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null or empty; the only effect is the line Hello on standard
     * output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrap-and-rethrow as failQuietly; the try block cannot complete, so this always
     * throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        // t0 is the first clock reading, and each comparison makes a fresh currentTimeMillis call,
        // so the < test and the == test may compare t0 against two different later values.
        long t0 = System.currentTimeMillis();
        // This first branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Captures the current time to the millisecond; each call builds a separate mutable Date,
        // so changing one does not affect later results.
        return new Date();
    }

    public void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as logTimeDirection.
     */
    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly ten iterations, i from 0 to 9, with no body, so it prints nothing and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the call instant itself, not a date cut to midnight.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like greet; prints Hello and never reads args.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed messages and reports no numeric gap between the readings.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, the same as idleLoop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello; args is not read.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same three clock reads and three-way choice as logTimeDirection.
     */
    public void printClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical clock comparison; its output depends only on the reads, not on any object state.
     */
    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The same three-way clock check as logTimeDirection.
     */
    public void traceTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws; the checked cause is kept inside the RuntimeException.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed message and does not compute or store any drift value.
     */
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date for the moment it runs.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The same three-way clock check as logTimeDirection.
     */
    public void displayTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked Exception so callers face only an unchecked one.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same clock comparison and messages as logTimeDirection.
     */
    public void outputTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical three-read clock check; two calls can print different messages.
     */
    public void showTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
