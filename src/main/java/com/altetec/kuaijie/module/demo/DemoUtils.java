/*
 * A plain class of independent helpers: eleven static methods that each print Hello, plus instance
 * methods that run empty ten-step loops, return a fresh Date, always throw, or compare wall-clock
 * readings. There are no fields, so instances are interchangeable.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class DemoUtils {
    /**
     * Prints Hello once to standard output; the result is the same for a null, empty or filled
     * array.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Eleventh greeting printer; like the other ten, it is static and prints exactly one line.
     */
    public static void printGreetingEleven(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so the call returns with nothing
     * changed.
     */
    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Builds a new Date at call time and hands it over; each call yields a separate object.
     */
    public Date currentDate() {
        Date date = new java.util.Date();
        return date;
    }

    public void idleLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoopThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Throws and catches a checked Exception at once, then rethrows it wrapped in a
     * RuntimeException, so the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible reads of System.currentTimeMillis: now, then one for the backwards test, and
     * a third for the equality test only if the first test fails.
     */
    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date date = new java.util.Date();
        return date;
    }

    public void idleLoopFour() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date date = new java.util.Date();
        return date;
    }

    public Date currentDateFive() {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date date = new java.util.Date();
        return date;
    }

    public void idleLoopFive() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date currentDateSeven() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Final empty loop; ten counter steps and no effect on any state.
     */
    public void idleLoopSix() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
