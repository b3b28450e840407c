/*
 * A stateless class with no fields and no Android dependency. It groups static printing methods
 * that ignore their argument and instance methods that return the current Date, run an empty fixed
 * loop, print how successive clock reads compare, or throw a RuntimeException around a checked
 * Exception. No method calls another, so they can be used separately in any order.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import java.util.Date;

public class SecondaryUtils {

    /**
     * The argument is not examined, so every call, with null or any array, writes one "Hello" line
     * to standard output.
     */
    public static void printHelloA(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately wraps it, so the method signature needs no throws
     * clause. Callers always receive a RuntimeException whose cause has the message "Failed".
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the wall clock at the time of the call.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, i from 0 to 9, with no state read or written.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The clock is sampled again in each test instead of once. With before at 7000 and later reads
     * of 7000 and 7000, the stood-still line prints. A third read of 7001 would print the forward
     * line instead.
     */
    public void printTimeOrderA() {
        long before = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable wall clock, this branch is possible only
        // if the system time moves back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Like rethrowFailureA, it ends every call by throwing, so no code after a call to it runs on
     * that path.
     */
    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * The last of the clock comparisons. It behaves the same as printTimeOrderA, printing exactly
     * one line per call.
     */
    public void printTimeOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
