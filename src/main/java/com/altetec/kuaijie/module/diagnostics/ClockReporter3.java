package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时钟状态报告器
 */
public class ClockReporter3 {
  public void idleCycle() {
    // The call is skipped whenever g_2.e returns false for this key; only a true result runs it.
    if (g_2.e("/4c505194-151e-4c03-ad77-cbc0149b58ca")) {
      ObfuscateHelper.junkMethod();
    }
    int dummy = 0;
    while (dummy < 10) {
      dummy++;
    }
  }

  /**
   * Returns a new Date at the time of the call. It is not a stored start time, so repeated calls
   * return different values.
   */
  public Date getStartDate() {
    if (g_2.e("/e250dd53-80a2-41a5-a2f7-20032902bc5c")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getLastUpdate() {
    if (g_2.e("/20452a0b-c63d-45fb-9b78-46ed56372361")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Static, and args is never read, so passing null is fine.
   */
  public static void printHeadline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printPreview(String[] args) {
    // Math.random() is always below 2.0, so this branch can never be taken.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printDivider(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printCaption(String[] args) {
    // Runs only when System.nanoTime() returns exactly 0.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception carrying a fixed message.
   */
  public void throwStoreError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten increments of a local variable with no side effects; the method gives no real delay.
   */
  public void spinCycle() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * 对 tickState 与初始时间做状态比较
   */
  public void logBootTime() {
    // tickState and base hold the same first reading. The comparisons below use new clock reads.
    long tickState = System.currentTimeMillis();
    long base = tickState;
    // True only if the system clock moves backwards between the two reads.
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * A new Date at call time. Nothing is stored, so this is not a recorded modification time.
   */
  public Date getModifiedDate() {
    return new Date();
  }

  /**
   * 对 tickState 与初始时间做状态比较
   */
  public void logSessionTime() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long tickState = System.currentTimeMillis();
    long base = tickState;
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void waitCycle() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /**
   * The guard is always false, so this method goes straight to the throw.
   */
  public void throwRecoverError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pollDelay() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void yieldBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwFlushError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSeekError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void throwMergeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwResetError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as logBootTime. The result depends on timing, so output can
   * differ between runs.
   */
  public void logUptime() {
    long tickState = System.currentTimeMillis();
    long base = tickState;
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void idleTick() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  public void sleepBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Nothing is measured here. base is taken immediately before the checks, so elapsed time is
   * usually 0 or 1 ms.
   */
  public void logElapsedSince() {
    long tickState = System.currentTimeMillis();
    long base = tickState;
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }
}
