/*
 * A plain class with no fields whose methods each stand alone. Some throw a RuntimeException
 * wrapping a checked Exception, some return a new Date for the current moment, and some run a
 * ten-step empty loop. The static ones print a greeting, and the rest read the clock three times
 * and print which comparison held. No method calls another, so none depends on call order.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class TimeDemo {

    /**
     * Always throws. Wrapping keeps the original Exception reachable through getCause() while
     * letting the method omit a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created per call from the current system time, so successive calls give
     * non-decreasing values only while the wall clock is not set back.
     */
    public Date getCurrentDate10() {
        return new java.util.Date();
    }

    public Date getCurrentDate14() {
        return new java.util.Date();
    }

    /**
     * The loop variable starts at 0 and stops at 10, and the body is empty, so the call has no
     * side effects.
     */
    public void doNothing17() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static and independent of any instance. args may be null, since it is never read.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate22() {
        return new java.util.Date();
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing29() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing54() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate64() {
        return new java.util.Date();
    }

    public static void printHello65(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as throwFailure1. The thrown RuntimeException's message is the cause's
     * toString(), "java.lang.Exception: Failed", not the bare "Failed".
     */
    public void throwFailure68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello70(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello78(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeState80() {
        long startTime = System.currentTimeMillis();
        // Only a backward clock change between the first and second reads prints the first
        // message. The equality test uses a third read, so reads of 3000, 3000, 3001 print the
        // last message rather than the middle one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as printTimeState80, so its output varies with
     * millisecond boundaries between calls.
     */
    public void printTimeState86() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing89() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello92(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeState92() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState93() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState94() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState95() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing103() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello115(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello126(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello127(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static greeting methods. Like the others, it writes one line to standard
     * output and ignores args.
     */
    public static void printHello128(String[] args) {
        System.out.println("Hello");
    }

}
