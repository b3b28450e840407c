/*
 * Groups stateless helpers that share no fields and never call each other, so they can run in any
 * order. Some write fixed text to standard output, some compare successive wall-clock reads, some
 * return a Date for the present moment, some throw a wrapped checked exception, and some run an
 * empty counting loop.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import java.util.Date;

public class ClockDemo {

    /**
     * The args array is never read, so null, empty or filled arrays all behave the same; the only
     * effect is Hello plus the platform line separator on System.out.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into start, then reads it again separately for each comparison.
     * Because the checks use different reads, a tick can fall between them: with start 1000, a
     * first re-read of 1000 fails the less-than test, a second read of 1001 fails the equality
     * test, and the forward message prints.
     */
    public void printClockStatus1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic timer, so this
        // branch is reached only if the clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps the original stack trace, and the wrapper's message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a new Date on each call holding the current time to the millisecond. Date is mutable,
     * so each caller gets its own object and changing it does not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Same three-way comparison as printClockStatus1, with the same separate read for each branch
     * test.
     */
    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }    public void runEmptyLoop1() {
        // Counts x from 0 to 9 with an empty body; nothing is stored, printed or returned, so the
        // call has no observable result.
        for (int x=0; x<10; x++) { }
    }
    public void printClockStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   public void runEmptyLoop2() {
        for (int x=0; x<10; x++) { }
    }
    public void runEmptyLoop3() {
        for (int x=0; x<10; x++) { }
    }
    public void runEmptyLoop4() {
        for (int x=0; x<10; x++) { }
    }
    /**
     * Like the other wrapped-failure methods, both the try and the catch end by throwing, so any
     * statement added after this try/catch would not compile as unreachable.
     */
    public void throwWrappedFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void printClockStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Two calls within the same millisecond return Dates that are equal by equals yet are separate
     * objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrappedFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Produces console output only and keeps nothing between calls, so repeated calls are
     * independent of each other.
     */
    public void printClockStatus8() {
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
