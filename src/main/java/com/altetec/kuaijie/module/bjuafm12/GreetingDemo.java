/*
 * Repeats the ClockDemo set of printing, clock-comparing, Date-returning, counting and
 * exception-wrapping methods under a second class, again with no fields and therefore no shared
 * state or call order. Each method stands alone, and identical bodies recur under several names,
 * so behaviour changes must be applied to every copy here and in ClockDemo alike.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class GreetingDemo {

    /**
     * Ignores args and prints Hello followed by the platform line separator; printHelloMessage,
     * printGreeting, printHelloWorld and printHello have the same body.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeDirection() {
        // Up to three separate clock reads happen: this one, the one in the first test, and
        // another in the equality test, so the printed line depends on how fast the calls run.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read equals neither a smaller value nor the third read
            // differs; for example before 5000, second read 5000, third read 5000 prints this
            // line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        final int COUNT = 10;
        // Ten empty iterations leave no observable result; the method returns once i reaches 10.
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void showTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date set to the current time; getCurrentDate, getDate, getTimestamp,
     * getNowDate and getCurrentTime behave the same.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as an unchecked RuntimeException,
     * so every call throws and callers find the message Failed through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void displayTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void spinTenCycles() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitTenTimes() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenCycles() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because currentTimeMillis tracks wall time, a clock adjustment between reads can make the
     * first branch print.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenCycles() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void loopTenTimes() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void waitTenCycles() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    /**
     * No value is cached, so two calls in sequence return distinct objects whose times may differ.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenCycles() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the inner Exception as its cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array may be null or empty without effect, since it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
