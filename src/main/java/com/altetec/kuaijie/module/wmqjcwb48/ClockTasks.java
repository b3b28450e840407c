/*
 * A plain class with the same kinds of method bodies as ClockActivity: return a new Date, compare
 * clock readings and print one of three decoded messages, throw a RuntimeException around a
 * decoded message, run an empty ten-step loop, or print one decoded line. Some methods begin with
 * a guard that calls junkMethod when g_2.e, a nanoTime test or a Math.random test holds. It has no
 * fields, so instances carry no state, the methods need no call order, and any instance gives the
 * same behavior.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
   /**
    * Runs the guard, then returns a new Date for the moment of the call; every call yields a
    * distinct object.
    */
   public Date currentDateAlpha() {
      if (g_2.e("/a09001a3-5e42-4805-87f9-a7e4912a52fb")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * First stores a reading in time; the branches below each read the clock again rather than
    * reusing one second value.
    */
   public void logTimeOrderAlpha() {
      if (g_2.e("/d58e42d8-3497-47b7-9caa-4fa30439c6b2")) {
         ObfuscateHelper.junkMethod();
      }

      // Compares a second clock reading with the first one
      long time = System.currentTimeMillis();
      // Example: time 5000, this read 5000, so not less; the equality test reads again, gets 5000,
      // and the middle message prints.
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         // Taken when neither earlier test held, that is, the clock had already moved forward by
         // the time of the equality read.
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * Guarded empty loop: after the guard, i runs 0 to 9 and the method returns with nothing
    * changed.
    */
   public void spinAlpha() {
      if (g_2.e("/a56e2af5-fb29-495e-ba4b-1202946c6369")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * The guard runs before the try, so junkMethod, when called, always comes before the throw.
    */
   public void throwDecodedErrorAlpha() {
      if (g_2.e("/1bbd5aca-64be-40e0-b662-0f51a737512e")) {
         ObfuscateHelper.junkMethod();
      }

      // The message is built by decode before the Exception exists, so anything decode throws
      // would leave the method first.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         // Rethrowing unchecked keeps the signature free of throws while preserving the original
         // as the cause.
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedErrorBeta() {
      if (g_2.e("/7e2fd20c-48d7-461d-82e1-da54e8a994ef")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The args parameter is unused, so null is accepted; one decoded line is printed on each call.
    */
   public static void printGreetingAlpha(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * No guard; throws immediately with the same wrapped message as the Alpha and Beta variants.
    */
   public void throwDecodedErrorGamma() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Unguarded three-way comparison; which message prints depends only on the timing of up to
    * three clock readings.
    */
   public void logTimeOrderBeta() {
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
    * The nanoTime guard is checked first; the throw below happens whatever the guard does.
    */
   public void throwDecodedErrorDelta() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedErrorEpsilon() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Guard on nanoTime, then an empty ten-step loop; the method has no result and no side effect
    * of its own.
    */
   public void spinBeta() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Ten iterations, i from 0 to 9, doing nothing, then return.
    */
   public void spinGamma() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Always throws a RuntimeException whose cause carries the decoded message.
    */
   public void throwDecodedErrorZeta() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same as throwDecodedErrorDelta: nanoTime guard, then the wrapped throw.
    */
   public void throwDecodedErrorEta() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedErrorTheta() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The guard tests Math.random, which returns values in [0, 1); after it, the loop runs its ten
    * empty steps.
    */
   public void spinDelta() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Copy of logTimeOrderBeta; separate calls can print different messages depending on tick
    * timing.
    */
   public void logTimeOrderGamma() {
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
    * The random guard comes first, then the unconditional wrapped throw.
    */
   public void throwDecodedErrorIota() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinEpsilon() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Unguarded; returns a new Date for the current instant.
    */
   public Date currentDateBeta() {
      return new Date();
   }

   /**
    * Identical comparison body; a backward clock step is the only way to reach the first message.
    */
   public void logTimeOrderDelta() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void logTimeOrderEpsilon() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void spinZeta() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinEta() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwDecodedErrorKappa() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Random guard, then the same three-way comparison of a stored reading against fresh ones.
    */
   public void logTimeOrderZeta() {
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

   /**
    * nanoTime guard before the wrapped throw; callers always get a RuntimeException.
    */
   public void throwDecodedErrorLambda() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Identical unguarded comparison; each call reads the clock between two and three times.
    */
   public void logTimeOrderEta() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void logTimeOrderTheta() {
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
    * Random guard, then a new Date; the return value does not depend on the guard.
    */
   public Date currentDateGamma() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
}
