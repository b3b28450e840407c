/*
 * Holds small routines that work independently: printing a fixed greeting, returning the current
 * time as a new Date, running an empty ten-step loop, comparing successive clock readings to print
 * one of three messages, and throwing a checked exception wrapped in an unchecked one. The class
 * declares no fields, and no method calls another, so there is no shared state and no required
 * call order. The greeting methods are static and ignore their argument. The instance methods read
 * nothing from the instance.
 */
package com.altetec.kuaijie.module.tqncjy24;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. An instance is needed only to reach the instance
 * methods, none of which reads instance state.
 */
public class ClockDemo {

    /**
     * The signature matches a Java entry point but the name does not, so the JVM never launches
     * it. Because args is never read, a null array and an empty array behave the same. Output is
     * "Hello" followed by the platform line separator on System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public void reportClock1() {
        // start is read once. Each condition below calls currentTimeMillis again instead of
        // reusing a value, so the equality test compares against a later reading than the
        // less-than test. Trace: with start = 5000, the first re-read of 5000 is not less, the
        // second re-read of 5001 is not equal, and the forward message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set back. A re-read below
        // start, for example 4990 against 5000, is the only way this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, so each call prints exactly one line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    /**
     * Runs the same three-way check on its own local start value. Separate calls share nothing, so
     * overlapping calls affect each other only by the order their lines appear.
     */
    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new mutable Date set to the clock reading at construction. A caller
     * can change the returned object without affecting any other returned value.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    /**
     * i runs from 0 through 9 with an empty body, giving ten iterations. Because i is local, the
     * method changes no state, prints nothing and then returns.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor uses cause.toString() as its message, so
            // callers see "java.lang.Exception: Failed". getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailed2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception reaches any caller that catches RuntimeException or Exception. A catch
     * limited to checked types lets it pass.
     */
    public void throwFailed4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
