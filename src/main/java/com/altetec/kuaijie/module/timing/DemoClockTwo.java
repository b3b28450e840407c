/*
 * Collects repeated helper methods with no shared fields: static printers of Hello, instance
 * methods that always end in a wrapped RuntimeException, empty counting loops, current-time Date
 * getters, and a comparison of consecutive clock readings that prints one of three messages. Any
 * method can be called alone and in any order.
 */
package com.altetec.kuaijie.module.timing;

import java.util.Date;

public class DemoClockTwo {
   /**
    * Outputs Hello plus a line separator via System.out; the args array is not used, so null is
    * accepted.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello9(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello10(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello11(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Throws a checked Exception and catches it in the same method, converting it to an unchecked
    * RuntimeException with the original as cause, so callers need no throws clause.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten passes, index 0 through 9, with nothing in the body.
    */
   public void emptyLoop1() {
      for (int index = 0; index < 10; index++) {
      }
   }

   /**
    * Each call returns a new Date built from the current millisecond time.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Empty loop of ten iterations; returns without side effects.
    */
   public void emptyLoop2() {
      for (int index = 0; index < 10; index++) {
      }
   }

   public void emptyLoop3() {
      for (int index = 0; index < 10; index++) {
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   /**
    * Up to three separate calls to System.currentTimeMillis occur here, one for startTime and one
    * in each condition, so the tests never share a reading.
    */
   public void printTimeComparison1() {
      long startTime = System.currentTimeMillis();
      // Less than startTime only when the clock was moved back between reads.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   public Date currentDate6() {
      return new Date();
   }

   /**
    * Like the other throwWrapped methods, it cannot return normally.
    */
   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeComparison2() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Ends in a wrapped RuntimeException on every call, like throwWrapped1.
    */
   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeComparison3() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   /**
    * Its outcome, like that of each printTimeComparison, depends only on when the clock ticks
    * between its reads.
    */
   public void printTimeComparison4() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate8() {
      return new Date();
   }

   public void throwWrapped9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Fresh mutable Date per call; changes to one returned object do not touch another.
    */
   public Date currentDate9() {
      return new Date();
   }

   public void throwWrapped10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate10() {
      return new Date();
   }

   public Date currentDate11() {
      return new Date();
   }

   /**
    * Every call throws a RuntimeException wrapping an Exception whose message is Failed.
    */
   public void throwWrapped11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
