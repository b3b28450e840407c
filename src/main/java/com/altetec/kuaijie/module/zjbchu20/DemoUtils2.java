/*
 * A stateless plain class with no fields, in which no method calls another. Its methods run empty
 * ten-step loops, throw a RuntimeException wrapping a checked Exception, return a new Date for the
 * current time, print a fixed line, or compare wall-clock readings and print which relation held.
 * Because nothing is shared, its methods can be called on one instance in any order.
 */
package com.altetec.kuaijie.module.zjbchu20;

import java.util.Date;

public class DemoUtils2 {
   /**
    * Iterates ten times, i from 0 to 9, doing nothing in the body; no result or side effect
    * follows.
    */
   public void idleLoopA() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   /**
    * Never completes normally; the caught Exception with message Failed becomes the cause of the
    * thrown RuntimeException.
    */
   public void throwWrappedA() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   public void idleLoopB() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public void idleLoopC() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public void idleLoopD() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   /**
    * Creates a new Date per call from the current time, so callers can change it without touching
    * anyone else's copy.
    */
   public Date currentDateA() {
      return new Date();
   }

   public void throwWrappedB() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   public void idleLoopE() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public void throwWrappedC() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   public void idleLoopF() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   public void idleLoopG() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   /**
    * startTime is read once and each condition reads the clock again, so the equal test compares
    * against a later reading than the less-than test.
    */
   public void checkClockA() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           // Hit when the second read was not earlier and the third read differs from startTime,
           // e.g. 3000, 3000, 3002.
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwWrappedD() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   public void checkClockB() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date currentDateD() {
      return new Date();
   }

   public void idleLoopH() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public void checkClockC() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwWrappedE() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   public Date currentDateE() {
      return new Date();
   }
   /**
    * Static and ignores args; calling it with null or an empty array prints the same line.
    */
   public static void printHelloA (String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloB (String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloC (String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloD (String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloE (String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloF (String[] args) {
      System.out.println("Hello");
   }
   /**
    * Writes Hello plus a line separator to System.out; it needs no DemoUtils2 instance.
    */
   public static void printHelloG (String[] args) {
      System.out.println("Hello");
   }
   public void checkClockD() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Returns a newly allocated Date holding the time of the call; two calls give distinct objects.
    */
   public Date currentDateF() {
      return new Date();
   }
}
