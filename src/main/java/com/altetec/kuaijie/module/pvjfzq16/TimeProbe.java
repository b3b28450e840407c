/*
 * A field-less helper that prints how successive System.currentTimeMillis readings compare. Each
 * reportTimeOrder method takes a base reading and tests two fresh readings against it. Alongside
 * these are methods that rethrow a checked exception as a RuntimeException, return a new Date, or
 * spin an empty ten-step loop, plus static methods that print "Hello". Nothing is shared between
 * calls, so they can run in any order.
 */
package com.altetec.kuaijie.module.pvjfzq16;

import java.util.Date;

public class TimeProbe {

    /**
     * The base reading is taken once, and each condition calls the clock again. Example: base
     * 3000, second read 3000 (not less), third read 3000 (equal) prints "Time stood still!"; a
     * third read of 3001 prints "moving forward" instead.
     */
    public void reportTimeOrder1() {
        long timestamp = System.currentTimeMillis();

        // True only if the wall clock was set backwards after the base reading, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the present instant. Callers do not share it, so changing
     * it affects only that caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The Exception thrown in the try is caught and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportTimeOrder1. The printed line depends on timing and can
     * change between runs.
     */
    public void reportTimeOrder2() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with no body and returns without any effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder8() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line. "moving forward" is the usual result once the clock ticks between the
     * reads, and "stood still" when the three reads fall in the same millisecond.
     */
    public void reportTimeOrder9() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock read, so three reads happen in total before a line is
     * printed.
     */
    public void reportTimeOrder10() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and returns. The local counter leaves no trace.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, and does not use args. It prints "Hello" and a newline to System.out. It is not
     * named main, so it is not a launch entry point.
     */
    public static void sayHello1 (String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello2 (String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello3 (String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello4 (String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello5 (String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello7 (String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Prints the same single "Hello" line as the other sayHello methods.
     */
    public static void sayHello6 (String[] args) {
        System.out.println( "Hello" );
    }
}
