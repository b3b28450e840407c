package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless: it has no fields, so instances can be shared across threads without coordination.
 */
public class ClockReporter {

  /**
   * Returns a new Date each call; callers may modify it without affecting later results.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public void pulseChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    // Fixed ten steps with no observable effect.
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public void raiseWrappedFailure() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  public void logStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date latestDate() {
    return new Date();
  }

  public void logClockState() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void idleTicks() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public void idleCycle() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public Date recentDate() {
    return new Date();
  }

  public Date epochStamp() {
    return new Date();
  }

  /**
   * Always ends by throwing. The nanoTime guard only decides whether junkMethod runs first.
   */
  public void raiseGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  public void failFast() {
    // g_2.e is called for its result on every invocation, and the throw below happens whatever it
    // returns.
    if (g_2.e("/ed98e4eb-312d-4e6a-9e40-ac0fff72bca9")) {
      ObfuscateHelper.junkMethod();
    }

    // The wrapped Exception is the cause; catch RuntimeException and inspect getCause() to read
    // the message.
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void cycleChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void spinTicks() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public void cycleRandom() {
    // Math.random() is below 1.0, so this negated check never holds and the loop always runs its
    // ten steps.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  /**
   * args is ignored; the guard is static-safe because it touches no instance state.
   */
  public static void printChecked(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGuarded(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void reportSkew() {
    // This guard is always false, so the method goes straight to the clock comparison.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    long before = System.currentTimeMillis();

    // A backwards wall-clock adjustment between the two reads is the only way this message is
    // printed.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date originDate() {
    return new Date();
  }

  public void failChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void shuffleIdle() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void throwAfterCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  /**
   * Never returns normally.
   */
  public void raiseError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }
}
