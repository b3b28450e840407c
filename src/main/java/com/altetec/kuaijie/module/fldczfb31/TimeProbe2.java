/*
 * Prints fixed messages, builds Date values, compares wall-clock readings, runs a counting loop
 * and throws a wrapped exception, with each group of methods repeated under numbered names. The
 * class has no fields, so the methods share no state and can be called in any order; the instance
 * methods need an object, while the print methods are static. Each reportTimeOrder variant reads
 * the clock several times and prints one of three messages, each throwWrapped variant always ends
 * by throwing, and the remaining methods finish normally.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The args array is never read, so any value, null included, prints the same single line.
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
     * Each call builds a new mutable Date holding the time at construction, so two calls give
     * distinct objects and changing one never affects another.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }
    public void reportTimeOrder1() {
        // Wall-clock millis can step backwards if the system clock is reset, which is the only way
        // the first branch below runs.
        long startMillis = System.currentTimeMillis();
        // A fresh reading is taken here and another in the nested test, so the two comparisons see
        // different times. Example: start 1000, this read 1000 (not less), next read 1001, which
        // prints the "moving forward" line even though the first two reads matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Equal readings are common, since the clock often ticks no faster than once per
            // millisecond and these calls run quickly.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleLoop1() {
        // The counter is local and unused after the loop; it stops when i reaches 10, after ten
        // increments, with no effect outside the method.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public void throwWrapped1() {
        try {
            // The checked exception is caught at once by the block below, so it never leaves the
            // method as itself.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping in an unchecked exception means callers need no throws clause; the original
            // "Failed" exception is kept as the cause, reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    /**
     * Takes the same three-reading path as reportTimeOrder1.
     */
    public void reportTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    /**
     * Never returns normally; every call throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * A new Date per call, as in getCurrentDate1.
     */
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three lines, chosen from up to three clock readings.
     */
    public void reportTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ten increments and nothing else; no value escapes the method.
     */
    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical logic to the other reportTimeOrder methods, so a change to one leaves the others
     * as they are.
     */
    public void reportTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a distinct Date object on every call.
     */
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }
}
