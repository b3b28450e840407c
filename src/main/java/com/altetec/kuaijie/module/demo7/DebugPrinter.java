package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

  public void spinGuardedCount() {
    // junkMethod runs only when g_2.e returns true for this string; the loop below runs in either
    // case.
    if (g_2.e("/340540c1-adbd-4a69-8efa-b70eab0f7bb9")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten passes with an empty body, i going from 0 to 9; nothing outside the loop is read or
    // written, and the method returns nothing.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinGuardedLoop() {
    if (g_2.e("/ab449d6c-9187-4d87-8344-8c9ab260358f")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printStatusReport() {
    if (g_2.e("/403b02ab-fea2-43d8-9015-7b43c9c4bf14")) {
      ObfuscateHelper.junkMethod();
    }
    // How the branch is chosen: with a snapshot of 1000, a second read of 999 means the wall clock
    // was set back, so the first message prints. A second read of 1000 or more moves on to a third
    // read. If that third read is still exactly 1000, the second message prints; otherwise the
    // third message prints.
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwLoggedProblem() {
    if (g_2.e("/eced9504-3563-4764-a5bb-9ba50edba653")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
      // the method needs no throws clause and every call ends by throwing. Callers find the
      // decoded message through getCause().
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchCurrentDate() {
    if (g_2.e("/c745272c-a0cd-4370-b5b5-852e906d7d0c")) {
      ObfuscateHelper.junkMethod();
    }
    // Builds a new Date per call, holding the construction time to the millisecond, so a caller
    // that changes it affects no other caller.
    return new Date();
  }

  /**
   * args is never read, so null or empty input gives the same output: the text decode returns for
   * this fixed input and key, printed once per call.
   */
  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printCheckedAlert(String[] args) {
    // nanoTime has an arbitrary origin, so this guard passes only on a reading of exactly zero;
    // the println runs whether or not it passes.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void throwFinalError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateValue() {
    return new Date();
  }

  public void spinFirstLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same three-way clock test as printStatusReport, without a leading guard. The == test
   * takes its own third reading, so if the clock steps back between the second and third reads,
   * control falls into the last branch.
   */
  public void printClockReport() {
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void printClockReportAlt() {
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date fetchSystemDate() {

    return new Date();
  }

  public void throwPendingError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCheckedCount() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printRandomReport() {
    // Math.random returns a double in [0.0, 1.0), which is never above 2.0, so the negated test is
    // false for every value and junkMethod is not reached.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void printRandomStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void spinThirdLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwQueuedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchTimestamp() {

    return new Date();
  }

  public Date fetchTodayDate() {

    return new Date();
  }

  public void spinFourthLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void printRandomSummary() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date fetchLatestDate() {
    return new Date();
  }

  public void throwRootError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFifthLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printClockSummary() {
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }
}
