/*
 * A plain class with no fields and no Android dependencies, holding independent helpers. They
 * throw a wrapped exception, return the current time as a new Date, run an empty loop, print a
 * fixed greeting, or print which of three outcomes repeated clock reads produced. No method here
 * calls another, so they can be used in any order without shared state.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Throws on every call. The RuntimeException carries the original Exception with message
     * "Failed" as its cause, so a stack trace shows both.
     */
    public void throwFailure56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its time from the system clock at the moment of the call and returns a new instance
     * each time.
     */
    public Date getCurrentDate57() {
        return new java.util.Date();
    }

    /**
     * The semicolon after the for header is the whole body. The variable i exists only inside the
     * loop, so nothing outlives the call.
     */
    public void doNothing61() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static and ignores args, so null is accepted. Output goes to System.out, not to any logger.
     */
    public static void printHello65(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeState66() {
        long startTime = System.currentTimeMillis();
        // startTime is the first of three clock reads, and the branch taken depends on the second
        // and third reads. If the clock goes 500, 500, 501, neither the less-than nor the equality
        // test passes and the final message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate73() {
        return new java.util.Date();
    }

    public void doNothing74() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like printTimeState66: branches are chosen by fresh clock reads, not by
     * startTime alone.
     */
    public void printTimeState79() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate83() {
        return new java.util.Date();
    }

    /**
     * Same as throwFailure56. The method never completes normally, so code after a call to it in
     * the same block is never reached.
     */
    public void throwFailure84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate85() {
        return new java.util.Date();
    }

    public static void printHello91(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeState103() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState104() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate105() {
        return new java.util.Date();
    }

    public static void printHello113(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello114(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello115(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello116(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello117(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello118(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate114() {
        return new java.util.Date();
    }

    public Date getCurrentDate115() {
        return new java.util.Date();
    }

    public void doNothing115() {
        for (int i = 0; i < 10; i++);
    }

    public void doNothing120() {
        for (int i = 0; i < 10; i++);
    }

    public void doNothing121() {
        for (int i = 0; i < 10; i++);
    }

    public void doNothing122() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * As with the other throwing helpers, the cause is a new Exception built on each call, so each
     * thrown RuntimeException has its own stack trace.
     */
    public void throwFailure122() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure123() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
