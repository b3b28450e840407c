/*
 * Holds small helpers that share no state and never call one another. Some return a fresh Date for
 * the current instant. Some throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. Some read the wall clock twice and print how the readings compare, some run
 * empty bounded loops, and static methods print a greeting. No method reads or writes a field, so
 * call order does not matter.
 */
package com.altetec.kuaijie.module.tqncjy24;

import java.util.Date;

public class DateProbe {
    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can still reach the
     * original through getCause().
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller that changes the returned object does not affect other callers.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and returns; it neither sleeps nor yields,
     * and it changes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The first reading is kept, and each comparison below reads the clock again. For example,
     * marker 1000, the less-than check reads 1000 (false) and the equality check reads 1001
     * (false), so "moving forward" prints. "Stood still" needs both later reads to equal the
     * marker.
     */
    public void reportTimeCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Reachable only if the system clock is set backwards between reads, because
            // currentTimeMillis follows wall-clock changes.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportTimeCheck, made with its own fresh clock readings.
     */
    public void logClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printClockCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; the method prints one
     * line and returns.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date factories here, returns a distinct object on every call.
     */
    public Date makeDate() {
        return new Date();
    }
}
