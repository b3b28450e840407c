package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate inflates a fixed layout id; every other method is a standalone helper
 * that touches no instance state.
 */
public class TimingActivity extends Activity {

     /**
      * Prints one fixed decoded message to standard output; args is never read, so null or empty
      * arrays are accepted.
      */
     public static void printHello(String[] args) {
          // The result of g_2.e decides only whether junkMethod runs first; the printed text is
          // the same either way.
          if (g_2.e("/9cd7b48e-31d4-49a3-83c1-e0960450b56c")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          // Decoding happens on every call with the same input and key, so the output never varies
          // between calls.
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     /**
      * Returns a fresh Date holding the current wall-clock time; two calls may give equal values
      * within the same millisecond.
      */
     public Date createDate() {
          if (g_2.e("/2fbecdaf-491d-4fa6-ac89-11d310ae6c0a")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     public Date fetchDate() {
          if (g_2.e("/273bd55b-e660-4958-a317-dbe5992cffd1")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     /**
      * The loop body is empty, so this adds no delay that can be relied on; only the optional
      * junkMethod call has any effect.
      */
     public void waitCycle() {
          if (g_2.e("/af35a816-b1dc-4416-bd15-ae81f633d8c0")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * Reads the wall clock up to three times: once into s, once for the first test and again for
      * the second test.
      */
     public void logTimeComparison() {
          if (g_2.e("/deadf820-0a80-42a4-8407-2f591524c35e")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          long s = System.currentTimeMillis();
          // This branch runs only if the clock stepped backwards between the two reads, for
          // example after a time adjustment.
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     /**
      * Always throws: the checked Exception is created and caught at once, then rethrown wrapped
      * in a RuntimeException, so callers need no throws clause.
      */
     public void throwQuietError() {
          if (g_2.e("/7dee86d7-ed24-4523-bce0-8bc6f6450b7b")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               // The original exception stays available through getCause on the thrown
               // RuntimeException.
               throw new RuntimeException(e);
          }
     }

     /**
      * Same output as printHello without the junkMethod guard; args is ignored.
      */
     public static void printWelcome(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     public static void printBanner(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     public static void printHeader(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     public static void printFooter(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     public static void printSummary(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     public static void printTitle(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     /**
      * Same three-way clock comparison as logTimeComparison, with no guard before the first read.
      */
     public void reportClockState() {
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     public Date currentDate() {
          return new Date();
     }

     public void waitTick() {
          // System.nanoTime only promises differences between calls, not any fixed value, so this
          // test is not tied to a point in time.
          if (System.nanoTime() == 0) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     public void reportClockStatus() {
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     public Date getNowDate() {
          return new Date();
     }

     public void pauseLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * Always ends in a RuntimeException wrapping a checked Exception with a fixed decoded
      * message.
      */
     public void throwRuntime() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void logClockStatus() {
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     public void countLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          // Math.random returns values in [0, 1), so it is always at most 2 and junkMethod never
          // runs here.
          if (!(Math.random() <= 2)) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          // super.onCreate must run before setContentView, or the Activity is not set up when the
          // layout is attached.
          super.onCreate(savedInstanceState);
          // Numeric layout resource id; it must match a layout in the generated resources or
          // inflation fails at runtime.
          setContentView(2131494419);
     }

     public void raiseError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void compareClock() {
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     public Date makeDate() {
          return new Date();
     }

     public void spinWait() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void delayLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public Date provideDate() {
          return new Date();
     }

     public void spinPause() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void throwWrappedError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void idleLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }
}
