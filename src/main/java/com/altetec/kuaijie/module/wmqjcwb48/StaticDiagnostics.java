/*
 * Holds the same kinds of stateless helpers as the guarded variant, without any path-string check:
 * static printers that each write one identical decoded line, clock-comparison printers, methods
 * that end in a wrapped RuntimeException, empty ten-step loops and Date getters. Only a few
 * methods add the zero-nanoTime guard before their work. Nothing is stored between calls, so the
 * methods can be called in any order.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticDiagnostics {
  public static void printHeader(String[] args) {
    // args is never read, so any array or null works; the output is one decoded line followed by a
    // line separator.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printBanner(String[] args) {
    // The guard fires only when nanoTime returns exactly zero; the print follows in every case.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void printTimeStatus() {
    // ts is read once, and up to two further readings follow. With ts = 500, readings of 500 and
    // then 501 skip both earlier branches and print the last message, because each test uses its
    // own reading.
    long ts = System.currentTimeMillis();
    // This is true only when the clock moves backward between the two readings.
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public void raiseHeaderError() {
    try {
      // Throwing and catching locally turns the checked Exception into a RuntimeException, so
      // callers always receive an unchecked exception with the original as its cause.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call returns a new Date, so two calls within the same millisecond give equal but
    // distinct objects.
    return new Date();
  }

  public void raiseLoadError() {
    // Runs only on a zero nanoTime reading; the throw below runs regardless.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedStatus() {
    // The guard runs before ts is taken, and the comparison that follows matches printTimeStatus.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public void printClockStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void raiseAlertError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay() {
    // Ten empty iterations with a local counter; nothing is returned or stored.
    for (int i = 0; i < 10; ++i);
  }

  public void raiseFaultError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseCrashError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      // As in the other raise methods, the wrapped exception carries the decoded text as its
      // cause's message.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void raiseStopError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; ++i);
  }

  public Date currentInstant() {
    return new Date();
  }

  public void printTickStatus() {
    // This repeats printTimeStatus exactly. The message selection lives in each copy, so edits
    // must be made to all of them.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public void printTimerStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public void printStampStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public void printMomentStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public void spinPause() {
    for (int i = 0; i < 10; ++i);
  }

  public Date currentDateTime() {
    // Same behaviour as currentDate: a fresh Date for the current moment on every call.
    return new Date();
  }

  public void guardedSpin() {
    // Guard first, then the same ten-step empty loop as spinDelay.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; ++i);
  }

  public void raiseFailError() {
    // The guard has no path to the catch block; every call still ends in the wrapped
    // RuntimeException.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
