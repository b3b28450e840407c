/*
 * Holds only utility methods: Hello printers, clock comparisons that print the direction time
 * moved, factories for the current Date, empty loops and methods that always throw. It extends
 * nothing and has no fields, so no method depends on another or on call order. Each clock method
 * takes one baseline reading and then two more reads for its tests.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class TimeDemo {
   /**
    * args is never read, so passing null is accepted and still prints Hello.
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

   /**
    * There are three outcomes. The clock reads earlier than start, the second read equals start,
    * or else the forward message prints. Example: start 2000 with reads of 2000 and 2000 prints
    * the stood-still message.
    */
   public void reportTimeOne() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Counts i from 0 to 9 with an empty body, leaving no state or output behind.
    */
   public void idleLoopOne() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Always throws. The checked Exception is wrapped so the signature needs no throws clause, and
    * getCause() returns the Failed exception.
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeTwo() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeThree() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeFour() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Every call returns a separate Date object holding the moment it was created.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public void idleLoopTwo() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void reportTimeFive() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoopThree() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void reportTimeSix() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDateThree() {
      return new Date();
   }

   public void reportTimeSeven() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoopFour() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date currentDateFour() {
      return new Date();
   }

   /**
    * The second and last throwing method in this class. Like the first, it ends every call with
    * the wrapped exception.
    */
   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFive() {
      return new Date();
   }

   public Date currentDateSix() {
      return new Date();
   }

   public Date currentDateSeven() {
      return new Date();
   }

   public Date currentDateEight() {
      return new Date();
   }

   public Date currentDateNine() {
      return new Date();
   }

   public Date currentDateTen() {
      return new Date();
   }

   public Date currentDateEleven() {
      return new Date();
   }

   public void idleLoopFive() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Like the eleven date methods above it, this one builds a new Date on each call.
    */
   public Date currentDateTwelve() {
      return new Date();
   }

   /**
    * Another empty ten-step loop. It is the last member of the class and has no effect.
    */
   public void idleLoopSix() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
