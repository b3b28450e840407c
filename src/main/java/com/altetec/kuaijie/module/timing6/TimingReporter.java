/*
 * Holds independent methods with no fields and no required call order. Several first pass a gate
 * that may run a helper call, then spin an empty ten-step loop, compare clock readings and print
 * one of three decoded messages, return a new Date, or print one fixed decoded line. The throwing
 * methods each wrap a checked Exception in a RuntimeException, so none of them returns normally.
 */
package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
  public void outputElapsed() {
    // The helper call runs only on a nanoTime reading of exactly zero, and otherwise the method
    // goes straight to the clock check.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();

    // This reads the clock afresh and takes this branch only if the clock has moved back below
    // start, as after a system time change.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date currentDate() {
    // g_2.e decides only whether the helper call runs, and the returned Date is the call time in
    // either case.
    if (g_2.e("/48344da6-c00f-4b8d-b1a8-595384d439b5")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void showElapsed() {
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

  public Date timestampNow() {
    if (g_2.e("/9dd30f36-4f21-42ca-97ff-6a04ba278fba")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * args is never read, so null or empty arrays print the same decoded line.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printNotice(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printHeadline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printDetails(String[] args) {
    // Math.random stays below 1, so this test never passes and the helper call is skipped.
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void warmUp() {
    if (g_2.e("/bcf6d5bd-e8c5-461f-9a82-11f76c42ff9a")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop makes ten passes of an empty body, and nothing is computed or kept.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentInstant() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void silentRun() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void measureDuration() {
    // There is no gate here: start is taken at once, then compared against later readings as in
    // outputElapsed.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void idleWait() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportElapsed() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void pauseRandom() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepAndDrift() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickIdle() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseError() {
    try {
      // The Exception carries a decoded message and is caught at once by the clause below.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    }catch (Exception e){
      // It is rethrown unchecked with the first exception as its cause, so callers see a
      // RuntimeException whose getCause holds the message.
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void abortRun() {
    // This is the same nanoTime gate as outputElapsed, placed before the unconditional throw.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
}
