/*
 * Provides stand-alone helpers that print a fixed greeting, compare clock readings, raise an
 * unchecked exception, or return the current time. The class has no fields, so no state is shared
 * and the methods can be called in any order. The static announce methods ignore their argument
 * array and print the same line. The instance methods repeat four shapes under different names: a
 * ten-step counting loop, a three-way clock comparison that prints one message, a checked
 * exception rethrown as a RuntimeException, and a method that returns a new Date.
 */
package com.altetec.kuaijie.module.tecfcz25;

import java.util.Date;

public class ActionRunner {
    /**
     * args is never read, so a null, empty or full array gives the same result: one line, Hello,
     * on standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHolla(String[] args) {
        System.out.println("Hello");
    }

    public static void announceYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method returns once i reaches 10, with no output and no
     * change to any state.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws a checked Exception with the message Failed and catches it at once, then rethrows it
     * as the cause of a RuntimeException, so the method needs no throws clause and every call ends
     * in that unchecked exception.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to the current millisecond, so a caller that changes the
     * returned object affects no other caller.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Takes one clock reading into stamp, and each comparison below takes a new reading. For
     * example, with stamp 1000 and a second reading of 1000, the less-than test fails; a third
     * reading of 1000 then prints that time stood still, while a third reading of 1001 falls
     * through to the last branch.
     */
    public void logClockDrift() {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so
     * callers see java.lang.Exception: Failed rather than just Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like fetchDate, this allocates a new Date on every call, and nothing is cached between
     * calls.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromClock() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
