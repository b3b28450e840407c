package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
   public static void printGreetingChecked(String[] args) {
      // Only a true result from g_2.e for this path leads to junkMethod; the print below runs
      // either way.
      if (g_2.e("/29bfd9d8-c1ee-4fbb-a1c0-279517ada053")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printGreetingRandomCheck(String[] args) {
      // Math.random yields a value below 1.0, so it is never above 2.0; the negated test stays
      // false and only the print runs.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printNoticeChecked(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void printTimeComparison() {
      long startMillis = System.currentTimeMillis();
      // A later clock read is compared with startMillis. The equality test makes a third read, so
      // a millisecond tick between reads sends control to the last branch; for example, with start
      // 500, reads of 500 and then 501 print the last message.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void idleLoopChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // Counts i from 0 to 9 with an empty body, and nothing is returned or stored.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printClockReport() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void throwWrappedError() {
      // The checked Exception is caught immediately and rethrown inside a RuntimeException with it
      // as the cause, so callers see an unchecked exception and can reach the original through
      // getCause.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentTimestamp() {
      return new Date();
   }

   public void printTimeState() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void throwWrappedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateNow() {
      return new Date();
   }

   public void throwWrappedException() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinCounter() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwWrappedIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity subclasses must call super.onCreate, which restores saved state from
      // savedInstanceState when present, before the view is set.
      super.onCreate(savedInstanceState);
      // The layout is given as a literal resource ID; it must match a layout resource in the app's
      // generated resources, or inflation fails with a resource-not-found error.
      this.setContentView(2131495348);
   }

   public Date getCurrentDateTime() {
      return new Date();
   }

   public void printClockMessage() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public Date getDateValue() {
      return new Date();
   }

   public void throwWrappedProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateStamp() {
      return new Date();
   }

   public Date getDateChecked() {
      // junkMethod runs only when System.nanoTime reads exactly zero; the returned Date is built
      // either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwWrappedFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockStatus() {
      long startMillis = System.currentTimeMillis();
      // The less-than branch is taken only if the wall clock was set back between reads, as
      // currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public Date getDateSnapshot() {
      // Each call returns a fresh Date for the current time, so callers may keep or change it
      // without affecting other calls.
      return new Date();
   }
}
