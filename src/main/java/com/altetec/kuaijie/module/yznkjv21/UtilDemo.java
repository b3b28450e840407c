/*
 * Plain class with no fields, so each method works alone and calls can come in any order. Static
 * methods print a single Hello line each; instance methods run ten empty loop passes, throw an
 * Exception with message Failed wrapped in a RuntimeException, compare fresh
 * System.currentTimeMillis readings against a first reading and print one of three messages, or
 * return a Date for the current moment.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class UtilDemo {
    /**
     * Prints Hello on its own line; the argument is not used, so passing null does not fail.
     */
    public static void printHello(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void greet(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the try always throws, and the catch always throws the wrapper.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // getCause() on the thrown exception returns the original Exception, whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body for index 0 to 9, ten times, and leaves nothing behind.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date set to the call time; now, currentDate, today, getNow, createDate and
     * newDate here all do the same.
     */
    public Date now() {
        Date today = new Date();
        return today;
    }

    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Start reading, kept for comparison with two later readings.
        long startTimeMillis = System.currentTimeMillis();

        // Since the clock is read separately for each test, a start of 2000 followed by readings
        // of 2000 and 2001 lands in the else branch. The first branch needs the wall clock to have
        // been set back.
        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockState() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        Date today = new Date();
        return today;
    }

    public void checkTimeMoving() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        Date today = new Date();
        return today;
    }

    /**
     * Throws a new wrapped Failed exception on each call; it takes no exception in to rethrow.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void compareClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints exactly one message per call, chosen by the if, else-if, else chain.
     */
    public void describeClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        Date today = new Date();
        return today;
    }

    public Date newDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Same ten empty passes as runEmptyLoop; index is local, so separate calls, even on separate
     * threads, share nothing.
     */
    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
