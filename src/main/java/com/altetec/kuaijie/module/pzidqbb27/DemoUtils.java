/*
 * Groups static printers that write Hello to standard output with instance methods that read the
 * system clock twice and print which way it moved. Other methods always end by throwing an
 * unchecked exception, return the current date, or run an empty counting loop. The class declares
 * no fields, so it holds no state, and its methods can be called in any order on any instance.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class DemoUtils {
   /**
    * The args array is never read, so null, an empty array or any contents print the same single
    * line; printHelloTwo to printHelloNine behave identically.
    */
   public static void printHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFour(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFive(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSix(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEight(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloNine(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Takes one start reading and compares it with fresh readings, because each comparison calls
    * currentTimeMillis again. Example: start is 1000, the first read is 1000 (not less) and the
    * second read is 1001 (not equal), so the else branch prints the forward message.
    */
   public void reportTimeOne() {
      long start = System.currentTimeMillis();
      String message;
      // This branch runs only if the wall clock reports an earlier millisecond than start, which
      // can happen after a system clock adjustment.
      if(System.currentTimeMillis() < start) {
         message = "Time travelling, woo hoo!";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "Time stood still!";
         System.out.println(message);
      } else {
         message = "Ok, time still moving forward";
         System.out.println(message);
      }

   }

   /**
    * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs no
    * throws clause, and callers reach the original Failed exception through getCause().
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses the same comparisons as reportTimeOne, but the branches only assign message and one
    * println after the chain prints it. The compiler accepts that use because all three branches
    * assign message.
    */
   public void reportTimeTwo() {
      long start = System.currentTimeMillis();
      String message;
      if(System.currentTimeMillis() < start) {
         message = "Time travelling, woo hoo!";
      } else if(System.currentTimeMillis() == start) {
         message = "Time stood still!";
      } else {
         message = "Ok, time still moving forward";
      }

      System.out.println(message);
   }

   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeThree() {
      long start = System.currentTimeMillis();
      String message;
      if(System.currentTimeMillis() < start) {
         message = "Time travelling, woo hoo!";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "Time stood still!";
         System.out.println(message);
      } else {
         message = "Ok, time still moving forward";
         System.out.println(message);
      }

   }

   /**
    * Returns a new Date for the moment of the call, and each call allocates a separate mutable
    * object.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body, and produces no output, return value or state
    * change.
    */
   public void idleLoopOne() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void reportTimeFour() {
      long start = System.currentTimeMillis();
      String message;
      if(System.currentTimeMillis() < start) {
         message = "Time travelling, woo hoo!";
      } else if(System.currentTimeMillis() == start) {
         message = "Time stood still!";
      } else {
         message = "Ok, time still moving forward";
      }

      System.out.println(message);
   }

   public void idleLoopTwo() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void reportTimeFive() {
      long start = System.currentTimeMillis();
      String message;
      if(System.currentTimeMillis() < start) {
         message = "Time travelling, woo hoo!";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "Time stood still!";
         System.out.println(message);
      } else {
         message = "Ok, time still moving forward";
         System.out.println(message);
      }

   }

   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopThree() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void throwFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Follows the assign-then-print shape of reportTimeTwo.
    */
   public void reportTimeSix() {
      long start = System.currentTimeMillis();
      String message;
      if(System.currentTimeMillis() < start) {
         message = "Time travelling, woo hoo!";
      } else if(System.currentTimeMillis() == start) {
         message = "Time stood still!";
      } else {
         message = "Ok, time still moving forward";
      }

      System.out.println(message);
   }

   public void throwFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopFour() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void reportTimeSeven() {
      long start = System.currentTimeMillis();
      String message;
      if(System.currentTimeMillis() < start) {
         message = "Time travelling, woo hoo!";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "Time stood still!";
         System.out.println(message);
      } else {
         message = "Ok, time still moving forward";
         System.out.println(message);
      }

   }

   public void idleLoopFive() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * This is the last of the assign-then-print variants. A path that printed nothing would need a
    * branch that leaves message unassigned, and the compiler would reject the println.
    */
   public void reportTimeEight() {
      long start = System.currentTimeMillis();
      String message;
      if(System.currentTimeMillis() < start) {
         message = "Time travelling, woo hoo!";
      } else if(System.currentTimeMillis() == start) {
         message = "Time stood still!";
      } else {
         message = "Ok, time still moving forward";
      }

      System.out.println(message);
   }
}
