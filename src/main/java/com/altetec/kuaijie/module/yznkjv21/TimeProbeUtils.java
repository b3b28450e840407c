/*
 * Writes fixed console lines, hands out Date objects for the current moment, and checks whether
 * successive wall-clock readings go backwards, stay equal or move forward. It also spins short
 * empty loops and throws wrapped exceptions. No fields exist, so calls share no state and can come
 * in any order. The clock-check methods each repeat one body, as do the loop methods and the
 * throwing methods, so editing one copy does not change the others.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class TimeProbeUtils {
    /**
     * Prints Hello regardless of items, which is not read; the five static print methods below
     * match it, so null input raises no exception in any of them.
     */
    public static void printNotice(String[] items) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] items) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] items) {
        System.out.println("Hello");
    }

    public static void printReport(String[] items) {
        System.out.println("Hello");
    }

    public static void printLog(String[] items) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding milliseconds since the epoch, as read when the constructor
     * runs; getInstant and getClock build theirs the same way.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the outcome: the first is stored, the second decides the
     * backwards case and the third the equal case. With time = 2000, later reads of 2000 and 2000
     * print that time stood still, while reads of 2000 and 2001 print that it moved forward.
     */
    public void printTimeDirection() {
        long time = System.currentTimeMillis();
        // True only when the system clock is set back between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, whose
     * getCause gives the original and whose message reads java.lang.Exception: Failed.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty loop; returns without touching any state, like the other tick and
     * loop methods here.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as printTimeDirection. A clock step between the second and third
     * reads can move the result from the equal case to the forward case.
     */
    public void sampleClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClock() {
        return new Date();
    }

    /**
     * Despite the check-style name, this method only throws the same wrapped Failed exception as
     * the other failure methods.
     */
    public void breakCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void readClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows exactly like triggerError, so callers catching RuntimeException handle
     * every throwing method in this class the same way.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
