/*
 * Plain helper class with no fields, so its methods share no state and may be called in any order.
 * Its static printers ignore their argument and print "Hello"; the instance methods compare
 * successive clock readings and print the result, return new Date objects, throw a
 * RuntimeException wrapping a checked exception, or run an empty ten-step loop. None of them calls
 * another.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class SampleHelper {
    /**
     * Ignores args, so null is accepted; prints "Hello" and a line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does nothing beyond super(); an instance is needed only to call the non-static methods.
     */
    public SampleHelper() {
    }

    /**
     * Never returns normally: the Exception with message "Failed" is wrapped, so a caller catching
     * RuntimeException gets it as the cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: then, one for the < test, one for the == test. With then = 500,
     * a read of 500 and another of 500 prints "Time stood still!"; if the second read is 501 the
     * last line prints instead.
     */
    public void printTimeStatusA() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the time at construction in milliseconds since the
     * epoch.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Ten empty iterations of i from 0 to 9; no result and no state change.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw shape as throwWrappedA; callers must expect a RuntimeException every
     * time.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical logic to printTimeStatusA, so the same three-read trace applies.
     */
    public void printTimeStatusD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrap-and-throw methods; like the rest it always throws, with "Failed" as the
     * cause's message.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
