/*
 * Collects small standalone helpers outside any Android component. It prints fixed greetings, runs
 * empty ten-pass loops, returns fresh Date objects, throws wrapped exceptions, and reports how
 * three clock readings compare. The class has no fields, so instances hold no state, and the
 * methods can be called in any order or concurrently.
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class TimeTasks {
    /**
     * Static and independent of args, which is never read, so null is accepted. It prints one
     * line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local counter from 0 to 10 and does nothing else.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current time.
     */
    public Date getNowDate() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws declaration, and the cause keeps the "Failed" message.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two tests read the clock separately. For example, start=300 with reads 300 and 301
     * prints the forward message, even though the first comparison saw no change.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison. It prints the backward message only if system time is set
     * back during the call.
     */
    public void test() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Runs ten passes of an empty loop. No state changes and no value is returned.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a Date for the call instant. Repeated calls give distinct objects that may hold
     * equal millisecond values.
     */
    public Date getClockDate() {
        return new Date();
    }
}
