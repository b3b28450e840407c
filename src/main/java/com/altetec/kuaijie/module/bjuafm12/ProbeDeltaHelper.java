/*
 * A plain helper with no Android dependency and no fields, made only of independent methods. Some
 * print Hello, some compare successive wall-clock readings, and some run empty ten-step loops. The
 * rest either return a fresh Date for the current moment or always throw a RuntimeException
 * wrapping a checked Exception. Each method can be called in any order, any number of times, with
 * the same behavior.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class ProbeDeltaHelper {

    /**
     * Static and argument-free in effect: args is unused, so null is accepted and Hello is printed
     * once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One stored reading is compared against two later ones. For example, start 500, then a second
     * read of 500 and a third of 501, ends in the forward message rather than stood-still.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i through 0 to 9 with an empty body; no value escapes the method.
     */
    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built per call, holding the current time to the millisecond.
     */
    public Date loadDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception
     * wrapped in a RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    /**
     * Holds the instant of the call; no offset is added, so the value equals what currentTimestamp
     * would return at that moment.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns; the unchecked wrapper lets callers skip a throws clause while getCause()
     * still gives the Failed exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The less-than branch fires only if the wall clock is set backward between reads; otherwise,
     * a third reading decides between the equal and forward messages.
     */
    public void markClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last clock comparison, identical in logic to checkClockDrift. Its printed message
     * depends only on how the three readings fall, never on object state.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
