/*
 * Collects stateless helpers: static ones that print a greeting, and instance ones that return the
 * time, compare clock reads, throw a wrapped exception or loop to no effect. The class has no
 * fields and no member calls another, so any method may be called in any order and on any
 * instance. The only shared resource is System.out, where lines from concurrent callers may appear
 * in any order.
 */
package com.altetec.kuaijie.module.zjbchu20;

import java.util.Date;

public class SampleUtils {
    /**
     * args can be null, since the parameter is never dereferenced.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is never null: the new expression either yields an instance or throws
     * OutOfMemoryError.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * The try block can only end by throwing, and the catch always throws, so the method never
     * completes normally. A caller sees a RuntimeException whose getCause().getMessage() is
     * "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stays between 0 and 10 and cannot overflow. After the tenth pass i is 10, and
     * the test ends the loop.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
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

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Makes three separate clock reads: start, then one per test. Example: with start 5000, if the
     * first test reads 5000 (not less) and the second also reads 5000 (equal), "Time stood still!"
     * prints.
     */
    public void reportTimeDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThree() {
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
     * Because it always throws, calling it inside a caller's loop ends that loop at the first call
     * unless the caller catches RuntimeException.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a backward step of the wall clock between the first two reads can lead into the first
     * branch.
     */
    public void reportTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSix() {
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
     * Takes no parameters and returns void, so its only effect is the time spent on the calling
     * thread.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by whichever test first holds.
     */
    public void reportTimeDirectionSeven() {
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
