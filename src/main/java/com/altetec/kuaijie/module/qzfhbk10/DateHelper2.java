/*
 * Bundles stateless helpers with no fields: nine static methods that print "Hello" and ignore
 * their argument array, several getters that each return a new Date for the moment of the call,
 * ten-step counting loops with no result, three-way clock checks that print a message, and methods
 * that always end by throwing a RuntimeException. Nothing is shared between calls, so they can be
 * called in any order.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class DateHelper2 {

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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date; a Date stores only milliseconds since the epoch, so the instant stays
     * the same whatever time zone it is later formatted in.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the caller sees an unchecked RuntimeException; getCause()
     * returns the Exception that carries the message "Failed".
     */
    public void propagateFailure() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Loops until pass equals 10, which takes ten passes, and returns nothing.
     */
    public void idleLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void countLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One reading goes into mark; each condition below reads the clock again, so the second and
     * third readings may differ.
     */
    public void logClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            // Reached only when the clock has moved backwards since mark was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Needs the second reading not to be below mark and the third to equal it, as with
            // mark 5000 and both later reads at 5000.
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

    public Date getTimeStamp() {
        return new Date();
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

    public Date getClockDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void stallLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    /**
     * Like the other failure methods in this class, it never returns normally.
     */
    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
