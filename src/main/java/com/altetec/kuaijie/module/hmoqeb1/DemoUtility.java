/*
 * Holds standalone sample methods with no fields and no calls between them: static greeting
 * printers, factories for the current Date, clock comparisons that print a message, empty counting
 * loops and methods that wrap a thrown checked exception. Nothing here depends on call order or on
 * earlier calls, since no state is kept. Output goes to System.out, to the returned Date, or to
 * the caller as a RuntimeException.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import java.util.Date;

public class DemoUtility {

    /**
     * Runs without an instance and writes Hello followed by the line separator to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant; two calls give two distinct objects
     * even if their times are equal.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void printClockCheckFirst() {
        // Baseline reading in milliseconds since the epoch; later comparisons each fetch the clock
        // anew rather than sharing a second reading.
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        // Chosen only if the system clock was set back between the two reads, as currentTimeMillis
        // follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        // Each path through the if-chain sets prophecy once, so exactly one line is printed per
        // call.
        System.out.println(prophecy);
    }

    public void printClockCheckSecond() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void printClockCheckThird() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    /**
     * Throws a checked Exception and immediately catches it, rethrowing it as the cause of a
     * RuntimeException; the method therefore always ends by throwing, and callers need not declare
     * or catch a checked type.
     */
    public void throwAndWrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckFourth() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void printClockCheckFifth() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void printClockCheckSixth() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Loops with i running 0 through 9, ten iterations of an empty body, then exits at i == 10
     * with no effect on any state.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as the earlier clock checks; the outcome varies between runs with the timing
     * of the three reads.
     */
    public void printClockCheckSeventh() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose getCause() is the Exception carrying Failed;
     * code that catches it can unwrap the cause to see the original message.
     */
    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
