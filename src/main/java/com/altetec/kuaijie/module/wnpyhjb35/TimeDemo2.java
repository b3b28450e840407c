/*
 * Holds a set of unrelated demo routines with no fields, so each call stands alone. Static methods
 * print a greeting, and instance methods compare successive clock readings, return new Date
 * objects, run an empty loop or turn a checked exception into a RuntimeException. None calls
 * another, and the console and the system clock are the only shared resources they touch.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import java.util.Date;

/**
 * Without fields, separate instances behave identically, and the instance methods could be called
 * on any of them.
 */
public class TimeDemo2 {

    /**
     * The args parameter is unused, so any value, including null, yields one "Hello" line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the message. First the start is stored, then a second read is
     * tested for being earlier, then a third read for being equal.
     */
    public void logTimeOrderA() {
        long startMillis = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards makes this comparison true, since
        // currentTimeMillis reports system time rather than a monotonic counter.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeOrderB() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date captured at call time, so two calls give separate objects that may hold equal or
     * later times.
     */
    public Date createDateA() {
        return new Date();
    }

    public void logTimeOrderC() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * The loop counter runs from 0 to 9 with an empty body. Nothing is returned or stored.
     */
    public void spinLoopA() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date createDateC() {
        return new Date();
    }

    public void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void logTimeOrderD() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateD() {
        return new Date();
    }

    public void logTimeOrderE() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception never leaves the method as itself. The caller receives an unchecked
     * RuntimeException whose getCause() is the original, with message "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order and wording match the earlier time-order methods. Which line prints can differ
     * from run to run, depending on how fast the clock advances between reads.
     */
    public void logTimeOrderF() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateE() {
        return new Date();
    }

    public void spinLoopC() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Each call prints exactly one of the three messages.
     */
    public void logTimeOrderG() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date per call, holding milliseconds since the epoch at the moment of
     * construction.
     */
    public Date createDateF() {
        return new Date();
    }
}
