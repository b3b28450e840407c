/*
 * Stateless methods of the same kinds as ClockProbe in this package: fresh Date values, decoded
 * text printed to standard output, three-way comparisons of System.currentTimeMillis readings,
 * ten-step empty loops, and one method that always throws. No fields exist, so methods share no
 * state and need no call order. busyWait, reportTimeDrift, logTimeStamp and fetchDate open with a
 * helper call guarded by a path-string check. printChecked and throwChecked use a System.nanoTime
 * test, and sampleDate a Math.random test. After the guard, each does the same work as its
 * unguarded counterparts.
 */
package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
   public void busyWait() {
      // The helper call runs only when g_2.e returns true for this path string; each method
      // guarded this way passes its own path string.
      if (g_2.e("/22bb953e-a3ac-4547-b42d-28610590c4eb")) {
         ObfuscateHelper.junkMethod();
      }

      // Ten iterations with an empty body: the semicolon after the header ends the loop, so
      // nothing repeats and the method returns with no state changed.
      for (int i = 0; i < 10; i++);
   }

   public void reportTimeDrift() {
      if (g_2.e("/9395bd9a-7e41-4052-9809-9ad1a4c07f0a")) {
         ObfuscateHelper.junkMethod();
      }

      // start is the first of up to three clock readings; each branch test below takes a new
      // reading instead of reusing start.
      long start = System.currentTimeMillis();
      // Holds only when the wall clock stepped backwards after start was taken, since
      // currentTimeMillis follows system time.
      if (System.currentTimeMillis() < start) {
         System.out
            .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         // Prints when the reading taken by the test just above equals start, meaning both fell in
         // the same millisecond.
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         // Every other outcome lands here, including a backward jump seen only by the second
         // reading. For example, start 500, first reading 500 and second reading 499 still print
         // this message.
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Repeats reportTimeDrift's steps under a different path string.
    */
   public void logTimeStamp() {
      if (g_2.e("/d9dda2aa-dad6-4c65-8373-fd064007ddd7")) {
         ObfuscateHelper.junkMethod();
      }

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
    * The Date is built after the guarded helper call, so it reflects the time once that call has
    * finished.
    */
   public Date fetchDate() {
      if (g_2.e("/f112258c-1aa0-476e-8703-4681442bdd3a")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Prints one decoded line. printFooter, printBanner, printDetail and printLine print the same
    * text the same way.
    */
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * The helper call runs only when System.nanoTime reads exactly 0; printing follows in every
    * case.
    */
   public static void printChecked(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * Same readings and messages as reportTimeDrift, with no guard. logSkew, logOffset, logDelta,
    * logInterval, logPhase, logTick, logSnapshot and logResult repeat this body exactly.
    */
   public void logElapsed() {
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
    * Ten empty iterations; pauseBriefly, idleCount, delayCycle, tickLoop, loopRounds and
    * waitCycles have the same body.
    */
   public void spinWait() {
      for (int i = 0; i < 10; i++);
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++);
   }

   public void logSkew() {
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

   public void logOffset() {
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
    * Returns a new Date for the moment of the call with no guard or output; currentStamp does the
    * same.
    */
   public Date stampNow() {
      return new Date();
   }

   public void logDelta() {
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
    * Math.random() yields a value from 0.0 up to but not including 1.0, which is always at most
    * 2.0. The first branch therefore returns the Date and the helper call is skipped.
    */
   public Date sampleDate() {
      if (Math.random() <= 2.0) {
         return new Date();
      } else {
         ObfuscateHelper.junkMethod();
         return new Date();
      }
   }

   public void logInterval() {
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

   public void idleCount() {
      for (int i = 0; i < 10; i++);
   }

   public void delayCycle() {
      for (int i = 0; i < 10; i++);
   }

   public void logPhase() {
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

   public void logTick() {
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

   public void logSnapshot() {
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

   public void tickLoop() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Runs the helper call only when System.nanoTime reads exactly 0, then always throws.
    */
   public void throwChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
      // method declares no throws clause yet never returns normally. Callers reach the decoded
      // message through getCause().
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The printed line reports only how the successive clock readings compared, never an elapsed
    * amount.
    */
   public void logResult() {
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

   public void loopRounds() {
      for (int i = 0; i < 10; i++);
   }

   public Date currentStamp() {
      return new Date();
   }

   public void waitCycles() {
      for (int i = 0; i < 10; i++);
   }
}
