/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, next to many
 * public methods that nothing in this class calls. The methods repeat a few bodies: print one
 * decoded line, compare clock readings and print one of three decoded messages, return a new Date,
 * throw a RuntimeException around a decoded message, or run an empty ten-step loop. Several begin
 * with a guard that calls junkMethod when its condition holds. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
   /**
    * The args array is never read, so any array or null is accepted; the guard runs first, then
    * one decoded line goes to standard output.
    */
   public static void printNotice(String[] args) {
      // The condition is whatever g_2.e returns for this fixed string; junkMethod runs only when
      // it is true, and the print below follows either way.
      if (g_2.e("/94bf88e7-5bc9-4380-be39-87b21d65bf19")) {
         ObfuscateHelper.junkMethod();
      }

      // decode receives the encoded text and a key string; every print method in this class passes
      // the same pair, so they all print the same line.
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * Takes a first reading into time, then each branch test takes its own fresh reading to compare
    * against it.
    */
   public void logTimeOrderFirst() {
      if (g_2.e("/0ad2fbf8-21ff-4383-b731-92fd19327d7a")) {
         ObfuscateHelper.junkMethod();
      }

      // Compares a second clock reading with the first one
      long time = System.currentTimeMillis();
      // Worked case: time is 1000 and this test reads 1000, which is not less; the next test then
      // reads 1001, which is not equal, so the last branch prints.
      if (System.currentTimeMillis() < time) {
         // Reached only if the wall clock was set back between readings, since currentTimeMillis
         // follows adjustable system time.
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         // Reached when the first test is not less and this second fresh reading is already past
         // time.
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * Each call allocates a new Date set to the moment of the call, so a caller may modify it
    * without touching any other result.
    */
   public Date currentDateFirst() {
      if (g_2.e("/5ad416a7-6a19-4fc3-8831-2eae265d9748")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date currentDateSecond() {
      if (g_2.e("/ccbdd537-777d-47ab-a9aa-510477d57caa")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date currentDateThird() {
      if (g_2.e("/65a33896-be13-48af-b24a-2586415e6c97")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Same three-way clock comparison as logTimeOrderFirst, with its own guard string.
    */
   public void logTimeOrderSecond() {
      if (g_2.e("/e3ec11e3-f396-4506-b16f-d8da86c446f5")) {
         ObfuscateHelper.junkMethod();
      }

      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * Prints the same decoded line as printNotice but without a guard; args is ignored.
    */
   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
    * callers need no throws clause.
    */
   public void throwDecodedErrorFirst() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         // The caught exception becomes the cause, so its decoded message and stack stay reachable
         // through getCause.
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedErrorSecond() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body and returns; no state is read or changed.
    */
   public void spinFirst() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Unguarded copy of the three-way clock comparison; the outcome depends only on how the
    * readings fall across millisecond ticks.
    */
   public void logTimeOrderThird() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * Unguarded; returns a new Date for the current instant.
    */
   public Date currentDateFourth() {
      return new Date();
   }

   public void logTimeOrderFourth() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void logTimeOrderFifth() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void spinSecond() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwDecodedErrorThird() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFifth() {
      // nanoTime has an arbitrary origin, so comparing it with zero says nothing about wall time.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwDecodedErrorFourth() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedErrorFifth() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The super call must come first; Android raises an error when an Activity's onCreate skips
      // it.
      super.onCreate(savedInstanceState);
      // The layout is named by a raw resource id, so it has to match the id generated for this
      // app's resources.
      this.setContentView(2131495296);
   }

   public Date currentDateSixth() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void logTimeOrderSixth() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void spinThird() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void logTimeOrderSeventh() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public Date currentDateSeventh() {
      return new Date();
   }

   /**
    * Like the other throwDecodedError methods, this wraps the same decoded message and always
    * throws.
    */
   public void throwDecodedErrorSixth() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
