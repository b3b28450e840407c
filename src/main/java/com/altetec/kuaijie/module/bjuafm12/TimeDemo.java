/*
 * Groups small standalone helpers that share no fields and do not call one another, so they can be
 * called in any order. There are four kinds: empty ten-step loops, clock checks that print one of
 * three messages, factories for the current Date, and methods that end by throwing an unchecked
 * exception that wraps a checked one. Static methods with an array parameter print a fixed
 * greeting. No method reads or changes object state, so instances carry no data.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class TimeDemo {
    
    /**
     * Steps i from 0 to 9 with an empty body and returns nothing; the loop touches no field, so a
     * call leaves no trace besides the time it takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Reads the clock once into orig, and each comparison the ternary reaches reads it again.
     * Example: orig = 5000; a first new reading of 4999 prints the travelling message. If that
     * reading is 5000 or more, a second reading of exactly 5000 prints the stood-still message.
     * Any other second reading prints the forward message.
     */
    public void reportTimeDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void logTimeDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void showTimeDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void printTimeDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void checkTimeDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /**
     * Builds a Date from the current time in milliseconds; each call allocates a new object, so a
     * caller changing its copy does not affect another caller's.
     */
    public Date currentTime() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date newTimestamp() {
        return new Date();
    }
    
    public Date createDate() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause. Callers therefore need no throws clause
     * and reach the message "Failed" through getCause().
     */
    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failFast() {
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
    
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ignores args and prints "Hello" and a line separator to standard output; although it has the
     * main-style parameter, it is not named main, so the JVM cannot start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
