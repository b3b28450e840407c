/*
 * Holds standalone sample routines with no fields and no shared state. The static printers write
 * Hello, and the empty loops count to ten and do nothing else. The throw methods always end by
 * raising a wrapped exception, the clock checks print one of three messages, and the getters
 * return a fresh Date. No method calls another, so they can be invoked in any order, any number of
 * times.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

public class RunSamples {

    /**
     * args is never read, so any array or null is accepted; the method writes Hello and a line
     * separator to standard output, as do the six printers after it.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 9; it touches no field,
     * returns nothing, and waits no fixed length of time.
     */
    public void busyWaitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block throws unconditionally, so this method never returns normally: every call ends
     * with a RuntimeException whose cause is a checked Exception with message Failed. Wrapping it
     * keeps the signature free of a throws clause.
     */
    public void throwFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock three times: once into initial, then a fresh read for each comparison.
     * Example: initial 1000, second read 1000 fails the less-than test, third read 1001 fails the
     * equality test, so the forward message prints even though the clock had not moved at the
     * second read.
     */
    public void logClockFour() {
        long initial = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock rather than a monotonic source,
        // so this branch runs only when that clock is set back between reads.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects; getRunDate and getRunTime behave the same way.
     */
    public Date getRunInstant() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void throwEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunTime() {
        return new Date();
    }

    public void busyWaitEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three branches form one if-else chain, so exactly one message prints per call, chosen as
     * in logClockFour.
     */
    public void logClockFive() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other throw methods, the wrapped cause keeps its message, so callers can read
     * Failed through getCause().getMessage().
     */
    public void throwTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSeven() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockEight() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty counting loops here; like the others it keeps no state, so calling it
     * before or after any other method changes nothing.
     */
    public void busyWaitTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
