/*
 * Groups of look-alike methods, each standing alone. They print a fixed greeting, run an empty
 * counting loop, compare clock readings and print one of three messages, throw a checked exception
 * wrapped in an unchecked one, or return a new Date. No fields are declared, so the methods share
 * no state and can be called in any order.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class FillerExamples {
    /**
     * The args parameter is never read. Each call writes one line to standard output, and
     * printHelloTwo through printHelloFive have the same body.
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
     * The loop body is the empty statement after the parentheses, so the loop only counts i from 0
     * to 9 and returns with no visible effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockStatusOne() {
        // start holds one clock reading. Each condition below calls currentTimeMillis again, so a
        // call makes up to three separate reads. For example, if start is 1000, the second read is
        // 1000 (not less) and the third is also 1000, the call prints the "stood still" line. If
        // the third read is 1001, it prints the last line. The first branch runs only if the wall
        // clock is set back between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureOne() {
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause. The original exception, with message "Failed", is kept as the cause, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateOne() {
        // Each call builds a separate Date set to the current time in milliseconds, so two results
        // are distinct objects even when their values are equal.
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatusFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatusFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDateFour() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateFive() {
        return new Date();
    }

    /**
     * Same empty loop as spinLoopOne. Only the local counter changes, and it goes out of scope on
     * return.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Which message prints depends only on the reads taken during this call, since nothing carries
     * over from earlier calls.
     */
    public void reportClockStatusSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatusSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller catching RuntimeException can call getCause() to reach the inner Exception thrown
     * here.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    /**
     * Date is mutable, but each call returns a new instance, so changing one result leaves later
     * results unaffected.
     */
    public Date newDateEight() {
        return new Date();
    }
}
