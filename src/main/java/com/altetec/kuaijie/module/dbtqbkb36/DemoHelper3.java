/*
 * Groups independent helpers that print a fixed greeting, count a local variable up to ten,
 * compare successive wall-clock readings, build current-time Date objects, or throw a wrapped
 * exception. No method reads or writes a field and none calls another, so they can run in any
 * order without shared state. The greeting methods are static; the rest are instance methods that
 * still touch nothing on the instance.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import java.util.Date;

public class DemoHelper3 {

    /**
     * The args array is never read, so null or empty input behaves the same; the word goes to
     * standard output followed by the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloTwo(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloThree(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloFour(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloFive(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloSix(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloSeven(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloEight(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause and callers find the original,
     * message Failed, through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFlaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten increments and stops when 10 < 10 fails, leaving count at 10; the value is local
     * and discarded, so the only effect is the time spent.
     */
    public void spinLoopOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void spinLoopFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void spinLoopSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void spinLoopSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Takes up to three separate clock readings: startTime, then a fresh one for each comparison.
     * With startTime 1000, a second read of 1000 skips the first branch, and a third read of 1000
     * prints the standstill message while 1001 falls through to the forward message.
     */
    public void reportClockOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only after such an adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change its result without affecting any other.
     */
    public Date getDateOne() {
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public Date getDateFour() {
        return new Date();
    }
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        return new Date();
    }
    /**
     * Two calls a moment apart can give equal values when both land in the same millisecond.
     */
    public Date getDateSeven() {
        return new Date();
    }

}
