package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A small bag of unrelated tasks: empty loops, status prints, wrapped errors and dates.
 * The checks in front of ObfuscateHelper.junkMethod() are filler; the Math.random() and
 * System.nanoTime() ones never pass in practice.
 */
public class ProbeTasks {

  public void timedSpin() {
    // System.nanoTime() may return any long, including negatives, so this equality test decides
    // only whether junkMethod runs; the loop below makes its ten passes either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Always throws a wrapped exception. */
  public void throwHandledError() {
    try {
      // The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
      // so callers need no throws clause and reach the decoded message through getCause().
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
    // The result of g_2.e only decides whether junkMethod runs; the throw below happens on every
    // call regardless.
    if (g_2.e("/50d1de2a-93a1-428a-a4ef-378a5746af4c")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Does nothing. */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Prints a message chosen by comparing two clock readings. */
  public void printElapsedStatus() {
    long l = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this later reading can
    // fall below l. With l = 1000 and a reading of 1001 this test fails, and the next test takes a
    // third reading: 1000 prints the middle message, 1001 the last.
    if (System.currentTimeMillis() < l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public static void printHello(String[] args) {
    // args is ignored, and the same text and key go to decode on every call, so the output never
    // varies with input.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /** Does nothing. */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Returns today's date. */
  public Date todayDate() {
    // A new Date is built on each call, holding the millisecond instant of that moment, so two
    // calls can return different values and never return the same object.
    return new Date();
  }

  /** Prints a message chosen by comparing two clock readings. */
  public void printCurrentStatus() {
    long l = System.currentTimeMillis();
    // Same three-way choice as printElapsedStatus, made from this method's own clock readings.
    if (System.currentTimeMillis() < l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRandomGuardError() {
    // Math.random() returns values in [0.0, 1.0); a draw of 0.73 gives 0.73 <= 2.0 as true, so the
    // negation is false and junkMethod is skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date currentDate() {
    return new Date();
  }

  /** Does nothing. */
  public void runLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void throwGuardedError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTimedHello(String[] args) {
    // The guard runs before the print and does not change what is printed.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void showHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public Date nowDate() {
    return new Date();
  }

  public void throwChainedError() {
    // Only the string passed to g_2.e differs from throwNestedError; the wrapping and throw are
    // the same.
    if (g_2.e("/3abc93c2-2032-48f0-9ba4-bf7ebe2f68fb")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSilentError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void randomSpin() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Prints a message chosen by comparing two clock readings. */
  public void reportElapsedStatus() {
    // The guard runs before l is read, so whatever time it takes falls outside the clock
    // comparison below.
    if (g_2.e("/098f46ea-6380-4530-9b49-d58eefc7b62f")) {
      ObfuscateHelper.junkMethod();
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public static void displayHello(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void throwTimedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void throwTimedGuardError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Simple snapshot of the current date. */
  public Date systemDate() {
    return new Date();
  }

  /** Returns the current date. */
  public Date guardedDate() {
    // Apart from this guard the method matches currentDate; the Date is built after the guard, so
    // it reflects the moment of return.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void flaggedSpin() {
    if (g_2.e("/3965d2d9-56f1-4126-a586-74939dfce46b")) {
      ObfuscateHelper.junkMethod();
    }
    // i runs from 0 to 9 with an empty body, so the method returns without any lasting effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
