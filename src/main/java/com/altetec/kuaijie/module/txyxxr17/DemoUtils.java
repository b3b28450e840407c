/*
 * Groups small helpers that share no state. Static methods print a greeting to standard output.
 * Instance methods run an empty counted loop, build a Date for the current instant, throw a
 * checked exception and rethrow it wrapped in an unchecked one, or compare fresh clock readings
 * against a saved start time. No method calls another, so they can be called in any order on any
 * instance, and the only shared thing they touch is System.out.
 */
package com.altetec.kuaijie.module.txyxxr17;

import java.util.Date;

public class DemoUtils {

    
    
    /**
     * Never reads args, so a null or empty array works the same; prints Hello plus the line
     * separator to System.out.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 with an empty body: ten iterations, no state changed, normal return.
     */
    public void loopTenTimes19() {
        for(int i=0;i<10;i++){

        }
    }
    
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void failWithException12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date holding the wall-clock millisecond at construction, so changing
     * the returned object does not affect later calls.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    
    public void loopTenTimes20() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void loopTenTimes21() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void loopTenTimes22() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void failWithException13() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Saves one reading, then reads the clock again inside each condition, so the two tests
     * compare start against different instants.
     */
    public void printTimeStatus17() {
        long beforeNow = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between reads, since
        // System.currentTimeMillis follows the system clock.
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    
    public void loopTenTimes23() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void failWithException14() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void loopTenTimes24() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void failWithException15() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate9() {
        return new Date();
    }
    
    public void loopTenTimes25() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void failWithException16() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of the three messages per call, chosen by the same two-read comparison as
     * printTimeStatus17.
     */
    public void printTimeStatus18() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public Date getCurrentDate14() {
        return new Date();
    }
    
    public void failWithException17() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
    public void printTimeStatus19() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    
    /**
     * Returns a separate Date per call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate11() {
        return new Date();
    }
    
    public Date getCurrentDate12() {
        return new Date();
    }
    
    public Date getCurrentDate13() {
        return new Date();
    }
    
    
    public void failWithException18() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other failWithException methods, it ends in a RuntimeException whose cause carries
     * the message Failed.
     */
    public void failWithException19() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
}
