/*
 * An Android activity that shows one layout in onCreate, plus many public methods that share no
 * fields and never call each other. The methods repeat a few shapes. Some return a new Date for
 * the current time. Some read System.currentTimeMillis more than once and print one of three
 * decoded messages, chosen by how the readings compare. Some count a local variable up to ten,
 * some print one fixed decoded line, and some throw a RuntimeException that wraps a checked
 * Exception. Several first test a guard and call junkMethod when it holds.
 */
package com.altetec.kuaijie.module.osweop15;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Holds no state of its own, so every method except onCreate can be called on any instance, in any
 * order.
 */
public class ClockActivity extends Activity {


  /**
   * The framework calls this on each creation, including after a configuration change;
   * savedInstanceState is null on a fresh start.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    // super.onCreate must run first; the framework throws SuperNotCalledException if an override
    // skips it.
    super.onCreate(savedInstanceState);

    // Inflates activity_quick_onclick as the whole view tree; no view is looked up or bound
    // afterwards.
    setContentView(R.layout.activity_quick_onclick);


  }

  /**
   * Each call allocates a separate Date holding the wall-clock milliseconds at construction, so
   * two calls can differ.
   */
  public Date openDate() {
    return new Date();
  }

  /**
   * Each comparison below reads currentTimeMillis again, so the equality test sees a third
   * reading, not the one the first test used.
   */
  public void printClockState() {
    long before = System.currentTimeMillis();

    // With before = 1000, a second read of 999 takes this branch. A second read of 1000 moves on,
    // and if the third read is already 1001 the last branch prints, so the outcome depends on
    // which tick each read lands in.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Returns a fresh current-time Date once the guard has run.
   */
  public Date randomStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Runs the nanoTime guard, then the same three-way millisecond check as printClockState.
   */
  public void reportGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Every static print method in this class passes the same encoded text and key, so they all
   * print the same line.
   */
  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Counts 0 to 10 in a local and discards it, so the loop's running time is its only effect.
   */
  public void busyWait() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public static void printOutro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * The checked Exception becomes the cause of an unchecked RuntimeException, so no throws clause
   * is needed; callers reach the decoded message through getCause().
   */
  public void throwDecoded() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  /**
   * g_2.e receives a fixed string, and its boolean result alone decides whether junkMethod runs
   * before the clock check.
   */
  public void showClockState() {
    if (g_2.e("/38371a46-349f-4df3-925c-ce744143f230")) {
      ObfuscateHelper.junkMethod();
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Current-time Date, returned after the nanoTime guard.
   */
  public Date guardedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Same ten-step loop as busyWait; cycles ends at exactly 10.
   */
  public void loopTicks() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  /**
   * Every throwing method here builds the same exception with the same decoded message.
   */
  public void throwPlain() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  /**
   * No elapsed time is computed; only which comparison matched decides the output.
   */
  public void logElapsed() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void tickCycle() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  /**
   * Each copy of the clock check is separate, so changing a message means editing every one.
   */
  public void logState() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Same three-way check as printClockState.
   */
  public void reportClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Ten-step counting loop with no result.
   */
  public void waitCycle() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public void raiseAgain() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  /**
   * Throws after the Math.random guard, so a call never returns normally.
   */
  public void raiseRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  public void raiseSampled() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  /**
   * Checks g_2.e with its own fixed string before printing the shared line.
   */
  public static void printSplash(String[] args) {
    if (g_2.e("/9d294e28-3109-4357-aa09-f2d01aaef4f1")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Unconditional throw of the shared wrapped exception.
   */
  public void failOnce() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  public void raiseFailure() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  public void throwWrapped() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  public void idleCycle() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public void raiseSimple() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  /**
   * Prints the same decoded line as printIntro.
   */
  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }
}
