/*
 * A plain class with no fields, so every method is independent and can be called in any order on
 * any instance. Date methods return a newly allocated Date per call, clock methods compare
 * successive wall-clock readings and print one of three decoded messages, and static print methods
 * write one fixed decoded string. The raise, throw and fail methods always end by throwing a
 * RuntimeException whose cause is a checked Exception. A few methods first test g_2.e with a fixed
 * string, or System.nanoTime() against zero, before calling a helper.
 */
package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {
   /**
    * The helper call runs only when g_2.e returns true for this string, and a fresh Date for the
    * current moment is returned either way.
    */
   public Date getTimestamp() {
      if (g_2.e("/531adde5-abad-48b5-8e70-733f450ea1fe")) {
         ObfuscateHelper.junkMethod();
      }
      Date t = new Date();
      return t;
   }

   public Date makeStamp() {
      if (g_2.e("/d463048f-f4d2-401b-94bf-1c3e8bc930d4")) {
         ObfuscateHelper.junkMethod();
      }
      Date t = new Date();
      return t;
   }

   /**
    * The g_2.e check runs before the clock is read, so any time the helper spends happens before
    * start is taken and does not widen the gap being compared. The first branch is reachable
    * because the wall clock can be set back between reads.
    */
   public void reportTime() {
      if (g_2.e("/5cc97ec2-90d3-4bb9-b5bc-12dc2d0c1e93")) {
         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * args is ignored, and printIntro, printOutro and printBrief all print the same decoded string.
    */
   public static void printIntro(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printOutro(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printBrief(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * Compares successive currentTimeMillis readings exactly as reportTime does. Since each test
    * re-reads the clock, the middle branch needs the third reading to equal start.
    */
   public void logClockDiff() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * Returns a new Date for the current moment, and currentInstant, currentTime and nowStamp do
    * the same, so no instance is shared between calls.
    */
   public Date dateStamp() {
      Date x = new Date();
      return x;
   }

   public void idleCycle() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date currentInstant() {
      Date t = new Date();
      return t;
   }

   public Date currentTime() {
      Date t = new Date();
      return t;
   }

   /**
    * The wrapping lets the method throw without a throws clause, and the caller sees a
    * RuntimeException whose getCause() is the checked Exception.
    */
   public void throwAlert() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * The helper runs only if System.nanoTime() is exactly 0, and the clock comparison below runs
    * in every case.
    */
   public void checkClockState() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void idle() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Despite the differing names, this and throwFailure, failSoftly, raiseProblem, raiseFailure,
    * throwWrapped and raiseError each throw the same wrapped exception with the same decoded
    * message.
    */
   public void failLoudly() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void logTimeDifference() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public Date nowStamp() {
      Date t = new Date();
      return t;
   }

   public void throwFailure() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void failSoftly() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseProblem() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseFailure() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Prints one of the three clock messages by the same rule as reportTime, as do logMillis and
    * recordClockDrift.
    */
   public void printTimeLag() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void throwWrapped() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void logMillis() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * Ten empty iterations with no side effect, the same as idle, idleCycle, spinCycle and
    * waitCycle.
    */
   public void pauseTick() {
      for (int i = 0; i < 10; i++) {}
   }

   public void raiseError() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void spinCycle() {
      for (int i = 0; i < 10; i++) {}
   }

   public void recordClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * The nanoTime test decides only whether the helper runs first, and the method always ends by
    * throwing the wrapped exception.
    */
   public void throwNanoError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void waitCycle() {
      for (int i = 0; i < 10; i++) {}
   }
}
