/*
 * Stateless helpers with no shared fields, so any method can be called in any order and on any
 * instance. The static methods print one fixed greeting line. The clock methods read the system
 * clock several times and print whether time seemed to run backward, stand still or move forward.
 * The Date getters return the current instant, the loop methods run ten empty iterations, and the
 * failure methods always throw an unchecked exception wrapping a checked one.
 */
package com.altetec.kuaijie.module.filler4;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so an empty or null array gives the same single line on
     * standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes a fresh clock reading, so the two comparisons use different later
     * readings. With start 1000, a first reading of 1000 fails the less-than test, and a second
     * reading of 1001 skips the equality test and prints the forward message.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date for the current instant, so a caller that mutates it does not
     * affect later results.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body: no output, no return value and no
     * state change.
     */
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equality is reported only when the first later reading is not before start and the second
     * later reading still equals start to the millisecond.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date holds milliseconds since the epoch and no time zone, so which calendar day it shows
     * depends on the zone used when it is formatted.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * At millisecond resolution, back-to-back reads often fall in the same tick, so the
     * stood-still message is common on fast calls.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDailyDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception and wraps it at once, so the method always ends by throwing a
     * RuntimeException and needs no throws clause; the original stays available as the cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString, so it reads
     * java.lang.Exception: Failed, while getCause().getMessage() gives just Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the same kind of value as getLocalDate: a zoneless instant, with no zone conversion
     * applied.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of the three messages per call; no drift amount is computed or kept.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with a local counter, so repeated or concurrent calls share nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
