/*
 * Holds the same four kinds of stateless helpers, here in mixed order: empty ten-step loops, clock
 * checks that print one of three messages, current-time Date factories, and methods that throw a
 * RuntimeException wrapping a checked Exception. Static methods with an array parameter print a
 * fixed greeting. The class has no fields and no method calls another, so calls are independent of
 * one another and of their order.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class TimeUtils {
    
    /**
     * Throws a checked Exception and catches it on the spot, then rethrows it wrapped in a
     * RuntimeException, so every call ends in an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a distinct Date set to the moment of construction, to millisecond
     * precision.
     */
    public Date timeNow() {
        return new Date();
    }
    
    public Date dateInstant() {
        return new Date();
    }
    
    public Date dateStamp() {
        return new Date();
    }
    
    /**
     * Iterates i over 0 to 9 with nothing in the body; there is no result, field write or output.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinFor() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void countLoops() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    public Date todayStamp() {
        return new Date();
    }
    
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public Date createTimestamp() {
        return new Date();
    }
    
    /**
     * Keeps the first clock reading in orig and takes up to two more inside the ternary. Example:
     * orig = 800; if the next reading is 801, the first test fails. A second reading of 802 then
     * fails the equality test too, and the forward message is printed.
     */
    public void reportDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void logDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void showDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void checkDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public Date newDateValue() {
        return new Date();
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void printDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /**
     * Static and independent of args: prints "Hello" on its own line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
}
