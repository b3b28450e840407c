/*
 * Bundles stand-alone routines that use only System.out, the system clock and exception wrapping.
 * Static greeting methods, Date factories, time-order checks, empty loops and exception-wrapping
 * methods each run to completion on their own. No field links them, so no call order is required
 * and repeated calls give independent results.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import java.util.Date;

/**
 * Since the class keeps no fields, a single instance can serve every instance method with no
 * setup.
 */
public class TimeLogger {

    /**
     * Writes "Hello" plus a line separator. The args array is never touched, so its contents and
     * nullness do not matter.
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

    /**
     * Every path ends in a throw. The local checked Exception is immediately caught and wrapped,
     * so callers only ever see RuntimeException, with "Failed" available through its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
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
     * Every call allocates a new Date set to the current time, and the returned object is mutable.
     */
    public Date createDateA() {
        return new Date();
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes through an empty statement, leaving no trace in state or output.
     */
    public void spinLoopA() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The start reading is compared with two later reads, not with a single elapsed value.
     */
    public void logTimeOrderA() {
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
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

    public Date createDateE() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
            ;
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

    public void spinLoopC() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopD() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same decision rule as logTimeOrderA: backward clock, same millisecond, or forward, each
     * judged on a separate read.
     */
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
     * Exactly one line reaches System.out per call, and which one depends on the clock timing at
     * that moment.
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

    public Date createDateF() {
        return new Date();
    }

    /**
     * Yields a new Date each time, so storing one and calling again never changes the stored
     * value.
     */
    public Date createDateG() {
        return new Date();
    }
}
