/*
 * A plain utility class with no fields. Static methods print a fixed line, and instance methods
 * build timestamps, run empty ten-pass loops, throw wrapped exceptions, or classify successive
 * clock readings. Some clock comparisons are arranged differently, either nested or with the
 * inequality tested first, and each prints one of three lines. Nothing is stored, so calls can be
 * made in any order.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import java.util.Date;

public class SetupDeskHelper {
    public static void printHelloA(String[] args) {
        // args is not read. Each call writes Hello and a line break to standard output.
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

    public void spinA() {
        final int end = 10;
        for(int i = 0; i<end; i++) {
        }
    }
    public Date getCurrentDateA() {
        return new Date();
    }
    public Date getCurrentDateB() {
        return new Date();
    }
    public Date getCurrentDateC() {
        return new Date();
    }
    public Date getCurrentDateD() {
        return new Date();
    }
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always throws. The caught checked Exception becomes the cause, so
            // getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeOrderA() {
        final long startTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so the two checks
        // can see different values. For example, with startTime 2000, an outer read of 2000 passes
        // and an inner read of 2001 prints the moving-forward line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            // Reached only if the wall clock was set back after startTime was taken.
            System.out.println("Time travelling, woo hoo!");
        }
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeOrderB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }
    public void logTimeOrderC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrderD() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinB() {
        final int end = 10;
        for(int i = 0; i<end; i++) {
        }
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateE() {
        // Returns a new Date each time, so two results can compare unequal and changing one never
        // affects another.
        return new Date();
    }
    public void spinC() {
        final int end = 10;
        for(int i = 0; i<end; i++) {
        }
    }
    public Date getCurrentDateF() {
        return new Date();
    }
    public void spinD() {
        final int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    public void logTimeOrderE() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinE() {
        final int end = 10;
        for(int i = 0; i<end; i++) {
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void spinF() {
        final int end = 10;
        // Ten empty iterations, with i running from 0 through 9. No value escapes, and the method
        // has no effect beyond the time it takes.
        for(int i = 0; i<end; i++) {
        }
    }

    public void spinG() {
        final int end = 10;
        for(int i = 0; i<end; i++) {
        }
    }

}
