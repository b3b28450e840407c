/*
 * Groups standalone methods that print a fixed greeting, throw a wrapped exception, run an empty
 * counted loop, compare successive wall-clock readings, or return a new Date. The class has no
 * fields, and no method calls another, so the methods share no state and can be called in any
 * order, on any instance or statically where declared static. All visible output goes to
 * System.out.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class DiagnosticProbes {
    
    /**
     * Prints "Hello" and ignores args, so a null or empty array behaves the same as any other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always fails. A checked Exception with message "Failed" is thrown and caught at once, then
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers get an
     * unchecked exception whose getCause().getMessage() is "Failed".
     */
    public void throwWrappedError1() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwWrappedError2() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Takes one clock reading and compares it with later readings. Each comparison calls
     * currentTimeMillis again, so the else-if tests a third reading, not the one the first if
     * used.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        // Example: with time = 1000, a second read of 999 prints the "travelling" line, which only
        // happens if the wall clock was set back. A third read of 1000 means both reads fell in
        // the same millisecond. Anything larger falls through to "moving forward".
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * mutate its result without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 and leaves when i reaches 10. The body is empty and i is local, so the
     * loop has no observable effect.
     */
    public void runEmptyLoop1() {
        for(int i=0; i<10; i++) {}
    }
    
    public void throwWrappedError3() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void runEmptyLoop2() {
        for(int i=0; i<10; i++) {}
    }
    
    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void throwWrappedError4() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void reportClockState3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void throwWrappedError5() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void runEmptyLoop3() {
        for(int i=0; i<10; i++) {}
    }
    
    public void reportClockState4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void runEmptyLoop4() {
        for(int i=0; i<10; i++) {}
    }
    
    public void throwWrappedError6() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwWrappedError7() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void reportClockState5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void throwWrappedError8() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    /**
     * Shows the same three-way clock check as the other reportClockState methods, with the same
     * fresh-read-per-branch behaviour.
     */
    public void reportClockState6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
}
