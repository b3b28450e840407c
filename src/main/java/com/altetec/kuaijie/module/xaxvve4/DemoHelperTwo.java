/*
 * Groups stateless methods in a class with no fields, so each call stands alone and the order of
 * calls never matters. The static printers write a fixed line to standard output and the date
 * getters return the current moment. The time printers compare successive clock reads and print
 * which way time seemed to move. The loop methods count to ten, and the throwing methods always
 * end in an unchecked exception that wraps a checked one.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class DemoHelperTwo {



    /**
     * The args array is never read, so passing null or an empty array still prints Hello followed
     * by the platform line separator.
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


    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
     * two calls return distinct mutable objects and changing one leaves the other untouched.
     */
    public Date getDateOne() {
        return new Date();
    }


    public Date getDateTwo() {
        return new Date();
    }


    public Date getDateThree() {
        return new Date();
    }


    public Date getDateFour() {
        return new Date();
    }


    /**
     * Reads the wall clock up to three times: once into beforeCall, once for the less-than test,
     * and once more for the equality test, but only if the first test fails.
     */
    public void printTimeOne() {
        long beforeCall = System.currentTimeMillis();

        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // is reachable; with beforeCall 5000 and a second read of 4990, the travelling line
        // prints.
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeTwo() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeThree() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeFour() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeFive() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeSix() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeSeven() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeEight() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeNine() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts a local i from 0 up to 10 and returns; nothing is stored or returned, so the loop's
     * running time is its only effect.
     */
    public void spinLoopOne() {
        int i = 0;
        // The bound is checked before each step, so the body runs exactly ten times and i leaves
        // the loop at 10.
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Never returns normally: every call throws a RuntimeException whose getCause() is the checked
     * Exception carrying the message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method compile without a
            // throws clause, and the original stays reachable through getCause().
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


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The stack trace of what escapes shows the RuntimeException first, then the inner exception
     * under Caused by.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
