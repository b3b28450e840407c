/*
 * Stateless helpers that print a fixed greeting, return Date objects stamped with the current
 * wall-clock time, compare repeated System.currentTimeMillis reads and print which way the clock
 * moved, run a counter with an empty body, or throw an unchecked exception wrapping a checked one.
 * The class declares no fields, so nothing is shared between calls and the methods can be called
 * in any order. Each throwing method throws on every call, so callers must expect a
 * RuntimeException whose getCause() is an Exception with message "Failed".
 */
package com.altetec.kuaijie.module.filler3;

import java.util.Date;

public class ClockHelper {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; println writes
     * the text followed by the platform line separator.
     */
    public static void sayHelloBasic(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed while the original stays reachable through getCause().
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the epoch milliseconds at construction; Date is mutable,
     * so a caller that changes its result does not affect later calls.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Reads the clock once into local, then reads it again for each comparison, so the branches
     * may see different instants.
     */
    public void printTimeTravelCheck() {
        long local = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void timeLoopOnce() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written and
        // nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void timeLoopUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The caller sees a RuntimeException whose message is "java.lang.Exception: Failed", because
     * the RuntimeException(Throwable) constructor takes its message from the cause's toString().
     */
    public void wrapRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timeLoopWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void timeLoopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeTravelStatus() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeTravel() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void timeLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void timeLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapCopyCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void printTimeTravelAgain() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeTravelState() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeTravelReport() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is a full time stamp to the millisecond, not a date-only value.
     */
    public Date getDateValue() {
        return new Date();
    }
    public void timeLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowAsRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The try block holds only the throw below, so the caught exception is always that Exception
     * and the wrap always runs.
     */
    public void wrapRethrowWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
