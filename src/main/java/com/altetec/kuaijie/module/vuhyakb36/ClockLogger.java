package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

  public static void printHeader(String[] args) {
    if (g_2.e("/19454b2c-8284-41d7-bfa2-db3b32140ea9")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public Date getDate() {
    if (g_2.e("/02473293-a1e0-4236-9941-d9ed154359e1")) {
      ObfuscateHelper.junkMethod();
    }
    // A new Date holding the moment of the call is built each time, so two calls never share one
    // object.
    return new Date();
  }

  public void waitBriefly() {
    if (g_2.e("/ebd43aac-a226-4e5d-8112-0f4652110b5b")) {
      ObfuscateHelper.junkMethod();
    }
    // The body is empty: i counts from 0 to 9 and the method returns with no side effect.
    // pauseCycle, spinBriefly, countDown, tickTen, waitCycle, idleTicks and stallLoop use the same
    // loop.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints the same string as printHeader but skips the g_2.e check. printDetails, printFooter,
   * printReport and printTrailer repeat this body exactly.
   */
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printReport(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printTrailer(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * getDateValue, getCurrentStamp and getDateNow match getDate without the g_2.e check.
   */
  public Date getDateValue() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so no throws clause is needed. Callers find the decoded message through
   * getCause(). failDemo and crashDemo repeat this.
   */
  public void throwDemoError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentStamp() {
    return new Date();
  }

  public void printClockState() {
    // Each test below calls currentTimeMillis again instead of reusing t5, so the branches compare
    // t5 with two different later readings. Example: t5 = 1000 and the first re-read is 1000 (not
    // less), then the second re-read is 1001 (not equal), so the third message prints. The first
    // message needs the clock to step backwards between readings.
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == t5) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepRandomly() {
    // Math.random() returns a value in [0.0, 1.0), so this test is false on every call and the
    // junkMethod call is skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockInfo() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void logRandomClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Runs the same three-way comparison as printClockState, after the random check above.
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getNanoDate() {
    // The nanoTime value is only tested against zero. The extra call runs only on an exact zero
    // reading, and the returned Date does not depend on it.
    long s = System.nanoTime();
    if (s == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failDemo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void displayClockState() {
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == r) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void crashDemo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock() {
    long q = System.currentTimeMillis();
    if (System.currentTimeMillis() < q) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == q) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void logClock() {
    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == p) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void idleCheck() {
    // Only a zero nanoTime reading triggers junkMethod; the ten-step empty loop runs either way.
    long o = System.nanoTime();
    if (o == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateNow() {
    return new Date();
  }
}
