/*
 * Groups small, independent helpers that share no fields and never call each other, so they can be
 * called in any order and on any instance. There are static printers that write a fixed greeting
 * to standard output and factories that return a new Date stamped with the current time. Other
 * methods raise a checked exception and rethrow it wrapped in a RuntimeException, and clock checks
 * compare successive System.currentTimeMillis readings and print which way time moved. The rest
 * are ten-step loops with empty bodies.
 */
package com.altetec.kuaijie.module.ukduyl11;

import java.util.Date;

public class SampleHelper {

    /**
     * The args array is never read, so any array or null works; each of the six printHello methods
     * writes the same line "Hello" followed by the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the millisecond time at construction, so two callers
     * never share one mutable instance.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is created only to be caught at once; the caller receives a
            // RuntimeException whose getCause() is that Exception with message "Failed", and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        // The clock is read up to three times: once for start here, once for the less-than test
        // and, only if that fails, once more for the equality test. Example: start=1000, the first
        // read gives 1000 and fails <, the second gives 1001 and fails ==, so the last branch
        // prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoopOne() {
        // The counter goes from 0 through 9 and the body is empty, so the call changes no state
        // and returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public Date createDateFive() {
        Date date = new Date();
        return date;
    }

    public Date createDateSix() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date createDateEight() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNine() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other createDate methods, this returns a new instance per call, so changing it with
     * setTime affects only that caller's copy.
     */
    public Date createDateTen() {
        Date date = new Date();
        return date;
    }
}
