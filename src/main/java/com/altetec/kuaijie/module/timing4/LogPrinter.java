/*
 * Groups independent output and failure helpers that share no state, and none of them calls
 * another in the file. The static printers ignore their argument array and write one decoded line
 * to standard output. The clock methods sample the wall clock once, then read it again to classify
 * time as earlier, unchanged or later, printing a matching decoded message. The throw methods
 * raise a checked Exception and rethrow it wrapped in RuntimeException. The remaining methods
 * return a new Date of the current time or run fixed ten-step loops, so callers need no setup or
 * call order.
 */
package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

     /**
      * The args parameter is not read, so any array, including null, is accepted; exactly one
      * decoded line is printed.
      */
     public static void printNotice(String[] args) {
          if (g_2.e("/5d76bb34-1e2c-4a7e-b822-7738372df7bf")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     /**
      * After the check, samples the wall clock once and classifies the following readings against
      * that sample.
      */
     public void reportClockDrift() {
          if (g_2.e("/c04120dd-6df2-40b3-acea-256bfd62f817")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          long s = System.currentTimeMillis();
          // A reading below s means the wall clock was set back between the two calls; this test
          // reads the wall clock, not a monotonic source.
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     /**
      * Prints the same decoded text as printNotice, with no check before printing.
      */
     public static void printAlert(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     public static void printStatus(String[] args) {
          if (!(Math.random() <= 2)) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     public static void printStartupBanner(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     public static void printVersion(String[] args) {
          if (System.nanoTime() == 0) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     public static void printTitle(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     /**
      * Always throws: the checked Exception is caught and rethrown wrapped in RuntimeException, so
      * the method needs no throws clause.
      */
     public void throwRunError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void raiseAlarm() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Returns a fresh Date for the current millisecond; the instance is new, so a caller may
      * modify it freely.
      */
     public Date getDateValue() {
          return new Date();
     }

     /**
      * Follows the same three-way clock comparison as reportClockDrift, each branch printing a
      * different decoded message.
      */
     public void checkClockTrend() {
          if (!(Math.random() <= 2)) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     public void throwWrap() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void throwStartupError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public Date makeNewDate() {
          return new Date();
     }

     /**
      * Always passes a RuntimeException to its caller, whose cause holds the decoded message.
      */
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

     /**
      * Runs ten iterations with an empty body, computing and returning nothing.
      */
     public void spinDelay() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void throwWrappedFailure() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public Date nowDate() {
          return new Date();
     }

     public void loopCounter() {
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * Returns a new Date of the current time after the check; the result is never null.
      */
     public Date getDateSafely() {
          if (!(Math.random() <= 2)) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     public void holdLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public Date obtainDate() {
          return new Date();
     }

     public void throwErrorOne() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * The timestamp s is taken once; both later comparisons read the clock again, so the result
      * reflects movement across up to three reads.
      */
     public void logClockOrder() {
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
      * Same comparison as logClockOrder, with one extra check before the timestamp is taken.
      */
     public void logClockCheck() {
          if (System.nanoTime() == 0) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     public void pollWait() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void cycleWait() {
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * Prints exactly one of three decoded messages, chosen by whether later reads are below,
      * equal to or above s.
      */
     public void reportClockCompare() {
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
      * The thrown type is a plain Exception wrapped in RuntimeException, so callers must catch
      * RuntimeException to handle it.
      */
     public void throwIoError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Counts i from 0 to 9 with an empty body, so the call has no result.
      */
     public void loopTen() {
          for (int i = 0; i < 10; i++) {
          }
     }
}
