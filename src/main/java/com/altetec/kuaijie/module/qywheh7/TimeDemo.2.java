package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

/**
 * This class has no fields, so instances carry no state, and calling any method twice gives the
 * same behaviour apart from clock readings.
 */
public class TimeDemo {

    /**
     * The argument is ignored, and a null array still prints "Hello".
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
     * Each branch test reads the clock again. The first branch needs the wall clock to step
     * backwards, because currentTimeMillis tracks system time and is not monotonic.
     */
    public void reportTimeOne() {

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
     * The initial null is always replaced before return, so each call hands back its own new Date.
     */
    public Date getCurrentDate() {

        Date date = null;

        date = new Date();

        return date;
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

    /**
     * This method always throws. The checked Exception is kept as the cause of the unchecked
     * RuntimeException, so the message "Failed" is found on getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * The loop body is empty. The method changes no state and only returns after ten iterations.
     */
    public void idleLoopOne() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void idleLoopTwo() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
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

    public void throwFailureTwo() {
        try {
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

    public Date getNow() {

        Date d = null;

        d = new Date();

        return d;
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

    /**
     * This method takes the same three separate clock reads as reportTimeOne, so which line prints
     * varies from run to run.
     */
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

    public void idleLoopThree() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void idleLoopFour() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    /**
     * This wraps a checked exception like throwFailureOne, so no call to it completes normally.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Date getToday() {

        Date dt = null;

        dt = new Date();

        return dt;
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void idleLoopFive() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void reportTimeSeven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoopSix() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void throwFailureEight() {
        try {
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

    public void reportTimeEight() {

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
