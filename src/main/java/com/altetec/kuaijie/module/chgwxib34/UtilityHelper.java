package com.altetec.kuaijie.module.chgwxib34;

import java.util.Date;

/**
 * Holds no fields. Every method reads only the clock or its own locals, so instances share
 * nothing.
 */
public class UtilityHelper {


    /**
     * args is ignored. A null array is fine because it is never dereferenced.
     */
    public static void printHelloOne(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed". Nothing returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Creates a new Date on each call, and the returned object belongs to the caller.
     */
    public Date getCurrentDateOne() {
        // Let's see when we are
        return new Date();
    }

    public Date getCurrentDateTwo() {
        // Let's see when we are
        return new Date();
    }

    /**
     * Ten passes of an empty body with no side effects. i never leaves 0..9.
     */
    public void spinTenTimesOne() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        // Let's see when we are
        return new Date();
    }

    /**
     * The first branch needs the wall clock to move backwards between reads. Each else-if takes
     * its own later reading, so the outcome depends on three samples.
     */
    public void logTimeComparisonOne() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesTwo() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFour() {
        // Let's see when we are
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinTenTimesThree() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getCurrentDateFive() {
        // Let's see when we are
        return new Date();
    }

    public Date getCurrentDateSix() {
        // Let's see when we are
        return new Date();
    }

    public void spinTenTimesFour() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSeven() {
        // Let's see when we are
        return new Date();
    }

    /**
     * Same three-read comparison: a clock adjustment between reads, not elapsed work, is what
     * selects the first branch.
     */
    public void logTimeComparisonTwo() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFive() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonThree() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesSix() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }
}
