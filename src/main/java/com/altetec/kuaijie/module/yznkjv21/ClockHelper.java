/*
 * Prints fixed text and samples the system clock, and it has no fields, so its methods can be
 * called in any order and on any instance without affecting one another. The static greeting
 * methods each write the same word to standard output and ignore their argument array. The
 * instance methods come in four kinds: ones that compare successive clock readings and print which
 * way time moved, ones that return a new Date for the current moment, ones that run an empty
 * ten-step loop, and ones that end by throwing an unchecked exception.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line written to System.out.
     */
    public static void greetAlpha(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetBeta(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetGamma(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetDelta(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetEpsilon(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetZeta(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetEta(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Takes one clock reading, then compares it against fresh readings rather than a single second
     * sample. The less-than test calls currentTimeMillis again, and if that fails the equality
     * test calls it a third time. For example, with then = 1000, a second reading of 1000 skips
     * the first branch, and a third reading of 1001 then skips the second, so the forward message
     * prints even though the clock had not moved at the second read.
     */
    public void printTimeStatusAlpha() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusBeta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusGamma() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate instances and changing one leaves the others as they were.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Counts step from 0 to 9 with an empty body; nothing is computed, stored or returned.
     */
    public void idleLoopAlpha() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printTimeStatusDelta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause; getCause() on what they catch gives the inner exception whose message is "Failed".
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBeta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void idleLoopGamma() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printTimeStatusEpsilon() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusZeta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopDelta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleLoopEpsilon() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date currentDateEta() {
        return new Date();
    }

    public void idleLoopZeta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTheta() {
        return new Date();
    }
}
