/*
 * Groups small stand-alone helpers that return a fresh Date for the current moment, read the
 * system clock and print which way it moved, print a fixed greeting, throw a wrapped failure, or
 * run an empty ten-step loop. The class has no fields, so no state is shared and the methods may
 * be called in any order. The same bodies recur under numbered names.
 */
package com.altetec.kuaijie.module.filler4;

import java.util.Date;

public class ClockHelper {
    /**
     * Allocates a new Date on each call holding the wall-clock time in milliseconds, so callers
     * may change the result without affecting one another.
     */
    public Date currentDate1() { return new Date(); }

    public void printTimeDirection1() {
        // The clock is read once for start and again in each condition, so up to three reads
        // happen; with start 1000, a first re-read of 1000 skips the first branch, and if the next
        // re-read gives 1001 the else branch prints the forward message even though the clock
        // matched start a moment earlier.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and ignores args; it is not named main, so the JVM never starts here.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is caught at once and rethrown unchecked with itself as the
            // cause, so the method never returns normally and callers need no throws clause;
            // getCause() yields the original, whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public void printTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public void printTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no observable effect.
     */
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public Date currentDate3() { return new Date(); }

    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public void printTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public Date currentDate4() { return new Date(); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public void printTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() { return new Date(); }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() { return new Date(); }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() { return new Date(); }

    public void printTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
