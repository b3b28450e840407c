/*
 * A plain class with no fields and no Android dependency. Two static methods print "Hello" and
 * ignore their array argument. The instance methods compare clock readings to print one of three
 * messages, return new Date objects, run ten-step empty loops, or throw a RuntimeException
 * wrapping a checked Exception. No method calls another and nothing persists between calls, so
 * every instance behaves alike and calls may come in any order.
 */
package com.altetec.kuaijie.module.filler;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor is the only way to create an
 * instance.
 */
public class DemoHelper {

    /**
     * Writes "Hello" plus the line separator to System.out whatever the array holds, including
     * null.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the current time in milliseconds.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Chooses a message by comparing fresh clock readings with the first one taken here.
     */
    public void printClockStatus1() {
        // The baseline; later readings are compared with it, not with each other.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Possible when the wall clock is set back between the two readings, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only if a third reading equals the baseline. For example, readings of 1000,
            // 1000 and 1001 skip this branch and print the forward message.
            printStream = System.out;
            str = "Time stood still!";
        } else {
            // Taken whenever both tests fail.
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Each branch picked System.out, so output always goes to standard output.
        printStream.println(str);
    }

    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, never returns.
     */
    public void throwFailure1() {
        try {
            // The checked exception is created only to be caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps it so the method needs no throws clause. The wrapper's message becomes
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock comparison, with its own separate readings.
     */
    public void printClockStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another method that always ends in a RuntimeException.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so callers can modify it freely.
     */
    public Date createDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three readings and three possible messages.
     */
    public void printClockStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public Date createDate5() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void printClockStatus4() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus6() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Loop of ten steps with an empty body.
     */
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call as a new Date.
     */
    public Date createDate7() {
        return new Date();
    }
}
