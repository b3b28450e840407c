/*
 * Provides a plain class with no fields and no Android dependencies. It groups static methods that
 * print "Hello" with instance methods that return the current time as a new Date, compare
 * successive wall-clock reads and print one of three messages, count to ten with an empty loop, or
 * throw a RuntimeException wrapping a checked Exception. No method calls another, so they need no
 * call order.
 */
package com.altetec.kuaijie.module.ukduyl11;

import java.util.Date;

/**
 * An instance holds no state, so one object can serve any number of calls to these methods.
 */
public class TimingSamples {

    /**
     * Static and independent of args, this method writes one "Hello" line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock once into timeFrom and again for each test. Example: timeFrom 3000, next
     * read 2999 after a backward clock change prints the time-travel message; reads 3000 then 3000
     * print "Time stood still!"; reads 3000 then 3001 print the forward message.
     */
    public void printClockStateOne() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            // This needs the equality read to land in the same millisecond as timeFrom, which
            // happens when the reads come quickly within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    public void printClockStateTwo() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockStateThree() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockStateFour() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates its own Date with the current time, so results from different calls
     * never share state.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public Date currentDateThree() {
        return new Date();
    }


    /**
     * Every call ends in an exception. The checked Exception "Failed" is wrapped so it can leave a
     * method with no throws clause, and it stays reachable through getCause().
     */
    public void throwWrappedOne() {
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


    /**
     * The counter goes from 0 to 9 with an empty body, and no value leaves the method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }


    /**
     * The less-than and equality tests read the clock separately, so a tick between them can skip
     * the "stood still" message even when the first comparison saw an equal value.
     */
    public void printClockStateFive() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public void printClockStateSix() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateEight() {
        return new Date();
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The catch block turns the checked exception into an unchecked one, and no path returns
     * normally.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStateSeven() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
