/*
 * Holds stateless helpers with no fields and no calls between them, so none depends on another or
 * on call order. The static print methods write "Hello", the Date getters return the current
 * instant, the throwing methods always end in an unchecked exception, the spin methods loop with
 * an empty body, and the comparison methods read the system clock more than once and print one of
 * three messages from what they see.
 */
package com.altetec.kuaijie.module.chgwxib34;

import java.util.Date;

public class MiscHelper {


    /**
     * Writes "Hello" plus the line separator to System.out; args is never read, so null or an
     * empty array behave the same.
     */
    public static void printHelloOne(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    /**
     * The body is empty and i never leaves the loop, so i runs 0 through 9 and the call returns
     * with no observable effect beyond the time spent.
     */
    public void spinTenTimesOne() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date fixed at the millisecond of construction, so two calls
     * yield distinct objects and changing one leaves the other untouched.
     */
    public Date getCurrentDateOne() {
        // Let's see when we are
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping in an unchecked type is what lets the method compile without declaring
            // throws Exception.
            throw new RuntimeException(e1);
        }
    }

    public void logTimeComparisonOne() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        // Every comparison takes a fresh reading, so the branches test different instants: with
        // startTime 1000, a first read of 1000 fails this test, and if the next read returns 1001
        // the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time and can jump.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second read falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where the first read matched startTime but the second had
            // already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinTenTimesTwo() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; only the wrapped message identifies the failure,
     * and there is no success path.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getCurrentDateTwo() {
        // Let's see when we are
        return new Date();
    }

    public void logTimeComparisonTwo() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparisonThree() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        // Let's see when we are
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getCurrentDateFour() {
        // Let's see when we are
        return new Date();
    }

    public void spinTenTimesThree() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonFour() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFour() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonFive() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        // Let's see when we are
        return new Date();
    }

    public Date getCurrentDateSix() {
        // Let's see when we are
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The Date is built per call and not cached, so it is never stale.
     */
    public Date getCurrentDateSeven() {
        // Let's see when we are
        return new Date();
    }

    /**
     * Same three-read comparison as logTimeComparisonOne; which line prints depends on how far the
     * clock moves between reads.
     */
    public void logTimeComparisonSix() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
