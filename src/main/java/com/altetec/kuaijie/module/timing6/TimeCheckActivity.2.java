package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {
   public static void printDecodedGuarded(String[] ignored) {
      // Runs junkMethod only when g_2.e returns true for this path; that method's behavior is not
      // defined in this file.
      if(g_2.e("/56274342-f404-4407-ac9a-9ca3cd5b5c25")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * All the static print methods here print the same decoded text and ignore their argument, so
    * null is accepted.
    */
   public static void printDecoded(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printMessage(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printLine(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printDecodedText(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printExtra(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printDecodedLine(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * The nanoTime check and the empty loop leave no state behind. The loop's only result is the
    * counter reaching 10.
    */
   public void spinIdle() {
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      for (int spinIdle = 0; spinIdle < 10; spinIdle++);
   }

   /**
    * Each condition reads the clock again. The outcome depends on three separate reads, not on one
    * elapsed value.
    */
   public void printTimeNote() {
      long startMillis = System.currentTimeMillis();
      // Reachable only if the wall clock is set back between the first two reads.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public Date getMoment() {
      return new Date();
   }

   /**
    * Always throws RuntimeException wrapping a checked Exception; the method never returns
    * normally.
    */
   public void throwAbort() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Empty-bodied loop with no side effects. Changing the bound changes nothing observable.
    */
   public void countLoop() {
      for (int countLoop = 0; countLoop < 10; countLoop++);
   }

   public void pauseLoop() {
      for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++);
   }

   public void throwJam() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwTrouble() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwSignal() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getInstant() {
      return new Date();
   }

   /**
    * Math.random() is below 1.0, so the negated check is always false. The super.onCreate call
    * then runs first as Activity requires.
    */
   @Override
   public void onCreate(Bundle bundle) {
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      super.onCreate(bundle);
      // Generated layout resource id, one higher than TimeReportActivity's. The two must be kept
      // in step with the compiled resources.
      setContentView(2131495325);
   }

   public void throwFlaw() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwStop() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * nanoTime has no fixed origin, so comparing it with zero is not tied to any real time.
    */
   public void printTimeAudit() {
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public Date getClock() {
      return new Date();
   }

   public void printTimeLine() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void printTimeWatch() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void throwJolt() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A new Date per call; callers may mutate it without affecting other calls.
    */
   public Date getDateNow() {
      return new Date();
   }

   public void throwGlitch() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeTick() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public Date getDateChecked() {
      // Never triggers, since Math.random() is always under 2.0, so this always returns a fresh
      // current Date.
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date getDateValue() {
      return new Date();
   }

   public void throwDefect() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
}
