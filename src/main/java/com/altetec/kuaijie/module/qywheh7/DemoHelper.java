/*
 * Collects independent helpers that declare no fields, so no call depends on an earlier one.
 * Greeting methods write Hello to standard output, and Date getters return a new timestamp for the
 * current instant. Report methods take a starting clock reading and compare it with later readings
 * to print a message. Failure methods convert a checked exception into an unchecked one that
 * escapes to the caller. Loop methods spin ten times and return without effect.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints Hello followed by a line separator to standard output; the args array is never read,
     * so null is accepted.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }

    public void reportTimeOne() {

        // start is the reference reading; each if condition below takes a fresh reading rather
        // than reusing one, so the chosen message depends on two separate clock reads after start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read is not below start and the third equals it, e.g. start
            // 5000 with both later reads 5000, which happens whenever all three reads fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureOne() {
        try {
            // Throwing and catching inside one try means the method never returns normally; every
            // call ends in a RuntimeException carrying the Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void reportTimeFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeFive() {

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
     * Allocates a Date holding the current time to the millisecond; the interim null is replaced
     * before the return, so the result is non-null.
     */
    public Date getCurrentDate() {

        Date date = null;

        date = new Date();

        return date;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void reportTimeSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNow() {

        Date d = null;

        d = new Date();

        return d;
    }

    public void idleLoopOne() {
        int i = 0;

        // Ten empty iterations, with i going from 0 to 9 and ending at 10; the method changes no
        // state and prints nothing.
        for (i = 0; i < 10; i++) {}

        return;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Date getToday() {

        // Each getter of this kind returns its own new Date, so changing the returned value with
        // setTime does not affect other callers.
        Date dt = null;

        dt = new Date();

        return dt;
    }

    public void reportTimeSeven() {

        long start = System.currentTimeMillis();

        // True only if system time is moved back between the two reads, because currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void idleLoopTwo() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void idleLoopThree() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void throwFailureSeven() {
        try {
            // The wrapper is unchecked, which lets the void signature omit a throws clause while
            // the cause still records the original message Failed.
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Date getSystemDate() {

        Date dtt = null;

        dtt = new Date();

        return dtt;
    }

    public Date getTimeStamp() {

        Date time = null;

        time = new Date();

        return time;
    }

    public Date getDateValue() {

        Date date_val = null;

        date_val = new Date();

        return date_val;
    }

    public Date getDateNow() {

        Date dt = null;

        dt = new Date();

        return dt;
    }

    public void reportTimeEight() {

        // Makes the same three-way report as the other reportTime methods; with start 2000 and
        // later reads 2001 and 2002, the else branch prints the forward message.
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
