/*
 * Groups standalone static and instance helpers; the class declares no fields, so calls share no
 * state and can run in any order. The static methods print a fixed greeting and ignore their
 * argument array. The Date getters each build a new Date for the moment of the call. The report
 * methods read the wall clock several times and print which way it appeared to move, the failure
 * methods raise an unchecked exception wrapping a checked one, and the loop methods count to ten
 * with no effect.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class ClockDemo {

    /**
     * Ignores args, so callers may pass null or an empty array; println appends the platform line
     * separator after the text.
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

    /**
     * Builds a new Date on each call, so two calls return distinct objects and a caller may mutate
     * one without affecting another; the null start value is overwritten before the return, so the
     * result is never null.
     */
    public Date getCurrentDate() {

        Date date = null;

        date = new Date();

        return date;
    }

    public void idleLoopOne() {
        int i = 0;

        // Runs ten iterations with an empty body, leaving i at 10; nothing outside the method
        // observes the count.
        for (i = 0; i < 10; i++) {}

        return;
    }

    public Date getNow() {

        Date d = null;

        d = new Date();

        return d;
    }

    public void reportTimeOne() {

        // Each comparison below calls currentTimeMillis again, so the branches test different
        // readings: with start 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails equality, so the else branch prints even though the first read
        // matched.
        long start = System.currentTimeMillis();

        // Reached only if the wall clock is set backward between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void idleLoopTwo() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public Date getToday() {

        Date dt = null;

        dt = new Date();

        return dt;
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is created and caught within the same method, so the method
            // always ends by throwing a RuntimeException whose cause is that Exception with
            // message Failed; callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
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

    public Date getSystemDate() {

        Date dtt = null;
        
        dtt = new Date();

        return dtt;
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

    public void idleLoopThree() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public Date getTimeStamp() {

        Date time = null;

        time = new Date();

        return time;
    }

    public void idleLoopFour() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public Date getDateValue() {

        Date date_val = null;

        date_val = new Date();

        return date_val;
    }

    public void idleLoopFive() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void idleLoopSix() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void idleLoopSeven() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void idleLoopEight() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void idleLoopNine() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Gives the same kind of result as the other Date getters; the returned object is not shared
     * with earlier calls.
     */
    public Date getDateNow() {

        Date dt = null;

        dt = new Date();

        return dt;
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
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // wrapper and the Failed exception.
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void idleLoopTen() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }
}
