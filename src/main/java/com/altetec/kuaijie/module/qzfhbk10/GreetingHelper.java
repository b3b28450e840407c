/*
 * Groups stateless console and time helpers with no fields: eight static greeters that print
 * "Hello", getters that each return a new Date, ten-step counting loops, clock checks that print
 * one of three messages, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The clock checks compare one stored millisecond reading with fresh readings taken
 * inside each condition. No call depends on any other, so there is no required order.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class GreetingHelper {

    /**
     * args is never read; any array, including null, gives the same single "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one: every call fails with a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is made on every call, so callers may change the object they get without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockStatus() {
        // Taken before any comparison; the branches below each call the clock again instead of
        // reusing this value.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            // Printed only if the clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Judged on a third reading: with mark 2000, a second read of 2000 and a third of 2001
            // skip this line and print the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter, after which the method returns with no value.
     */
    public void idleLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void printClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void dumpClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void stallLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void delayLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    /**
     * Always ends in a RuntimeException, with the original Exception kept as its cause.
     */
    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
