/*
 * Holds routines with no shared fields: static greeting printers, empty ten-step loops, clock
 * comparisons, a Date factory, and methods that throw. None calls another, so the order of calls
 * does not matter. Output goes to standard output, and failures surface as RuntimeException
 * wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import java.util.Date;

public class DummyRoutines {
    /**
     * Writes Hello plus a line separator to standard output. args is never read, so null, empty
     * and full arrays behave alike.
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

    /**
     * The loop counter is local and the body is empty, so the method ends after ten iterations
     * with nothing changed.
     */
    public void spinOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Compares up to three readings of the wall clock and prints one message based on the result.
     */
    public void printTimeStatusOne() {
        // Baseline reading. The two tests below each take their own later reading instead of
        // comparing against one shared value.
        long start = System.currentTimeMillis();
        // Reached only if the system clock is set backward after start was read.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Requires the third reading to equal start exactly. For example, start 5000 and a
            // third reading of 5000 print this message, while 5001 prints the last one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Returns a new Date holding the current time in milliseconds. Every call gives a separate
     * object.
     */
    public Date createDate() {
        return new Date();
    }

    public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is returned or stored.
     */
    public void spinFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Throws on every call. Because the checked Exception is caught and wrapped right away, the
     * method can leave out a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message Failed and stack trace
            // remain available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimeStatusOne, with fresh clock readings.
     */
    public void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Callers must catch RuntimeException, or let it propagate, to handle this failure. Its cause
     * is an Exception with message Failed.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinEight() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 without effect.
     */
    public void spinNine() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinEleven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTwelve() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Like the other spin methods, it performs ten empty iterations and returns.
     */
    public void spinThirteen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
