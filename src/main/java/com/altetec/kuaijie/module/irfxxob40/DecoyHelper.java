package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
  /**
   * Each call builds a new Date from the current time, so two calls made a millisecond apart
   * return different, independent objects.
   */
  public Date nowDate () { return new Date(); }
  public Date dateNow () { return new Date(); }

  /**
   * Takes one millisecond reading, then compares new readings against it. The first branch runs if
   * the clock went backwards, the second if a later read still equals start, and the third
   * otherwise. Each test calls currentTimeMillis again. For example, with start=1000, if the first
   * check reads 1000 (not less) and the second reads 1001, the third branch prints even though the
   * clock had not moved at the first check.
   */
  public void logClockOrder () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date dateValue () { return new Date(); }

  public void busyLoop () {
    // The ten-step loop below runs whatever this test returns; only the junkMethod call depends on
    // it.
    if (g_2.e("/dabb64db-0619-4a0a-afc5-f731b895f280")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWithCheck () {
    // Math.random returns at least 0.0 and below 1.0, so this test holds on every call and control
    // goes straight on to the loop.
    if (Math.random() <= 2.0) {
    } else {
           ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen () {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown
   * wrapped in an unchecked RuntimeException, so callers need no throws clause. The decoded text
   * is then found as getCause().getMessage().
   */
  public void throwDecodedError () {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopAfterRandomCheck () {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Uses the same three-way clock comparison and the same decoded strings as logClockOrder, so any
   * change to the messages or the key must be repeated here.
   */
  public void showClockMessage () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date dateInstance () { return new Date(); }

  public void reportClockState () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date dateSnapshot () { return new Date(); }

  public void raiseError () {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBannerChecked (String[] args) {
    // System.nanoTime has an arbitrary origin, so a zero reading happens only by chance. In that
    // case junkMethod runs before the banner; otherwise only the banner is printed.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Prints the same decoded banner, with the same key, as printSimpleBanner and
    // printBannerTimed.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void throwWrapped () {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeComparison () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void failOnPurpose () {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSimpleBanner (String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void raiseWrappedError () {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp () { return new Date(); }

  /**
   * The random test holds on every call, so the result is always a new Date taken after the test
   * has run.
   */
  public Date currentDate () {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinAfterNanoCheck () {
    // junkMethod runs only when nanoTime reads exactly zero; the loop runs in either case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedFailure () {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockOrder () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Ten empty iterations with no side effect; the method returns nothing and changes no state.
   */
  public void pauseLoop () {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date whatever the nanoTime test gives; the test only decides whether junkMethod
   * runs first.
   */
  public Date dateAfterNanoCheck () {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printBannerTimed (String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void spinLoop () {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop () {
    for (int i = 0; i < 10; i++) {
    }
  }

}
