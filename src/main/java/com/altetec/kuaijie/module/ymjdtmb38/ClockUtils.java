/*
 * Stateless helpers with no fields. Static methods print a fixed greeting, and instance methods
 * return a fresh Date, print one of three lines from comparing clock readings, run a ten-step loop
 * with an empty body, or throw a wrapped checked exception. No method reads or changes state
 * shared with another, so they can be called in any order. Many members have identical bodies
 * under different names.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import java.util.Date;

public class ClockUtils {

    /**
     * Never reads args, so a null or empty array prints the same "Hello" followed by the platform
     * line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with nothing in the body, so it returns after ten passes and
     * changes nothing.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times: once into startMillis and once inside each test, so the two
     * comparisons see different readings. For example, with startMillis 1000, a second read of
     * 1001 skips the first branch, and a third read of 1001 is not equal to 1000, so it prints the
     * forward message. The first branch is reached only if the wall clock is set back between
     * reads, because currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void reportTimeDirectionOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. The wrapper's message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * its copy without affecting anyone else's.
     */
    public Date provideDateOne() {
        return new Date();
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date provideDateTwo() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date provideDateThree() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like reportTimeDirectionOne, including its separate clock read for each
     * test.
     */
    public void reportTimeDirectionTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirectionThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date provideDateFour() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date provideDateFive() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateSix() {
        return new Date();
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other provideDate methods, successive calls may return equal times when they fall
     * in the same millisecond.
     */
    public Date provideDateSeven() {
        return new Date();
    }

    public void reportTimeDirectionFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local, so repeated or concurrent calls do not interfere.
     */
    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
