/*
 * Plain class of independent helpers with no fields: static methods that each print Hello,
 * instance methods that return a new Date for the current time, empty ten-step loops, methods that
 * always throw a RuntimeException wrapping a checked Exception, and methods that read the clock
 * repeatedly to print one of three lines. An instance is needed for the non-static members but
 * carries no state, so one can be shared or created per call.
 */
package com.altetec.kuaijie.module.pvjfzq16;

import java.util.Date;

public class DemoDateUtils {

    /**
     * The argument is never read; a null array is accepted and the output is always the single
     * line Hello.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each result is a separate mutable Date fixed at the call time, so two calls in the same
     * millisecond are equal but not the same object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws; getMessage() on the thrown RuntimeException returns java.lang.Exception:
     * Failed, built from its cause's toString().
     */
    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body; no value is produced and no state changes.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads drive the choice. Example: start 2000, second read 2000 is not
     * less, third read 2000 is equal, so the stood-still line prints; if the third read had ticked
     * to 2001 the moving-forward line would print instead.
     */
    public void compareTimeMarks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMarks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareTimeMarks; output goes to standard output, which Android routes to
     * logcat.
     */
    public void logTimeMarks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteTimeMarks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeMarks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original failure should catch RuntimeException and read getCause().
     */
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date ofNow() {
        return new Date();
    }

    public void describeTimeMarks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call as a new Date, the same as createDate and ofNow.
     */
    public Date epochDate() {
        return new Date();
    }
}
