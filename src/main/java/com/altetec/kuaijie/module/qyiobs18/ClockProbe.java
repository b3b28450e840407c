/*
 * A stateless class with no fields whose methods stand alone and never call one another. Static
 * methods print a fixed greeting to standard output, and the date methods return a new Date for
 * the current moment. The clock methods save one reading and compare it with later reads, printing
 * which way time moved. The step methods run an empty ten-pass loop, and the issue methods end by
 * throwing an unchecked exception. Because nothing is stored between calls, an instance carries no
 * data and its methods can be called in any order.
 */
package com.altetec.kuaijie.module.qyiobs18;

import java.util.Date;

public class ClockProbe {
    /**
     * The argument is never read, so null, empty or filled arrays all print the same single line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void signalUser(String[] args) {
        System.out.println("Hello");
    }

    public static void alert(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void publish(String[] args) {
        System.out.println("Hello");
    }

    public static void advertise(String[] args) {
        System.out.println("Hello");
    }

    public static void postMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call gives a new Date at the current millisecond, so changing one returned object does
     * not change another.
     */
    public Date makeStamp() {
        return new Date();
    }
    /**
     * With launchTime 5000, a less-than read of 5002 and an equality read of 5003 match neither
     * test, so the forward message prints. Equality needs the equality test's own read to be
     * exactly 5000.
     */
    public void reportClockState() {
        long launchTime = System.currentTimeMillis();
        // Because currentTimeMillis tracks the wall clock, a time change made between the two
        // reads is the only way to reach this line.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes, i from 0 to 9, with nothing done in each; the method returns with no effect.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception never leaves the method as itself: it is caught and wrapped, so
     * callers see a RuntimeException with the original as its cause.
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date issueDate() {
        return new Date();
    }
    public void logClockDelta() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same read-and-compare steps as reportClockState; each call takes its own launchTime.
     */
    public void logClockOrder() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClock() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date captureDate() {
        return new Date();
    }
    /**
     * The first branch is taken only when the clock goes backwards, and the middle branch only
     * when the equality read falls in launchTime's millisecond.
     */
    public void sampleClock() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop bound is fixed at 10 and does not depend on any input.
     */
    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Control never reaches the end of this method, because the catch block always throws.
     */
    public void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The RuntimeException keeps the caught Exception as its cause, so a stack trace shows both.
     */
    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
