package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and one instance can be shared by all
 * callers.
 */
public class ConsoleReporter {
   public ConsoleReporter() {
   }

   public void idleSpin() {
      if (g_2.e("/a0dbee65-2ee6-457b-9658-fa38dc8cf6ce")) {
         ObfuscateHelper.junkMethod();
      }

      // The loop below raises a local counter from 0 until the test i < 10 fails at 10, so the
      // body runs ten times; it touches no field and returns nothing.
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void throwWrapped() {
      if (g_2.e("/d65bdd23-d590-40e9-bfa5-deaa7206b28d")) {
         ObfuscateHelper.junkMethod();
      }

      // The checked Exception is thrown and caught in the same method, so it leaves only as the
      // cause of a RuntimeException; callers need no throws clause and reach the decoded text
      // through getCause().getMessage().
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   /**
    * Decodes the constant again on each call and prints it with a line separator; args is not
    * read, so null, empty and filled arrays behave the same.
    */
   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * Passes the same constant and key as printBanner; every print method in this class does
    * likewise.
    */
   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printStatus(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printPrompt(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * Returns a new Date set to the current wall-clock time in milliseconds; each call allocates
    * its own object, so a caller that changes it does not affect later results.
    */
   public Date getCurrentDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Takes one clock reading into started, then compares later readings with it and prints one of
    * three decoded messages, chosen by how the clock moved.
    */
   public void logClockSkew() {
      long started = System.currentTimeMillis();
      // True only when the clock was set back between reads, for example started at 5000 and the
      // next read at 4990.
      if (System.currentTimeMillis() < started) {
         System.out.println(
            ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
         );
      } else if (System.currentTimeMillis() == started) {
         // Reached when the second read was not earlier and a third read, taken by the else-if
         // test, equals started; a tick between those reads, such as 1000 then 1001, sends control
         // to the else branch instead.
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         // Taken once the clock has moved past started by the third read, which is the usual
         // outcome after a millisecond has passed.
         System.out.println(
            ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
         );
      }
   }

   /**
    * Same three-way clock comparison and messages as logClockSkew.
    */
   public void logClockCheck() {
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
    * Same wrap-and-rethrow as throwWrapped, without the leading guard; the method never returns
    * normally.
    */
   public void throwUnknown() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   /**
    * Repeats the clock comparison of logClockSkew with the same constants.
    */
   public void logTimeSkew() {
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
    * Fresh Date per call, as in getCurrentDate.
    */
   public Date getNowDate() {
      return new Date();
   }

   /**
    * Counts a local variable from 0 to 10 over ten iterations; no field or caller-visible value
    * changes.
    */
   public void spinLoop() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Another copy of the three-branch clock check; changing a message means editing every copy in
    * both classes.
    */
   public void logElapsed() {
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
    * Ends like throwWrapped: the checked Exception reaches the caller only as the cause of a
    * RuntimeException.
    */
   public void throwGuarded() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   /**
    * Same wrap-and-rethrow pattern, built from the same constant as the other throw methods.
    */
   public void throwFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   /**
    * Returns the time of the call as a new Date.
    */
   public Date getTodayDate() {
      return new Date();
   }

   /**
    * Same wrap-and-rethrow as throwFailure; a caller catching RuntimeException also catches this.
    */
   public void throwIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   /**
    * Performs the clock comparison of logClockSkew after the nanoTime-based guard.
    */
   public void logTick() {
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
    * Same wrap-and-rethrow; the cause is built from the same constant and key as every other throw
    * method here.
    */
   public void throwNamed() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   /**
    * Current time as a new Date, like getNowDate.
    */
   public Date getDateValue() {
      return new Date();
   }

   /**
    * Another wrap-and-rethrow that never returns normally.
    */
   public void throwProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   /**
    * Same three readings and constants as logClockSkew.
    */
   public void logTimeTick() {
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
    * Same clock check again; the first branch needs the clock set back, so one of the other two
    * messages is the usual result.
    */
   public void logDrift() {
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
    * Ten-step local count as in spinLoop, after the random-based guard.
    */
   public void spinGuarded() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Wrap-and-rethrow as in throwWrapped, preceded by the nanoTime-based guard.
    */
   public void throwTimed() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   /**
    * Last copy of the wrap-and-rethrow pattern; the RuntimeException's cause is the Exception
    * built from the decoded constant.
    */
   public void throwMistake() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }
}
