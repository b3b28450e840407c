/*
 * Collects demo routines of the same kinds as DemoTasks: clock-read comparisons that print a
 * console message, empty ten-step loops, static Hello printers, methods returning a new Date, and
 * methods that always throw a RuntimeException wrapping a checked Exception. No fields exist, so
 * each method works only on its own locals. Any method may be called alone in any order.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class DemoUtils {

    /**
     * Reads the clock into nt, then calls currentTimeMillis again for each test. A later read
     * below nt means the wall clock was set back. A third read equal to nt means the same
     * millisecond, and anything else prints the forward message.
     */
    public void reportClockState() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; for example nt=500 with later reads 500 and 500 prints the
     * stood-still line.
     */
    public void reportClockProgress() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; for example nt=500 with a second read of 499 prints the backwards
     * message.
     */
    public void reportTimeDirection() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; exactly one of the three lines is printed per call.
     */
    public void printTimeCheck() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; nothing is returned or stored.
     */
    public void printTimeStatus() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body; it takes no measurable time and leaves no state behind.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; it does not pause the thread despite the name.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; no Thread.sleep is involved.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUntilDone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores its array argument entirely and prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current millisecond each call.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same as timestamp: a fresh, independently mutable Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause; the original is kept as the cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap; the caught exception is the one just thrown, so the catch block always
     * runs.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; the caller's stack trace shows RuntimeException caused by Exception:
     * Failed.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
