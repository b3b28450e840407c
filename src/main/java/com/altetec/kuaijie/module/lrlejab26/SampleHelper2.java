/*
 * Collects stateless utility methods: static greeting printers that ignore their arguments, clock
 * checks that print one of three messages to standard output, factories for the current Date,
 * empty counting loops and methods that always throw a RuntimeException wrapping a checked
 * exception. No method calls another and no field is shared, so they can be called in any order.
 */
package com.altetec.kuaijie.module.lrlejab26;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances come from the default constructor since none is declared; an instance is needed only
 * for the non-static methods.
 */
public class SampleHelper2 {
    /**
     * Static and independent of any instance; args is ignored, and each of sayHello1 to sayHello6
     * prints Hello on its own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method compiles without a
     * throws clause but can never complete normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Yields a new Date set to the current millisecond; nothing is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The baseline and the two later reads come from the wall clock, so the result depends on
     * timing: reads of 2000, 2000, 2000 print the stood-still message, while 2000, 2001, 2001
     * print the forward one.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        // True only when the clock moves backward after the baseline is taken.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        // Prints exactly one of the three messages per call.
        out.println(message);
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations; i and finish are locals, so nothing outlives the call.
     */
    public void spinLoop1() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void spinLoop2() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped1: a handler sees RuntimeException and finds the original
     * Exception through getCause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop3() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public void spinLoop4() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Each result is a separate mutable object, so callers may change it without affecting later
     * calls.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bound and counter are both local, so concurrent calls on one instance cannot interfere.
     */
    public void spinLoop5() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }
}
