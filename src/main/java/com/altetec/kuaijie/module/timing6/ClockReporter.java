package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

  public ClockReporter() {
  }

  /**
   * Each call builds a fresh Date for the instant of the call, so a caller can change the result
   * without affecting other callers; getLocalDate, getNow, getCurrentDate and getCurrentTime do
   * the same.
   */
  public Date getDate() {
    if (g_2.e("/6b82afbe-22d9-4a82-912b-92c6f997dd1e")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void spinCycle() {
    for (int index0 = 0; index0 < 10; index0 += 1){
    }
  }

  /**
   * Decodes the same fixed text on every call and prints it; printNotice, printHeader, printFooter
   * and printSummary print that same text.
   */
  public static void printBanner(String[] args) {
    if (g_2.e("/d7c7fdc9-83e7-45e6-9576-02d690212382")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void spinTurn() {
    for (int index1 = 0; index1 < 10; index1 += 1) {
    }
  }

  public void reportClockStatus() {
    if (g_2.e("/9d3bb114-22db-49f7-8dfb-9495ffedc779")) {
      ObfuscateHelper.junkMethod();
    }
    // This is the baseline reading; each later comparison reads the clock again rather than
    // reusing a single second value.
    final long startMs = System.currentTimeMillis();
    // Picks the first text when the clock reads earlier than the baseline, the second when it
    // reads the same millisecond, and the third otherwise. Example: with a baseline of 1000, a
    // first re-read of 1000 fails the less-than test; a second re-read of 1000 then selects the
    // middle text, while a second re-read of 1001 selects the last one.
    System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < startMs)
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                    : ((System.currentTimeMillis() == startMs)
                    ? "HwwUOhhHF11aVhRDPwwVMxk="
                    : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
            "Key_84c25240"));
  }

  public void spinWait() {
    for (int index2 = 0; index2 < 10; index2 += 1){
    }
  }

  public void spinHold() {
    for (int index3 = 0; index3 < 10; index3 += 1) {
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
   * method ends by throwing; throwLoggedError, throwChained and throwWrapped behave the same.
   */
  public void throwCheckedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinRound() {
    // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
    // only then does junkMethod run before the loop.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int index4 = 0; index4 < 10; index4 += 1) {
    }
  }

  /**
   * Uses the same three-way clock comparison as reportClockStatus, without the g_2.e check
   * beforehand.
   */
  public void reportElapsedStatus() {
    final long startMs = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < startMs)
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                    : ((System.currentTimeMillis() == startMs)
                    ? "HwwUOhhHF11aVhRDPwwVMxk="
                    : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
            "Key_84c25240"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void spinPause() {
    for (int index5 = 0; index5 < 10; index5 += 1) {
    }
  }

  public void spinBeat() {
    for (int index6 = 0; index6 < 10; index6 += 1){
    }
  }

  /**
   * Works like getDate, except the guard here tests System.nanoTime for zero instead of calling
   * g_2.e.
   */
  public Date getCurrentTime() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwLoggedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The baseline is named systemMs here but is used exactly as startMs is in the other report
   * methods.
   */
  public void reportClockCheck() {
    final long systemMs = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < systemMs)
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                    : ((System.currentTimeMillis() == systemMs)
                    ? "HwwUOhhHF11aVhRDPwwVMxk="
                    : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
            "Key_84c25240"));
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

  /**
   * The nanoTime guard runs before the baseline is taken, so any time spent in junkMethod falls
   * outside the compared readings.
   */
  public void reportStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    final long startMs = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < startMs)
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                    : ((System.currentTimeMillis() == startMs)
                    ? "HwwUOhhHF11aVhRDPwwVMxk="
                    : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
            "Key_84c25240"));
  }

  /**
   * Callers can reach the wrapped Exception through getCause on the thrown RuntimeException.
   */
  public void throwChained() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeAudit() {
    final long startMs = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
        (System.currentTimeMillis() < startMs)
            ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
            : ((System.currentTimeMillis() == startMs)
                     ? "HwwUOhhHF11aVhRDPwwVMxk="
                     : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
        "Key_84c25240"));
  }

  public void reportTimeTick() {
    final long startMs = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
        (System.currentTimeMillis() < startMs)
            ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
            : ((System.currentTimeMillis() == startMs)
                     ? "HwwUOhhHF11aVhRDPwwVMxk="
                     : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
        "Key_84c25240"));
  }

  public void throwWrapped() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Follows the same order as reportStatus: the guard first, then the baseline, then the three-way
   * comparison.
   */
  public void reportTimeDelta() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    final long startMs = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
        (System.currentTimeMillis() < startMs)
            ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
            : ((System.currentTimeMillis() == startMs)
                     ? "HwwUOhhHF11aVhRDPwwVMxk="
                     : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
        "Key_84c25240"));
  }

  public void reportTimeOrder() {
    final long startMs = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < startMs)
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                    : ((System.currentTimeMillis() == startMs)
                    ? "HwwUOhhHF11aVhRDPwwVMxk="
                    : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
            "Key_84c25240"));
  }

  /**
   * The output depends on clock resolution: when both re-reads fall in the baseline's millisecond,
   * the middle text is printed.
   */
  public void reportTimeSample() {
    final long startMs = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < startMs)
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                    : ((System.currentTimeMillis() == startMs)
                    ? "HwwUOhhHF11aVhRDPwwVMxk="
                    : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
            "Key_84c25240"));
  }
}
