/*
 * Plain Java helpers with no Android dependency, grouped by kind: static greeters, getters
 * returning a new Date, empty ten-step loops, methods that rethrow a checked exception as an
 * unchecked one, and wall-clock checks that print one of three verdicts. No fields exist, so the
 * methods share nothing and may be called in any order. Every instance behaves the same, and the
 * greeters need no instance at all.
 */
package com.altetec.kuaijie.module.chgwxib34;

import java.util.Date;

public class ClockProbe {
    /**
     * The array parameter is never read, so any value works, null included. Each call writes
     * "Hello" and a newline to System.out.
     */
    public static void greetSession(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetTenant(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetBystander(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetAgent(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * start holds the first read, and each branch test takes its own fresh read. The verdict can
     * therefore mix readings: with start 500, a second read of 500 and a third read of 501, the
     * forward line prints even though the clock looked still at the second read.
     */
    public void recordClockTick() {
        long start = System.currentTimeMillis();
        // Only a wall-clock change between the two reads, such as a manual or network time
        // adjustment, makes this branch true. On a steady clock it stays false.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body. Nothing is returned or stored.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noteClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date stamped at the moment of the call. Repeated calls never share an
     * object.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void walkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date cacheDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed". The
     * catch block rethrows, so nothing is swallowed.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockBand() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception so it can leave a method with no throws clause. The caller can
     * recover the original with getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date reserveDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. Which line depends only on the clock reads, not on which
     * of this class's clock methods is called.
     */
    public void printClockVerdict() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
