/*
 * Collects helpers that keep no state. Static methods print a greeting. Instance methods compare
 * successive System.currentTimeMillis readings and print the outcome, return a new Date for the
 * current instant, count through an empty loop, or throw a checked Exception wrapped in a
 * RuntimeException. There are no fields, so the methods neither depend on nor affect each other
 * and may run in any order or concurrently.
 */
package com.altetec.kuaijie.module.bvqillb37;

import java.util.Date;

public class TimeDemo {

    /**
     * Prints "Hello" and a line break to standard output. The args array is not examined, so its
     * length and contents make no difference.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            // Control always reaches the catch block, so the method never returns normally.
            // Callers receive a RuntimeException and can reach the "Failed" Exception through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparisonOne() {
        // Up to three clock reads take place: the first is stored, the second is compared with <,
        // and a third is compared with == only if that fails. For example, readings of 5000, 5000
        // and 5001 print the forward message even though the first two reads matched.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // The loop variable outlives the loop because it is declared before it. After ten empty
        // passes it equals 10 and the method returns.
        int i = 0;
        for (; i < 10; i++) {
        }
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparisonTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparisonThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparisonFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparisonFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparisonSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter exists only inside the loop header and runs from 0 to 9, so no counter value is
     * visible after the loop.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateOne() {
        // new Date() reads the current millisecond of the wall clock. Callers get their own
        // mutable object, and repeated calls within one millisecond return equal dates.
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateThree() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateFour() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateFive() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateSix() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateEight() {
        Date now = new Date();
        return now;
    }
}
