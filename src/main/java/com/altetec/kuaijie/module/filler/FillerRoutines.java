package com.altetec.kuaijie.module.filler;

import java.util.Date;

/**
 * No instance fields, so every instance method behaves the same whichever instance calls it.
 */
public class FillerRoutines {
    /**
     * Output does not depend on args, which may be null.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The unchecked wrapper lets callers skip a throws clause, and
     * getCause() holds the "Failed" exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives its own mutable Date for the current time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is changed.
     */
    public void spinLoopOne() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopTwo() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopThree() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopFour() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * The first branch runs only if the wall clock moves backwards between readings. With start
     * 200 and later reads of 200 then 201, neither test holds.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEight() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
