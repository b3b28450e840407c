/*
 * Holds an Android screen whose only lifecycle work is showing a layout when it is created, plus a
 * set of public helpers that share no state and do not call one another. The static print methods
 * ignore their argument array and write one decoded message to standard output. The clock methods
 * take one wall-clock reading and compare later readings against it to pick one of three decoded
 * messages. Other methods throw a checked Exception and rethrow it wrapped in RuntimeException,
 * return a new Date of the current time, or run fixed ten-step loops.
 */
package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each instance method's result depends only on the clock and the calls it
 * makes.
 */
public class CountingActivity extends Activity {

     /**
      * The args array is never read, so a null or empty array changes nothing; one decoded line
      * goes to standard output.
      */
     public static void printIntro(String[] args) {
          if (g_2.e("/70414526-ea1d-46bd-9e25-c2b496634c9d")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     public static void printSummary(String[] args) {
          if (g_2.e("/b19af347-7d04-4063-a5f6-d55b68859a52")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     /**
      * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
      * RuntimeException, so callers need no throws clause and reach the decoded message through
      * getCause().
      */
     public void throwAfterLog() {
          if (g_2.e("/61031af0-6d7f-424d-a567-6e17997ba956")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printDetails(String[] args) {
          if (System.nanoTime() == 0) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     /**
      * Gives the same output as the other static printers, with no check before printing.
      */
     public static void printSimple(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     /**
      * Takes one timestamp and then compares fresh readings against it, so the message printed
      * depends on how the clock moves between calls.
      */
     public void reportTimeState() {
          long s = System.currentTimeMillis();
          // The wall clock can step backward when system time is adjusted, and that is the only
          // way a later reading falls below s.
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     public void spinWait() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void countRound() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void compareTimes() {
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     /**
      * Returns a new Date holding the current time to the millisecond; each call gives a separate
      * mutable instance, so a caller may change it without affecting other callers.
      */
     public Date getRandomDate() {
          if (!(Math.random() <= 2)) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     public Date getDateNow() {
          return new Date();
     }

     public void pauseRound() {
          if (!(Math.random() <= 2)) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * Throws on every call, with no check first; the RuntimeException's cause carries the decoded
      * message.
      */
     public void throwPlain() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void spinRound() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void throwRandomError() {
          if (!(Math.random() <= 2)) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void waitNanoCheck() {
          if (System.nanoTime() == 0) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     public void throwExceptionOne() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Prints exactly one of three decoded messages per call, chosen by comparing later clock
      * readings with the entry timestamp s.
      */
     public void logClockEvent() {
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     public void throwSafeError() {
          if (!(Math.random() <= 2)) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public Date getMaybeDate() {
          if (!(Math.random() <= 2)) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     public Date newDate() {
          return new Date();
     }

     public void loopTen() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void throwWrap() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public Date obtainDate() {
          return new Date();
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          // Android requires Activity.onCreate to be called, or the launch fails, so the
          // superclass call must run before the layout is set by its numeric resource id.
          super.onCreate(savedInstanceState);
          setContentView(2131494420);
     }

     /**
      * Reads the clock on each call, so two calls within the same millisecond return equal but
      * distinct Date objects.
      */
     public Date readDate() {
          return new Date();
     }

     public Date currentDateTime() {
          return new Date();
     }

     public void logTimeComparison() {
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     public Date provideDate() {
          return new Date();
     }

     public Date buildDate() {
          return new Date();
     }

     /**
      * Never returns normally; the wrapped checked Exception is the cause of the RuntimeException
      * that reaches the caller.
      */
     public void triggerFailure() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
}
