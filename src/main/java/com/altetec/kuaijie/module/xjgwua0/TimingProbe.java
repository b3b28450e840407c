/*
 * A field-free class made of independent helpers: static methods that print "Hello" whatever their
 * argument, clock checks that compare successive System.currentTimeMillis reads, methods that
 * return a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty ten-iteration loops. No method calls another and no state is kept, so calls may come
 * in any order and instances behave alike.
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class TimingProbe {
    /**
     * phraseChunk is ignored; a null argument prints the same single line.
     */
    public static void printFarewell(String[] phraseChunk) {
        System.out.println("Hello");
    }

    public static void printBye(String[] phraseChunk) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] phraseChunk) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] phraseChunk) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so the result reflects the moment of the call and changing
     * it affects nothing here.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public static void printGreetingTwo(String[] phraseChunk) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
     * taken; reads within the same millisecond take the second. Each test reads the clock anew:
     * start 500, then 500, then 501 prints "Ok, time still moving forward".
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch turns the checked Exception into an unchecked one so callers need no throws
     * clause; the original is kept as the cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * An empty loop over k = 0..9 that changes no state.
     */
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printCiao(String[] phraseChunk) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failWithThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void pause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printHola(String[] phraseChunk) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkClock, with its own start sample taken on entry.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other fail methods, any statement after a call to this in the same block is skipped
     * unless the RuntimeException is caught.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

}
