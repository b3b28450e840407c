/*
 * A plain utility class with no Android dependencies and no fields, so its instance methods need
 * an object but share nothing through it. Static methods print a fixed greeting and ignore their
 * argument. Getters return a new Date for the moment of the call, and clock checks compare fresh
 * System.currentTimeMillis readings to print one of three messages. Counting methods run a local
 * counter to ten, and the failure methods always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.altetec.kuaijie.module.bvqillb37;

import java.util.Date;

public class ClockHelper2 {
    /**
     * The args array is never touched, so passing null is harmless; each static greeting method
     * prints exactly one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body, so ten iterations pass and nothing else happens.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start reading is compared with up to two later readings. Since each branch test calls
     * the clock again, a tie on the second read can still print "moving forward" if the third read
     * has advanced.
     */
    public void reportClockDrift() {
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
     * Every call builds a new Date from the current clock, so returned values are never shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockSkew() {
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
     * The counter is incremented before it is tested, so the break happens when count reaches 10
     * after ten passes, which is the same end value as the while-loop versions.
     */
    public void countToTen() {
        int count = 0;
        do {
            count++;
            if (count >= 10) {
                break;
            }
        } while (true);
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockPhase() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * The method never completes normally; the thrown RuntimeException carries the checked
     * Exception, whose message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Uses the same comparison steps as reportClockDrift, so the outcome depends on how the clock
     * moves between three separate reads.
     */
    public void checkClockOrder() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is a lone semicolon, so only the step counter changes, from 0 up to 10.
     */
    public void loopTenTimes() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }
}
