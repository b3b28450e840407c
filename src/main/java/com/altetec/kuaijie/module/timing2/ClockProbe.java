/*
 * Stateless methods that return a fresh java.util.Date, print decoded text to standard output,
 * compare successive System.currentTimeMillis readings, run ten-step empty counting loops, or
 * always end by throwing a RuntimeException. No fields are declared, so calls share no state and
 * may come in any order. Several methods first make an extra helper call, guarded by a path-string
 * check, a Math.random test or a System.nanoTime test. Each guard only decides whether that call
 * runs before the method's main step.
 */
package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
   public void pause() {
      // The helper call runs only when g_2.e returns true for this path string; the loop below
      // runs either way.
      if (g_2.e("/8f8d8ce2-2b21-452c-89e3-10201cf0a0f3")) {
         ObfuscateHelper.junkMethod();
      }

      // Counts i from 0 to 9 with an empty body: the semicolon after the header ends the loop, so
      // no statement repeats.
      for (int i = 0; i < 10; i++);
   }

   public Date currentDate() {
      if (g_2.e("/1dcc26a9-32b1-4d89-ace9-145229cef7eb")) {
         ObfuscateHelper.junkMethod();
      }

      // Each call builds a new Date holding the clock time at construction, so two calls in a row
      // can differ by a few milliseconds.
      return new Date();
   }

   public void idleLoop() {
      if (g_2.e("/5416e2d3-3d7a-43e7-9af9-ef678314770d")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++);
   }

   public static void printNotice(String[] args) {
      // Math.random() returns values from 0.0 up to but not including 1.0, so this test always
      // holds and the first branch prints. Both branches print the same decoded text.
      if (Math.random() <= 2.0) {
         System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
      } else {
         ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
      }
   }

   public static void printWarning(String[] args) {
      if (Math.random() <= 2.0) {
         System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
      } else {
         ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
      }
   }

   /**
    * Prints the same decoded text as printNotice, with no guard before it.
    */
   public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * start is taken first, then each branch test takes a fresh reading, so the two comparisons may
    * see different times. With start 1000, a first reading of 1000 fails the less-than test, and a
    * second reading of 1001 selects the third message.
    */
   public void logTimeOrder() {
      long start = System.currentTimeMillis();
      // True only if the wall clock moved backwards between the two readings, as currentTimeMillis
      // follows system time, which can be set back.
      if (System.currentTimeMillis() < start) {
         System.out
            .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   public void waitBriefly() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Wraps the checked Exception in a RuntimeException so no throws clause is needed. Callers
    * always get a RuntimeException whose cause carries the decoded message.
    */
   public void failWithMessage() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void emptyLoop() {
      for (int i = 0; i < 10; i++);
   }

   public Date timestampNow() {
      // The helper call runs only if System.nanoTime reads exactly 0; the Date is built either
      // way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date plainDate() {
      return new Date();
   }

   public Date nowDate() {
      return new Date();
   }

   public Date dateValue() {
      return new Date();
   }

   public void countTo() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Same three-way clock comparison and same decoded messages as logTimeOrder.
    */
   public void logClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out
            .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   public Date createDate() {
      return new Date();
   }

   /**
    * Repeats logTimeOrder's readings and messages exactly.
    */
   public void reportClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out
            .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Both branches throw the same wrapped exception, and because Math.random() is always below 2.0
    * the first branch is the one taken. The method never returns normally.
    */
   public void throwAfterCheck() {
      if (Math.random() <= 2.0) {
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      } else {
         ObfuscateHelper.junkMethod();

         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }

   public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void burnCycles() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Whatever the nanoTime test gives, the try block always throws, so this method ends with a
    * RuntimeException.
    */
   public void raiseFault() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseIssue() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void nanoLoop() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++);
   }

   public void iterate() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Same behaviour as throwAfterCheck: the first branch is always taken and throws.
    */
   public void triggerException() {
      if (Math.random() <= 2.0) {
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      } else {
         ObfuscateHelper.junkMethod();

         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }

   public void stall() {
      for (int i = 0; i < 10; i++);
   }

   public void wasteTime() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Returns a new Date for the moment of the call, like plainDate, nowDate, dateValue and
    * createDate.
    */
   public Date newDate() {
      return new Date();
   }
}
