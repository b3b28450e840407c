/*
 * Provides stateless demo methods that do not call each other. Some read the clock three times to
 * print whether time appeared to go backwards, stay put or advance. Others always throw a
 * RuntimeException that wraps a checked Exception, return a new Date for the current instant,
 * print a fixed greeting while ignoring their argument, or loop ten times doing nothing.
 */
package com.altetec.kuaijie.module.sample;

import java.util.Date;

public class SampleTwo {


     public void printTimeDirection() {
         // The first comparison holds only if the wall clock was moved back after startTime. The
         // equality check reads the clock a third time, so a startTime of 2000 with reads 2000 and
         // 2001 still prints the forward message.
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
 
     public Date currentDate() {
         // A new mutable Date per call; changing it affects no other caller.
         return new Date();
     }

     public void throwFailure() {
         try {
             // The catch always rethrows, wrapping the checked Exception as the cause, so callers
             // need no throws clause yet never see a normal return.
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public static void printHello(String[] args) {
         // args is unused, so null is accepted and the output is always the same line.
         System.out.println("Hello");
     }

     public void throwFailure2() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
     
     public void printTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }
    
    public void runLoop() {
        // Ten empty iterations; the method has no effect beyond spending time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
}
