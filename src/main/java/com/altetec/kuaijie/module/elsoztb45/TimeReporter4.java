package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {
  public static void printGuarded1(String[] args) {
    // The check runs before printing, so a failure inside g_2.e or junkMethod stops the line from
    // being printed.
    if (g_2.e("/199df23e-2d9e-4f32-a2fc-4e417691a7cb")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }
  public static void printGuarded2(String[] args) {
    if (g_2.e("/a8fa022c-6d80-4040-8302-a79f94d7c72f")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }
  public static void printGuarded3(String[] args) {
    if (g_2.e("/bc9fc2c3-a68f-4ebf-b7c7-5e9a04ce1568")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }
  public Date currentDateGuarded1() {
    if (g_2.e("/06ad7e22-70f6-4434-b506-8a8535e8fbbe")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }
  public void throwWrapped1() {
    if (g_2.e("/5dd48cb9-7581-46a7-85fd-61f8f62a2f55")) { ObfuscateHelper.junkMethod(); }
    // Every path ends by throwing a RuntimeException that wraps a checked Exception. Callers have
    // to catch RuntimeException, or the exception propagates.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printPlain1(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }
  /**
   * Only a nanoTime reading of exactly zero calls junkMethod. Any other reading goes straight to
   * the print.
   */
  public static void printNanoGuarded1(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }
  public static void printPlain2(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }
  public static void printRandomGuarded1(String[] args) {
    // Math.random yields values below 1.0, so this condition never calls junkMethod and the print
    // always follows.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * The loop body is empty and i is dropped after the loop. Calling this has no observable effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped2() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportTime1() {
    long reportTime1Start = System.currentTimeMillis();
    // The clock is read again for each comparison. A backwards wall-clock change between the start
    // read and this read makes this branch run.
    if (System.currentTimeMillis() < reportTime1Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTime1Start) {
      // Equality holds only when this third read lands in the same millisecond as the start.
      // Otherwise the else branch prints even if the earlier comparison had matched.
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void reportTimeRandomGuarded1() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    // The start time is taken after the guard, so the guard's own run time never shifts which
    // branch is chosen.
    long reportTimeRandomGuarded1Start = System.currentTimeMillis();
    if (System.currentTimeMillis() < reportTimeRandomGuarded1Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTimeRandomGuarded1Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void reportTime2() {
    long reportTime2Start = System.currentTimeMillis();
    if (System.currentTimeMillis() < reportTime2Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTime2Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwWrapped3() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrapped4() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoopRandomGuarded1() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateNanoGuarded1() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void throwWrapped5() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped6() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportTime3() {
    long reportTime3Start = System.currentTimeMillis();
    if (System.currentTimeMillis() < reportTime3Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTime3Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void reportTime4() {
    long reportTime4Start = System.currentTimeMillis();
    if (System.currentTimeMillis() < reportTime4Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTime4Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }
}
