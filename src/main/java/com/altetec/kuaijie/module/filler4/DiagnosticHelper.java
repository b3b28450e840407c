/*
 * Holds the same kinds of stand-alone helpers as ClockHelper: fresh current Dates, clock-direction
 * printouts, fixed Hello output, a checked failure rethrown unchecked, and empty loops. There are
 * no fields, so nothing is shared between calls and no call order matters. Each numbered variant
 * repeats the body of its first one.
 */
package com.altetec.kuaijie.module.filler4;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Each call returns a distinct Date object set to the current time.
     */
    public Date currentDate1() { return new Date(); }

    public void throwWrappedFailure1() {
        try {
            // Thrown and caught in the same method, so the only way out is the RuntimeException
            // below, which keeps this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public Date currentDate2() { return new Date(); }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the body has no statements, so the method only spends a few cycles.
     */
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public Date currentDate3() { return new Date(); }

    public void printTimeDirection1() {
        // start is compared against fresh clock reads rather than one saved second reading, so the
        // equality test may see a later time than the less-than test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello plus a line separator to System.out; args may be null since it is never read.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public Date currentDate4() { return new Date(); }

    public void printTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public Date currentDate5() { return new Date(); }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Same wrap-and-throw as throwWrappedFailure1: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the static greeting variants; like the others it takes no input from args.
     */
    public static void printHello10(String[] args) { System.out.println("Hello"); }
}
