/*
 * An Android Activity whose onCreate shows one fixed layout, plus public helpers that share no
 * fields and need no call order. Static print methods each write one decoded string to standard
 * output. Clock methods read the wall clock and print one of three decoded messages by comparing
 * readings. Date methods return the current time, and the fail methods always throw an unchecked
 * RuntimeException that wraps a checked Exception. Some methods first test g_2.e with a fixed
 * string and call a helper when it returns true.
 */
package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle entry point here, and no method in the class calls any other
 * method of the class.
 */
public class PrintTimeActivity extends Activity {

   /**
    * args is never read, so the output does not depend on the caller's input, and it is the same
    * string every print method prints, because all of them pass the same encoded text and key to
    * decode.
    */
   public static void printIntro(String[] args) {
      // The helper call happens only when g_2.e returns true for this fixed string, and the print
      // below runs either way.
      if (g_2.e("/af25ee95-09e2-4b3e-8a04-12f948c75fc4")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * The loop has an empty body and touches no state, so the method has no visible effect beyond
    * the g_2.e check and the helper call that may follow it.
    */
   public void pauseCycle() {
      if (g_2.e("/a4fc5c50-8f22-44f3-b006-647a5ed417ba")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This check runs before super.onCreate, so whatever the helper does happens before the
      // framework has set up the Activity.
      if (g_2.e("/2aa6166f-822c-46d1-9532-4f12faa863ae")) {
         ObfuscateHelper.junkMethod();
      }
      // The framework requires super.onCreate to be called during onCreate and throws
      // SuperNotCalledException otherwise, and it must come before setContentView builds the view
      // tree.
      super.onCreate(savedInstanceState);
      // layout resource id
      setContentView(2131494220);
   }

   public static void printOutro(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printBrief(String[] args) {
      // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
      // always false and the helper is never called here.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printSummary(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printBanner(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public void waitCycle() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public void spinCycle() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
    * callers need no throws clause. The method never returns normally, and getCause() holds the
    * original exception with its decoded message.
    */
   public void failWithError() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void idleCycle() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * currentTimeMillis is wall-clock time and can move backward if the system clock is set back,
    * so the first branch can be reached. Each test makes a fresh call, so up to three readings are
    * taken. For example, reads of 1000, 1000 and then 1001 fail both tests and print the last
    * message, while reads of 1000 and 1000 followed by 1000 print the middle one.
    */
   public void reportTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void throwException() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * The helper runs only if System.nanoTime() returns exactly 0, whose origin is arbitrary, and
    * the empty loop runs in every case.
    */
   public void idleTick() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public void spinTick() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Same three-way comparison of successive wall-clock readings as reportTime.
    */
   public void logClockStatus() {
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
    * Each call allocates a new Date holding the current time in milliseconds, so a caller that
    * mutates it does not affect other callers. nowDate behaves the same.
    */
   public Date currentDate() {
      Date d = new Date();
      return d;
   }

   public void raiseError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public Date nowDate() {
      Date d = new Date();
      return d;
   }

   /**
    * The random test never fires, so this prints exactly as reportTime does.
    */
   public void checkClock() {
      if (!(Math.random() <= 2.0)) {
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
    * Same clock comparison as reportTime, and so are printTimeSkew, printTimeDelta and
    * reportClockSync below.
    */
   public void showClockTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void printTimeSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void printTimeDelta() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void delayTick() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public void reportClockSync() {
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
    * Like checkClock, the random guard never fires, and only the clock comparison has any effect.
    */
   public void showTimeNow() {
      if (!(Math.random() <= 2.0)) {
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
    * Always throws a RuntimeException wrapping a checked Exception that carries the same decoded
    * message as throwException and failWithError.
    */
   public void throwFault() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
   }
}
