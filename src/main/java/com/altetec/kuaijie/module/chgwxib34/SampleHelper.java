/*
 * Gathers stateless helper methods that print a fixed greeting, throw a wrapped exception, run an
 * empty loop, compare clock readings or return a new Date. The class has no fields and no method
 * calls another. Instances therefore carry no state, and calls may happen in any order without
 * affecting each other.
 */
package com.altetec.kuaijie.module.chgwxib34;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the static greeting methods need no instance
 * at all.
 */
public class SampleHelper {

   
    /**
     * Ignores its argument, so null or an empty array both work; each call prints Hello followed
     * by a line separator.
     */
    public static void printGreetingA(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingB(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingC(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingD(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingE(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingF(String[] unused) {
        System.out.println("Hello");
    }
    
   
    /**
     * Catches the checked "Failed" exception at once and rethrows it wrapped in a
     * RuntimeException, so the method always throws and needs no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    /**
     * Prints one of three messages from one saved clock read and up to two fresh ones.
     */
    public void logTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. With a start of 2000, reads of 2000 and then 2001 skip
        // both earlier branches and print the forward message. The first branch needs the wall
        // clock to be set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void logTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void logTimeDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    /**
     * Ten iterations of an empty body over a local counter; nothing is printed or returned.
     */
    public void countToTenA() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    /**
     * Behaves the same as throwWrappedFailureA; getCause() on the thrown exception gives the
     * original checked Exception.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void countToTenB() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void countToTenC() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    /**
     * Same clock comparison; exactly one message prints per call.
     */
    public void logTimeDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void logTimeDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    /**
     * Always throws, so it never returns normally to its caller.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void countToTenD() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    /**
     * Each call returns a new, mutable Date for the current millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }
    
   
    /**
     * The equality branch needs both re-reads to match the start value.
     */
    public void logTimeDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    /**
     * One message per call, chosen from the same three clock comparisons.
     */
    public void logTimeDirectionG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void countToTenE() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    /**
     * Wraps the checked exception so callers see only an unchecked RuntimeException.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    /**
     * Like logTimeDirectionA; output depends only on clock reads taken inside the method.
     */
    public void logTimeDirectionH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    /**
     * Ten empty iterations; no visible effect.
     */
    public void countToTenF() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    /**
     * A fresh Date each time, never shared between calls.
     */
    public Date currentDateB() {
        return new Date();
    }
    
   
    /**
     * Empty loop over a local counter; it returns once the counter reaches 10.
     */
    public void countToTenG() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
}
