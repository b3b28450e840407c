package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间戳日志输出器
 */
public class TimestampLogger {
  /**
   * Returns a new Date for the moment of the call, so callers never share one instance.
   */
  public Date currentDate() {
    if (g_2.e("/4c5ad001-170f-46df-ac96-ab7cf8b7ea66")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printBanner(String[] args) {
    // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
    // always false and the call never runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Prints the same fixed text as the other print methods in this class; args is ignored and may
    // be null.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printTitle(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printFooter(String[] args) {
    // The test only passes if System.nanoTime() returns exactly 0, so the call is guarded by that
    // single value.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause and the original is kept as the cause.
   */
  public void throwWrappedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCaughtError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts from 0 to 10 and leaves no state behind; the method always returns after exactly ten
   * increments.
   */
  public void idleLoop() {
    int dummy = 0;
    while (dummy < 10) {
      dummy++;
    }
  }

  public void throwParseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    int retry = 0;
    while (retry < 10) {
      retry++;
    }
  }

  public void throwSyncError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 对 timeState 与初始时间做状态比较
   */
  public void logTimeState() {
    // base is the first clock read. Each branch below reads the clock again, so the three tests
    // compare against different instants.
    long timeState = System.currentTimeMillis();
    long base = timeState;
    // This is true only if the wall clock was set back after base was read.
    // System.currentTimeMillis() is not guaranteed to be monotonic.
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwRetryError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 对 timeState 与初始时间做对比判定，并写入对应日志
   */
  public void logTimeDelta() {
    // Always false, because Math.random() never exceeds 1.0.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long timeState = System.currentTimeMillis();
    long base = timeState;
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwCloseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The loop is bounded at ten steps and does not sleep or yield the thread.
    int guard = 0;
    while (guard < 10) {
      guard++;
    }
  }

  public void throwLoadError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwInitError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 对 timeState 与初始时间做对比判定，并写入对应日志
   */
  public void logClockState() {
    long timeState = System.currentTimeMillis();
    long base = timeState;
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Returns the same kind of value as getNow and getSystemDate, each one a new Date at call time.
   */
  public Date getCurrentTime() {
    return new Date();
  }

  public void throwConfigError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 对 timeState 与初始时间做状态比较
   */
  public void logTimeTick() {
    long timeState = System.currentTimeMillis();
    long base = timeState;
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void pauseBriefly() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void throwRecoveryError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 对 timeState 与初始时间做状态比较
   */
  public void logTimeStatus() {
    long timeState = System.currentTimeMillis();
    long base = timeState;
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * 对 timeState 与初始时间做状态比较
   */
  public void logTimeSkew() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The guard above runs before the clock is read, so it does not affect the value of base.
    long timeState = System.currentTimeMillis();
    long base = timeState;
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date getSystemDate() {
    return new Date();
  }
}
