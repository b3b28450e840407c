/*
 * Holds stateless helpers of five kinds: static greeters that print "Hello" and ignore their
 * argument array, getters that each return a new Date for the current instant, counting loops that
 * run ten steps and leave no result, clock checks that print one of three messages, and methods
 * that always throw a RuntimeException wrapping a checked Exception. The clock checks take one
 * millisecond reading and compare it with later readings to pick their message. The class has no
 * fields, so no state is shared between calls and the methods can be called in any order.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Prints one line to standard output; args is never read, so an empty array or null gives the
     * same result.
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

    /**
     * Runs exactly ten increments (pass goes 0, 1, ... 10) and then returns; the counter is local,
     * so nothing outlives the call.
     */
    public void idleLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * return different instants, and the caller owns the instance it gets.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockStatus() {
        // mark is read once; each comparison below calls the clock again rather than reusing one
        // reading.
        long mark = System.currentTimeMillis();

        // True only when the clock steps backwards between the first and second reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose getCause() is the Exception with message "Failed", and no throws
     * clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Counts to ten the same way as idleLoop and returns only after pass reaches 10.
     */
    public void spinLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    /**
     * Uses the same three-way check as logClockStatus; the message printed depends on up to three
     * separate clock reads.
     */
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

    public void waitLoop() {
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

    public Date getLocalDate() {
        return new Date();
    }

    public void escalateFailure() {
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

    public void countLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
