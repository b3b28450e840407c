package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {
  public Date dateNow () { return new Date(); }

  /**
   * This method never completes normally. It throws a checked Exception with a decoded message,
   * catches it at once, and rethrows it wrapped in a RuntimeException, so callers see only an
   * unchecked exception whose cause carries the decoded text.
   */
  public void raiseError () {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A static banner printer. Its args parameter is not read, so any array, including null, gives
   * the same single line of output.
   */
  public static void printPlainBanner (String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void countDownLoop () {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printFixedBanner (String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printStaticLine (String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void randomLoop () {
    // Math.random gives a value from 0.0 up to but not including 1.0, so this test holds on every
    // call and the loop follows directly.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Reads the clock once into start, then reads it again for each test. Take start=500: if the
   * first read gives 500 and the second gives 501, neither the "less" nor the "equal" test
   * matches, and the third string is printed.
   */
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

  public Date todayDate () { return new Date(); }

  public void guardedLoop () {
    // Whatever this call returns, the loop below still runs; the result only decides whether
    // junkMethod is called first.
    if (g_2.e("/225cd059-246b-404a-a9c4-ff9fa1f3ceac")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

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

  public void throwWrappedFailure () {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAfterRandomCheck () {
    // This test always holds, so control always reaches the throw below. As a result, the method
    // never returns normally either way.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // Wrapping the checked Exception in a RuntimeException lets this void method throw without
    // declaring it.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStaticNote (String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * First runs the same always-true random guard as randomLoop, then the three-way clock
   * comparison used by printClockOrder. The printed string therefore depends only on the clock
   * readings.
   */
  public void printRandomClock () {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void printTimeReport () {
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
   * Same behavior as raiseError: same decoded message, same key, same wrapping.
   */
  public void raiseDecoyError () {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAfterCheck () {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStatus () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void printGuardedTime () {
    // The guard only decides whether junkMethod runs; the clock comparison below always follows
    // and prints exactly one line.
    if (g_2.e("/8cc1d2f8-8398-43e4-9f4f-5422e8970ae8")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void failWithDecoded () {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printNanoClock () {
    // A zero nanoTime reading is possible only by chance, so normally junkMethod is skipped and
    // the clock report runs at once.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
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
   * Prints the same decoded banner as every other static printer in this class; each of them
   * ignores args.
   */
  public static void printSimpleBanner (String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printConstBanner (String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void countUpLoop () {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void drainLoop () {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a new Date holding the current time, with no guard or side effect.
   */
  public Date currentDateTime () { return new Date(); }

  public void throwDecoy () {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations that change no state and produce no output.
   */
  public void spinLoop () {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGatedBanner (String[] args) {
    // Checked before printing, so the banner line is always printed after any junkMethod call,
    // whatever the check returns.
    if (g_2.e("/2baf7b2c-155c-4cf0-883e-cc1a27bbd4d0")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

}
