/*
 * Holds stateless demo methods that print fixed messages, compare successive wall-clock reads,
 * return fresh Date objects, count to ten with empty loop bodies, or throw a wrapped exception.
 * The class declares no fields, so the methods share no state and can be called in any order or
 * from several threads. Many methods have identical bodies under different names, so a change to
 * one behaviour has to be repeated in every copy to keep them alike.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class ClockDemo {

    /**
     * The args parameter is never read and output is always the single line Hello; sayHelloWorld,
     * printHelloMessage, printHello, printGreeting, printHelloWorld and sayHello have the same
     * body.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an exception: the checked Exception is caught at once and rethrown inside
     * an unchecked RuntimeException, so no throws clause is needed and callers must read
     * getCause() to reach the message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // The bound is fixed at 10 and the loop body is empty, so the method finishes after ten
        // iterations with no state changed.
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void logTimeDirection() {
        // This is the first of up to three clock reads; each test below calls currentTimeMillis
        // again, so the two comparisons see different instants.
        long before = System.currentTimeMillis();

        // This branch can print only if the system clock is set back between reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCycles() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void printTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers get
        // separate mutable objects; getNow, getDate and getTimestamp do the same.
        return new Date();
    }

    public void showTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenCycles() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinTenCycles() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    /**
     * Output depends on timing between the reads, so repeated calls can print different lines; on
     * most runs the reads fall in the same millisecond and Time stood still! is printed.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void loopTenCycles() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void announceTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause keeps the original stack trace, so a log of the RuntimeException shows
     * where the inner Exception was created.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenCycles() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void displayTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same wrapping as the other throw methods: the method never returns normally.
     */
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of the call, not of object construction, since no
     * value is cached.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
