/*
 * A plain class, not an activity, holding independent helpers with no fields, so no state links
 * one call to another. Its static methods ignore their argument and print "Hello". The instance
 * methods return a fresh Date, run a ten-pass empty loop, throw a RuntimeException wrapping a
 * checked one, or read the clock two or three times and print which way it moved.
 */
package com.altetec.kuaijie.module.lrlejab26;

import java.util.Date;

public class DemoHelper2 {

    /**
     * args is never read, so null works; each call writes one "Hello" line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 and the body is empty, so the only effect is ten comparisons and
     * increments.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is captured once and kept final; each branch test takes its own new reading, so a call
     * makes up to three clock reads.
     */
    public void showTimeStatus() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move backward when the system time
        // is adjusted; only then is this branch taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 5000, reads of 5000 and 5000 print the stood-still line, while 5000 then
            // 5002 skip both tests and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own mutable
     * object.
     */
    public Date getToday() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No exception is declared because the wrapper is unchecked; a caller catching
     * RuntimeException sees the message "java.lang.Exception: Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportTimeDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void halt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as the other throwing helpers: no path through this method returns
     * normally.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
