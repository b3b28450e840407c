/*
 * Holds field-free helper routines that share no state and do not call one another. They print
 * Hello, build a new Date for the current moment, run empty ten-step loops, compare successive
 * system clock readings and print the direction they moved, or throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.altetec.kuaijie.module.stub;

import java.io.PrintStream;
import java.util.Date;

public class RoutineSamples {
    public void idleWait() {
        for (int index = 0; index < 10; index++) { } // no-op
    }

    public void checkClockState() {
        // Baseline for the comparisons below; the less-than test and the equality test each take
        // their own later reading.
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        // True only if the wall clock was moved back between the two reads, as currentTimeMillis
        // is not guaranteed to increase.
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Each call allocates a separate Date set to the current wall-clock milliseconds.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrapped() {
        // Always throws: the catch wraps the checked Exception, so callers get a RuntimeException
        // whose cause carries the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockDirection() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // The loop variable is the only state and is discarded on return; the body does nothing.
        for (int index = 0; index < 10; index++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // The args array is never examined; the only output is Hello on standard output.
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void iterateLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) { } // no-op
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) { } // no-op
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) { }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void wave(String[] args) {
        // Prints Hello whatever args holds, including null.
        System.out.println("Hello");
    }
}
