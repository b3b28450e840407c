/*
 * Holds stateless helpers that print a fixed greeting, read the system clock, run fixed empty
 * loops and raise wrapped exceptions. The class has no fields and no method uses another's result,
 * so calls may come in any order on any instance. The clock checks read System.currentTimeMillis
 * several times and print which relation the later readings bear to the first. The Date getters
 * each build a fresh Date at call time, and the failure methods all end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.filler2;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Static and never reads args, so any array or null may be passed; it prints Hello and a line
     * separator to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the call returns without changing state
     * or printing anything.
     */
    public void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each comparison takes its own clock reading. The first message prints only if the wall clock
     * is set back between reads, the second only if the third read still equals start, and the
     * last one otherwise.
     */
    public void checkTime() {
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
     * The checked Exception is caught as soon as it is thrown and wrapped, so no throws clause is
     * needed and every call ends in a RuntimeException whose cause has the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void burnCycles() {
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, so a caller that mutates the returned object does not
     * change what later calls return.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date timestamp = new java.util.Date();
        return timestamp;
    }

    public Date getTime() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other Date getters here, the result holds the wall-clock time at the call, to the
     * millisecond.
     */
    public Date getRawDate() {
        Date date = new Date();
        return date;
    }
}
