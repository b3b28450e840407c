/*
 * A plain class with no fields and no Android dependency. Its static methods print a fixed
 * greeting without reading their array argument. Its instance methods return the current time as a
 * new Date, compare clock readings and print the result, run an empty bounded loop, or throw an
 * unchecked exception wrapping a checked one. Because no state is shared, an instance made with
 * the default constructor is all that is needed, and calls can come in any order.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import java.util.Date;

public class SecondaryHelper {

    /**
     * Prints "Hello" whatever values holds. The array is not dereferenced, so null is accepted.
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

    /**
     * The checked "Failed" Exception is caught at once and wrapped, so callers always get a
     * RuntimeException and never a normal return.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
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
     * Counts from 0 to 9 with nothing in the body, then returns. The loop bound is fixed, so the
     * cost never depends on input.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is taken once, but each comparison reads the clock again. With before at 200, a
     * second read of 201 skips the first branch, and the third read, also 201, is not equal, so
     * the forward line prints.
     */
    public void printTimeOrderA() {
        long before = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set backwards between the first two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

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

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same logic as printTimeOrderA: three independent clock reads and exactly one printed line.
     */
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

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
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

    public Date currentDateF() {
        return new Date();
    }

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Repeats the three-read comparison. Each call prints one line and returns nothing.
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
