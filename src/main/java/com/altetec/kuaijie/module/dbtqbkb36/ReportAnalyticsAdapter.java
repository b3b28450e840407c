/*
 * Stateless helper methods with no fields, so each call stands alone and calls can come in any
 * order. The instance methods do one of four things: return a fresh timestamp, run a ten-step
 * empty loop, throw an unchecked wrapper around a checked exception, or compare successive clock
 * readings and print which way time seemed to move. The static methods print a fixed greeting. The
 * only outside effects are lines written to standard output and the exceptions thrown.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import java.util.Date;

public class ReportAnalyticsAdapter {
    /**
     * The args parameter is never read, so null, an empty array or any other array all behave the
     * same. Each call writes Hello and a line separator to System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDateA() {
        // A new Date is built on every call from the current wall-clock milliseconds. Callers get
        // their own mutable object, and two calls can return different values.
        return new Date();
    }
    public void spinA() {
        final int end = 10;
        // Runs exactly ten times, with i going from 0 to 9, and the body is empty. The method
        // returns nothing and changes no state.
        for(int i = 0; i<end; i++) {
        }
    }

    public void throwFailureA() {
        try {
            // Never returns normally. The checked Exception is caught at once and rethrown
            // wrapped, so callers need no throws clause. The wrapper's getCause().getMessage() is
            // Failed, while its own message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateC() {
        return new Date();
    }
    public void spinB() {
        final int end = 10;
        for(int i = 0; i<end; i++) {
        }
    }

    public void spinC() {
        final int end = 10;
        for(int i = 0; i<end; i++) {
        }
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrderA() {
        // startTime is the first of up to three separate clock reads, and each branch test reads
        // the clock again. So the equality test compares a later reading than the one that failed
        // the less-than test. For example, with startTime 1000, a first test reading 1000 and a
        // second reading 1001, the moving-forward line is printed.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void spinD() {
        final int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    public void logTimeOrderB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void logTimeOrderC() {
        // The stood-still line needs the equality read to still land in startTime's millisecond.
        // If that read has moved on by even one millisecond, the final branch prints instead.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
