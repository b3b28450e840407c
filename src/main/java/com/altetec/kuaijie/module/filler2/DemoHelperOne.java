/*
 * Groups unrelated helpers that print fixed console lines, build Date values, run a counting loop
 * with no effect, or raise a wrapped exception. The class has no fields, so its methods share no
 * state and can be called in any order, on any instance or thread. Their only outside inputs are
 * the system clock and standard output. Many methods have the same body under different numbers,
 * so a change to one behaviour has to be copied into each of them to keep them matching.
 */
package com.altetec.kuaijie.module.filler2;

import java.util.Date;

public class DemoHelperOne {

    /**
     * Never reads args, so a null, empty or filled array gives the same result: "Hello" followed
     * by the platform line separator on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown and caught
     * inside the method, then rethrown as the cause of an unchecked RuntimeException. Callers
     * therefore need no throws clause, and getCause() on what they catch returns the original
     * exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading as a baseline, then compares fresh readings against it to
     * choose one of three messages.
     */
    public void printTimeState1() {
        final long startTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two tests look at different instants.
        // For example, with a baseline of 1000, a first re-read of 1000 fails the "less than"
        // test; if the clock reaches 1001 before the second read, the equality test fails too and
        // the last message prints. A reading below the baseline can only happen when the system
        // clock is set back, because this is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call, set to the current time in milliseconds, so separate
     * calls never return the same mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped1: it always ends by throwing a RuntimeException that wraps a
     * checked "Failed" Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body. It gives no output and no result; its only
     * effect is the time the ten iterations take.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeState3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock test as printTimeState1. Which message prints depends on
     * timing, so tests cannot expect a fixed line.
     */
    public void printTimeState4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
     * Also runs ten empty iterations; changing the bound 10 changes nothing observable except how
     * long it runs.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns "now" at the moment of the call, so values from successive calls are non-decreasing
     * only while the system clock is not adjusted.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void printTimeState6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch covers every reading above the baseline, and also the case where the clock
     * moves between the two re-reads.
     */
    public void printTimeState8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives no return value; its only output is the single line printed, and it cannot throw for
     * any clock reading.
     */
    public void printTimeState9() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
