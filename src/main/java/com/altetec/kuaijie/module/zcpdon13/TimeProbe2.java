/*
 * Holds no fields, so its methods share no state and can be called in any order. Most of it
 * samples the system clock. Clock-check methods compare a starting reading against two later ones
 * and print which way time appeared to move, and date methods each return a new Date for the
 * current instant. Static methods print "Hello" regardless of their argument, loop methods count
 * to ten with an empty body, and failure methods throw an unchecked wrapper around a checked
 * Exception.
 */
package com.altetec.kuaijie.module.zcpdon13;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The parameter is not read; output is one "Hello" line per call.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate reads of currentTimeMillis: beforeTime, then one per comparison.
     * Example: readings 7000, 6999 print "Time travelling"; readings 7000, 7000, 7000 print "Time
     * stood still!".
     */
    public void reportClockStatusFirst() {
        final long beforeTime = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock makes this true.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusSecond() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes 0 to 9; the empty statement body means nothing else runs.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date per call; the caller owns it and may mutate it.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    public void reportClockStatusThird() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSecond() {
        return new Date();
    }

    public Date makeDateThird() {
        return new Date();
    }

    /**
     * Control always reaches the catch, which rethrows; the wrapper's message is
     * "java.lang.Exception: Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateFourth() {
        return new Date();
    }

    public void reportClockStatusFourth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFifth() {
        return new Date();
    }

    public Date makeDateSixth() {
        return new Date();
    }

    /**
     * Same behaviour as throwFailureFirst; no call returns normally.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on the readings within this call; earlier calls leave no trace.
     */
    public void reportClockStatusFifth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSeventh() {
        return new Date();
    }

    public Date makeDateEighth() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockStatusSixth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusSeventh() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of this call; successive calls give non-decreasing times only if the
     * clock is not set back.
     */
    public Date makeDateNinth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-read check; two calls in a row can print different lines.
     */
    public void reportClockStatusEighth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date object even when the time matches an earlier call.
     */
    public Date makeDateTenth() {
        return new Date();
    }

    /**
     * Like the other clock checks, it writes one line to standard output and returns nothing.
     */
    public void reportClockStatusNinth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
