/*
 * Holds five repeated helper shapes: static Hello printers, methods that always throw a wrapped
 * exception, empty ten-step loops, current-Date getters and clock-reading comparisons. There are
 * no fields, so methods share no state and need no call order.
 */
package com.altetec.kuaijie.module.timing;

import java.util.Date;

public class DemoClockThree {
   /**
    * Prints Hello with a line separator to standard output and does not read args.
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

   /**
    * Iterates index 0 to 9 with an empty body and leaves no state behind.
    */
   public void emptyLoop1() {
      for (int index = 0; index < 10; index++) {
      }
   }

   /**
    * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so every
    * call ends in an unchecked throw whose cause carries the message Failed.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Takes startTime, then reads the clock again for each test; which of the three lines prints
    * depends on readings made at different instants.
    */
   public void printTimeComparison1() {
      long startTime = System.currentTimeMillis();
      // Holds only when the system clock was set back between the two reads.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void emptyLoop2() {
      for (int index = 0; index < 10; index++) {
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

   /**
    * Returns a newly allocated Date for the current moment; callers can change it without
    * affecting later calls.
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

   public void emptyLoop3() {
      for (int index = 0; index < 10; index++) {
      }
   }

   /**
    * Same three-read comparison as printTimeComparison1.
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

   public Date currentDate3() {
      return new Date();
   }

   /**
    * Another ten-iteration empty loop; the counter is local and discarded.
    */
   public void emptyLoop4() {
      for (int index = 0; index < 10; index++) {
      }
   }

   public void emptyLoop5() {
      for (int index = 0; index < 10; index++) {
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void emptyLoop6() {
      for (int index = 0; index < 10; index++) {
      }
   }

   public void emptyLoop7() {
      for (int index = 0; index < 10; index++) {
      }
   }

   public void emptyLoop8() {
      for (int index = 0; index < 10; index++) {
      }
   }

   public void emptyLoop9() {
      for (int index = 0; index < 10; index++) {
      }
   }

   public void emptyLoop10() {
      for (int index = 0; index < 10; index++) {
      }
   }

   public void emptyLoop11() {
      for (int index = 0; index < 10; index++) {
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   public Date currentDate6() {
      return new Date();
   }

   public void emptyLoop12() {
      for (int index = 0; index < 10; index++) {
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   public void emptyLoop13() {
      for (int index = 0; index < 10; index++) {
      }
   }

   /**
    * Always throws; the RuntimeException's cause is the Exception created just above with message
    * Failed.
    */
   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void emptyLoop14() {
      for (int index = 0; index < 10; index++) {
      }
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Date for the moment of the call; two calls in the same millisecond give equal but distinct
    * objects.
    */
   public Date currentDate8() {
      return new Date();
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Finishes after ten empty iterations with no result.
    */
   public void emptyLoop15() {
      for (int index = 0; index < 10; index++) {
      }
   }
}
