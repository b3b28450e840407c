/*
 * Provides stateless utility methods that print decoded constants, compare successive wall-clock
 * readings, return new Date objects, run empty ten-step loops, or throw a checked Exception
 * wrapped in a RuntimeException. No method reads or writes fields, so results depend only on the
 * clock and on calls made inside each method. Every printed or thrown text comes from decode with
 * one shared key. Guarded variants call g_2.e, test System.nanoTime(), or test Math.random()
 * first. Whatever the guard's result, they continue with the same body as their plain copies.
 */
package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasks {
  public static void printMessageGuarded(String[] args) {
    // junkMethod runs only when g_2.e returns true for this constant. The print below runs in both
    // cases, and args is never read.
    if (g_2.e("/16b88c43-fbed-4c87-9c4e-4df307cbe882")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void reportTimeOrder() {
    // The guard runs before the first clock reading, so any time spent in junkMethod comes before
    // s is taken and does not widen the gap being compared.
    if (g_2.e("/0a372536-a3ee-4750-9503-8853bf2c2315")) ObfuscateHelper.junkMethod();
    long s = System.currentTimeMillis();
    // Each test reads the clock anew. For example, readings of 100, 100, then 101 skip both tests
    // and print the last message.
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Returns a new Date for the current time, read after the guard, so time spent in junkMethod is
   * included in the value returned.
   */
  public Date currentDate() {
    if (g_2.e("/25f2aa67-8f7b-4729-a450-2506b06b45ba")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void idleLoop() {
    // Only the guard can have an effect here. The ten-step loop that follows has an empty body.
    if (g_2.e("/4e5df400-df6e-41bb-a14a-e51151aa0354")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ignores args and prints the same decoded constant as printMessageGuarded, without any guard.
   */
  public static void printMessageOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printMessageThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Same comparison as reportTimeOrder, but with no guard before s is read.
   */
  public void reportTimeOrderPlain() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void idleLoopChecked() {
    // junkMethod runs only when System.nanoTime() returns exactly 0. Otherwise the method falls
    // through to the empty loop.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations with no guard, so the method returns with nothing changed.
   */
  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Three clock reads at most: one for s, one for the less-than test, and one for the equality
   * test if the first test fails.
   */
  public void reportTimeOrderQuiet() {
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
   * Never returns normally. The caught Exception becomes the cause of the RuntimeException, so
   * callers can recover its message through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call returns its own new Date instance, so changing one returned object does not affect a
   * later call's result.
   */
  public Date newDate() {
    return new Date();
  }

  public Date currentDateChecked() {
    // The Date is created after the nanoTime guard, whether or not junkMethod ran.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void reportTimeOrderTwo() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void reportTimeOrderThree() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void randomCheckedLoop() {
    // Math.random() returns a value below 1.0, so the negated test against 2.0 is false every time
    // and only the empty loop runs.
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDateTwo() {
    return new Date();
  }

  public Date newDateThree() {
    return new Date();
  }

  public void emptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Identical to throwWrapped. The wrapping turns the checked Exception into an unchecked one, so
   * the method needs no throws clause.
   */
  public void throwWrappedTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date after the Math.random() guard, whose negated test is false for every value
   * in [0, 1).
   */
  public Date currentDateRandomChecked() {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void reportTimeOrderFour() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void reportTimeOrderFive() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void randomCheckedReportTimeOrder() {
    // The guard runs before s is read. Then the usual three-way comparison of clock readings
    // decides which of the three messages is printed.
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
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
   * The guard is evaluated first. Then, as in every throwing method here, a RuntimeException
   * wrapping a checked Exception with the decoded message leaves the method.
   */
  public void nanoCheckedThrow() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
