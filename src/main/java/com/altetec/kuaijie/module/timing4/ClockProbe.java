package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
  public static void printBanner(String[] args) {
    if (g_2.e("/15ff212a-4903-48a1-8377-060ed93b29d5")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void idleLoop() {
    if (g_2.e("/e9e9889d-61f3-41f3-a27a-09fa40259deb")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop runs i from 0 to 9 with an empty body, so the guard above is the method's only
    // possible effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeComparison() {
    if (g_2.e("/4e33e8c1-726a-4cad-815e-f7b40d27b495")) {
      ObfuscateHelper.junkMethod();
    }
    // The stored reading is compared with new calls to currentTimeMillis in each condition, not
    // with one saved second reading.
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
    // taken only if the clock is set back between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void printTimeStatus() {
    if (g_2.e("/7f360a07-5e6b-4102-b28e-0750a26df59a")) {
      ObfuscateHelper.junkMethod();
    }
    // Same three-way check as printTimeComparison, keyed on now1, with the same gap between the
    // two comparison reads.
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == now1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwWrapped() {
    if (g_2.e("/e7628017-a677-476b-9f08-1bc8c1b7c642")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and rethrown wrapped, so the method never returns
    // normally and needs no throws clause. Callers get a RuntimeException whose getCause is the
    // inner Exception.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    if (g_2.e("/5dec02b1-5d1e-4147-9a77-eb9a8649b2cc")) {
      ObfuscateHelper.junkMethod();
    }
    // Date is mutable and each call builds a new one at the current time, so changing one returned
    // value does not affect another.
    return new Date();
  }

  public void printTimeCheck() {
    if (g_2.e("/e37a5054-f2ee-4558-b782-7ca9bcb211bf")) {
      ObfuscateHelper.junkMethod();
    }
    long startT = System.currentTimeMillis();
    if (System.currentTimeMillis() < startT) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == startT) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public static void printVersion(String[] args) {
    // Prints the same string as printBanner, but with no guard call first; printHeader,
    // printFooter and printTitle below do the same.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void spinCounter() {
    // Ten empty iterations, as in idleLoop, without the guard.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeDiff() {
    long beginTime = System.currentTimeMillis();
    // The same three-way comparison, so the outcome depends on whether the clock ticks between the
    // reads.
    if (System.currentTimeMillis() < beginTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void printTimeReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwError() {
    try {
      // Always throws, wrapping exactly as throwWrapped does.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    // A fresh Date per call, as in currentDate, without the guard.
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void failWithWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClock() {
    long currentTimestamp = System.currentTimeMillis();
    // The same comparison; with equal first reads the printed line depends on the third read.
    if (System.currentTimeMillis() < currentTimestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void loopTen() {
    // loopTen, countToTen, iterateTen, runTen, pauseTen and waitTen all run the same empty
    // ten-step loop.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printNanoCheck() {
    // System.nanoTime has an arbitrary origin, so this branch runs only on a call where it returns
    // exactly 0.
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

  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwRandom() {
    // Math.random returns a value in [0.0, 1.0), so the negated test is false on every call and
    // junkMethod is not reached here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTime() {
    // A new Date per call, like newDate and timestamp.
    return new Date();
  }

  public void cycleTen() {
    // Same empty loop, i from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }
  }
}
