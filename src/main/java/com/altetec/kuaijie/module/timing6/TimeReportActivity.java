/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * public method stands alone and shares no fields with the rest. The methods fall into three
 * groups. Some wrap a decoded message in a checked Exception and rethrow it inside a
 * RuntimeException. Some take a millisecond timestamp and print one of three decoded messages,
 * chosen by comparing later clock reads against it. The rest return a new Date or print one
 * decoded line. No method calls another in the class, so they can be used in any order.
 */
package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReportActivity extends Activity {
   public void throwGuardedError() {
      if(g_2.e("/50ba44a5-b056-4887-9dd5-2aa6ef58e0b9")) ObfuscateHelper.junkMethod();
      try {
         // The checked Exception is caught at once and wrapped, so the method needs no throws
         // clause; callers receive a RuntimeException whose getCause() carries the decoded
         // message.
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure() {
      if(g_2.e("/47272701-5097-46c8-946a-21c41e91a9e1")) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date on each call, so a caller can change it without affecting other calls; the
    * guard before it does not change the result.
    */
   public Date getDateGuarded() {
      if(g_2.e("/d035284a-ac09-44c6-9abc-7a283bf238b7")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date getNowChecked() {
      if(g_2.e("/80a4f900-ec08-4372-b991-f4ebd76db04a")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   /**
    * Each branch condition reads the clock again, so the if and the else-if compare two different
    * readings against startMillis. For example, with startMillis 1000, a first re-read of 1000
    * fails the < test, and a second re-read of 1001 fails the == test, so the else message prints.
    */
   public void printTimeOrder() {
      if(g_2.e("/b6a40428-1754-4e03-b89d-7a5d73fa4f1d")) ObfuscateHelper.junkMethod();
      long startMillis = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time, so this branch can be taken only if the system clock
      // moves backwards between the two reads.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * The array parameter is never read, so null or an empty array behaves the same; the decoded
    * text goes to standard output.
    */
   public static void printDecodedGuarded(String[] ignored) {
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * Prints the same decoded message as printDecodedGuarded, but with no guard call first.
    */
   public static void printDecoded(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printDecodedText(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printDecodedLine(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * Like throwGuardedError without the guard: the cause is always the same decoded message.
    */
   public void throwProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwNotice() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses the same three-way clock comparison as printTimeOrder, with each condition re-reading
    * the clock, but runs no guard first.
    */
   public void printTimeStatus() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void throwMalfunction() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeReport() {
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * The loop body is empty, so the method only steps its local counter from 0 to 10 and returns,
    * touching no state.
    */
   public void spinWait() {
      for (int spinWait = 0; spinWait < 10; spinWait++);
   }

   public void idleLoop() {
      for (int idleLoop = 0; idleLoop < 10; idleLoop++);
   }

   public void throwMishap() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The guard runs before startMillis is taken, so any time it spends is not included in the
    * comparison that follows.
    */
   public void printTimeLog() {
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

   /**
    * Allocates a new Date set to the current time at millisecond precision; getCurrentTime and
    * getStamp give the same result.
    */
   public Date getToday() {
      return new Date();
   }

   public Date getCurrentTime() {
      return new Date();
   }

   public void printTimeSummary() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Inflates the layout by its raw integer resource id; this must come after super.onCreate so
      // the window is ready.
      setContentView(2131495324);
   }

   /**
    * Runs the guard check first and then always throws the wrapped exception, the same as the
    * other throw methods.
    */
   public void throwCrash() {
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints exactly one of the three messages per call; which one depends only on clock timing,
    * not on any field or argument.
    */
   public void printTimeDetail() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void printElapsed() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public Date getStamp() {
      return new Date();
   }

   /**
    * Same logic as printTimeDetail; on a fast device the == branch is common, because both reads
    * often fall in the same millisecond.
    */
   public void printClockState() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * Throws a RuntimeException on every call, so a caller that must continue has to catch it.
    */
   public void throwBreak() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Repeats the clock comparison; the result can differ between calls that run one after another.
    */
   public void printTimeCheck() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * Always throws the wrapped exception with the same decoded message as the other throw methods.
    */
   public void throwFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
}
