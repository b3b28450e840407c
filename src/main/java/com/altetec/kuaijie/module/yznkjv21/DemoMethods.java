/*
 * Groups standalone helpers that share no fields, so no state passes between calls and no call
 * order matters. Static methods each print one Hello line and ignore their argument. Instance
 * methods fall into four kinds: loops that run ten empty passes, methods that always throw a
 * checked Exception wrapped in a RuntimeException, clock checks that compare later readings of
 * System.currentTimeMillis with a first one and print one of three messages, and methods that
 * return a new Date for the moment of the call.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class DemoMethods {
    /**
     * Writes Hello plus a line separator to System.out; the array is never read, so null, empty
     * and filled arrays give the same output.
     */
    public static void printHello(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello; being static, it runs without any DemoMethods instance.
     */
    public static void greet(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    /**
     * Index goes 0 through 9 with an empty body, so after ten passes and a failing test at 10 the
     * method returns with no output, no state change and no result.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFailure() {
        try {
            // Exception is checked, so it has to be caught inside a method that declares no throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original becomes the cause, so getCause() returns the Exception with message
            // Failed, and the new exception's own message is that cause's toString,
            // java.lang.Exception: Failed; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long startTimeMillis = System.currentTimeMillis();

        // Each condition reads the clock anew, so the two tests can see different times: with a
        // start of 1000, a second read of 1000 fails the less-than test and a third read of 1001
        // fails the equality test, so the forward message prints. The first branch runs only if
        // the wall clock was set back between readings.
        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds; each call builds its own
     * object, so a caller that changes it affects no other caller.
     */
    public Date now() {
        Date today = new Date();
        return today;
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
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

    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void compareClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void iterateTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void describeClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Takes no input; the thrown RuntimeException always wraps a newly created Exception with
     * message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        Date today = new Date();
        return today;
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, because the branches form an if, else-if,
     * else chain.
     */
    public void checkTimeTravel() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
