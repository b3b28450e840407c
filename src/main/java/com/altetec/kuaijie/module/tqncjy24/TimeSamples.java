/*
 * Holds standalone routines with no fields and no calls between them. They comprise static "Hello"
 * printers, getters that return a new Date for the current moment and empty ten-step loops. Others
 * always throw a RuntimeException wrapping a checked Exception, or compare later clock readings
 * with a first one. Each call stands alone, and its result depends only on the clock when it runs.
 */
package com.altetec.kuaijie.module.tqncjy24;

import java.util.Date;

public class TimeSamples {

    /**
     * args is unused, so any array, including null, gives the same output.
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
     * Returns a newly allocated Date for the current millisecond; changing it affects only the
     * caller's object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop variable lives only in the loop and the body is empty, so nothing is computed or
     * kept.
     */
    public void spinTenTimes1() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * The inner throw is always caught by the catch below, which turns it into an unchecked
     * exception, so the method never completes normally.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes2() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * The else-if takes a new reading rather than reusing the one tested first, so with start =
     * 300, reads of 300 then 301 skip both tests and print the forward line.
     */
    public void printTimeComparison1() {
        long start = System.currentTimeMillis();

        // Wall-clock time can step backwards after a system time change, and only that makes this
        // test hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Like the other getCurrentDate methods, two quick calls may return Dates with the same time
     * but distinct identities.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinTenTimes3() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinTenTimes4() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinTenTimes5() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void printTimeComparison2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes6() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Identical clock check; it prints exactly one of the three lines per call.
     */
    public void printTimeComparison3() {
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
     * Last clock check; it reads the clock two or three times, depending on whether the first test
     * holds.
     */
    public void printTimeComparison4() {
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
