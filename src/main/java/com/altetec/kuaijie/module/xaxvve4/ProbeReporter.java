/*
 * Holds self-contained methods that write fixed text or clock-comparison results to System.out,
 * throw a RuntimeException wrapping a checked exception, spin an empty ten-step loop, or hand back
 * a freshly allocated Date. There are no fields and no calls between methods. Each method's result
 * depends only on the moment it runs, and any order of calls is valid.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class ProbeReporter {
    
    /**
     * Writes "Hello" and a line break to standard output, and never reads args, so null is
     * accepted.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The try block always throws, so the catch always runs. The checked Exception is converted to
     * a RuntimeException that keeps it as its cause, which lets callers skip declaring or catching
     * a checked type.
     */
    public void throwWrappedError16() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwWrappedError17() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Returns a new Date on every call, so two results are never the same object, even within one
     * millisecond.
     */
    public Date currentDate22() {
        return new Date();
    }
    
    public void throwWrappedError18() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Runs the counter from 0 up to 10 exclusive with nothing in the body, and returns no value
     * and changes no state.
     */
    public void runEmptyLoop24() {
        for(int i=0; i<10; i++) {}
    }
    
    public void throwWrappedError19() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwWrappedError20() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwWrappedError21() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwWrappedError22() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void runEmptyLoop25() {
        for(int i=0; i<10; i++) {}
    }
    
    public Date currentDate23() {
        return new Date();
    }
    
    public void throwWrappedError23() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public Date currentDate24() {
        return new Date();
    }
    
    public void throwWrappedError24() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Chooses its message from comparisons against fresh clock reads, not a single snapshot.
     */
    public void reportClockState15() {
        long time = System.currentTimeMillis();
        // If the clock moves backward between the first and second read, the first message prints.
        // Otherwise a third read decides between "stood still" (same millisecond as the first
        // read, e.g. 5000 and 5000) and "moving forward" (e.g. 5000 then 5001).
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void reportClockState16() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void reportClockState17() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void runEmptyLoop26() {
        for(int i=0; i<10; i++) {}
    }
    
    public void throwWrappedError25() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public Date currentDate25() {
        return new Date();
    }
    
    public Date currentDate26() {
        return new Date();
    }
    
    public void reportClockState18() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void reportClockState19() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    /**
     * Uses the same clock comparison as reportClockState15, so its output depends only on the
     * readings taken during the call.
     */
    public void reportClockState20() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
}
