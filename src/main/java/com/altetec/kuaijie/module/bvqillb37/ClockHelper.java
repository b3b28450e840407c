/*
 * Groups small helpers that keep no state. Each does one self-contained thing: print a fixed
 * greeting, return the current wall-clock time as a new Date, run an empty counting loop, read the
 * clock and print which way time moved, or throw a wrapped exception. There are no fields and no
 * method calls another, so calls can come in any order and from any thread. The static greeting
 * methods need no instance; the others need one but touch none of its state.
 */
package com.altetec.kuaijie.module.bvqillb37;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args entirely, so null or an empty array behave the same. Prints "Hello" followed by
     * the platform line separator to System.out.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the clock on every call, so the caller owns a mutable object that
     * no other call shares. Two quick calls can yield equal millisecond values.
     */
    public Date getCurrentDateOne() {
        Date now = new Date();
        return now;
    }

    public void idleLoopOne() {
        // i is declared outside the loop header and finishes at 10 after ten empty passes. The
        // method returns nothing and changes no state.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method always
            // ends by throwing a RuntimeException whose cause carries the message "Failed".
            // Wrapping it is what lets the signature omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonTwo() {
        long startMillis = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the branches do not test one value. With
        // startMillis 1000, a second read of 1000 fails the first test; a third read of 1001 then
        // fails the equality too, and the forward message prints. Only a wall-clock step backwards
        // between reads reaches the first branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree() {
        Date now = new Date();
        return now;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFour() {
        Date now = new Date();
        return now;
    }

    public void printTimeComparisonOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
