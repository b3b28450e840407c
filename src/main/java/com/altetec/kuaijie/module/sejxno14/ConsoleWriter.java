/*
 * Provides console helpers of the same kinds as ConsoleReporter. Static print methods write one
 * decoded line. Log methods choose one of three decoded messages from successive clock readings,
 * and one method wraps and rethrows an exception. The rest are ten-step counting loops and getters
 * returning the current time. Nothing is stored between calls, so the methods can run in any
 * order.
 */
package com.altetec.kuaijie.module.sejxno14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleWriter {
   public ConsoleWriter() {
   }

   /**
    * Prints the decoded constant followed by a line separator; args is not read, so a null array
    * is accepted.
    */
   public static void printHeadline(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * Passes the same constant and key as printHeadline, and printSummary through printExtra do the
    * same.
    */
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printExtra(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * Reads the clock once into started, then compares fresh reads with it to pick one of three
    * messages.
    */
   public void logPhase() {
      long started = System.currentTimeMillis();
      // Only a backward clock step between reads, such as 5000 then 4990, takes this branch.
      if (System.currentTimeMillis() < started) {
         System.out.println(
            ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
         );
      } else if (System.currentTimeMillis() == started) {
         // The equality test takes its own clock read, so this runs only when that third read
         // equals started, e.g. started 2000 with later reads of 2000 and 2000.
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         // Taken once the clock has advanced past started, for example started 2000 and a third
         // read of 2001.
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Same three-way clock comparison and messages as logPhase.
    */
   public void logRound() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(
            ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
         );
      } else if (System.currentTimeMillis() == started) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Returns a new Date set to the moment of the call; each call allocates its own object.
    */
   public Date getStartDate() {
      return new Date();
   }

   /**
    * Clock comparison as in logPhase, run after the nanoTime-based guard.
    */
   public void logCheck() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(
            ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
         );
      } else if (System.currentTimeMillis() == started) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Current time as a fresh Date, same as getStartDate.
    */
   public Date getEndDate() {
      return new Date();
   }

   /**
    * Raises a local counter from 0 until it reaches 10 over ten iterations, with no field change
    * or return value.
    */
   public void spinCycle() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Builds a checked Exception from the decoded constant, catches it at once and rethrows it as
    * the cause of a RuntimeException, so the method never returns normally and callers need no
    * throws clause.
    */
   public void throwNotice() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   /**
    * Fresh Date per call.
    */
   public Date getSnapshotDate() {
      return new Date();
   }

   /**
    * Ten-step count as in spinCycle, preceded by the random-based guard.
    */
   public void spinRandom() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Same clock check as logPhase.
    */
   public void logMark() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(
            ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
         );
      } else if (System.currentTimeMillis() == started) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Each Date getter in this class returns new Date(), so two calls differ only by the time
    * elapsed between them.
    */
   public Date getBaseDate() {
      return new Date();
   }

   public Date getReleaseDate() {
      return new Date();
   }

   /**
    * Same three-message clock comparison, passing the same constants and key as the log methods in
    * ConsoleReporter.
    */
   public void logOffset() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(
            ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
         );
      } else if (System.currentTimeMillis() == started) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Returns the current time, not a value read from any file.
    */
   public Date getFileDate() {
      return new Date();
   }

   /**
    * Ten-step local count like spinCycle.
    */
   public void spinBurst() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Also runs ten iterations, not one; the counter stops at 10.
    */
   public void spinOnce() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Returns a new Date for the moment of the call, after the random-based guard.
    */
   public Date getDueDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Clock comparison as in logPhase.
    */
   public void logPeriod() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(
            ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
         );
      } else if (System.currentTimeMillis() == started) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Same three-branch clock check; the read inside the else-if test decides between the second
    * and third messages.
    */
   public void logStep() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(
            ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
         );
      } else if (System.currentTimeMillis() == started) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Same clock check, same constants.
    */
   public void logBeat() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(
            ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
         );
      } else if (System.currentTimeMillis() == started) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Ten-step local count like spinCycle.
    */
   public void spinRound() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Repeats the logPhase comparison.
    */
   public void logSpan() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(
            ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
         );
      } else if (System.currentTimeMillis() == started) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Clock comparison as in logPhase, run after the nanoTime-based guard.
    */
   public void logJitter() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(
            ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
         );
      } else if (System.currentTimeMillis() == started) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Final copy of the clock check; changing one message means editing every copy in both classes.
    */
   public void logWindow() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(
            ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
         );
      } else if (System.currentTimeMillis() == started) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }
}
