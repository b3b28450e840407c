/*
 * Groups independent methods that share no fields and need no call order. Some spin an empty
 * ten-step loop, some compare clock readings and print one of three messages, some return the
 * current time as a Date, some print one fixed message, and some always fail with a wrapped
 * exception. Every printed or thrown text is decoded at call time from a constant, through the
 * same helper and key.
 */
package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
  /**
   * Counts i from 0 to 9 with an empty body, so the method returns with no output, no result and
   * no state changed.
   */
  public void sleepAndAwake() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logElapsed() {
    // start holds the wall-clock reading in milliseconds, and each test below takes a new reading,
    // so the two branches may see different times.
    long start = System.currentTimeMillis();

    // This is true only if the wall clock was set back between the two reads, since
    // currentTimeMillis follows system time and can move backward.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emitElapsed() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date stampDate() {
    // Returns a new Date for the moment of the call, to the millisecond, and each call gives a
    // separate object.
    return new Date();
  }

  public void failChain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    }catch (Exception e){
      // Wrapping in RuntimeException lets the method declare no throws clause while keeping the
      // first exception as its cause, so the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void throwChain() {
    // Math.random returns a value from 0 up to but not including 1, so this test is never true and
    // the helper call is never reached.
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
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

  public void raiseChecked() {
    // The helper call runs only when this one nanoTime reading is exactly zero, and nanoTime has
    // an arbitrary origin, so the value says nothing about wall time.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date moment() {
    return new Date();
  }

  public void traceElapsed() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date dateSnapshot() {
    // The helper call runs only when g_2.e returns true for this path string, and either way the
    // method then returns a new Date.
    if (g_2.e("/b5b65734-db5e-49f5-995d-96dd770abbcb")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void displayElapsed() {
    // This is the same kind of gate as in dateSnapshot, with its own path string, and the elapsed
    // check below runs whatever it returns.
    if (g_2.e("/5e5d9aea-0c3e-4ebf-ad27-c55e8e1e962d")) {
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
   * args is never read, so a null or empty array gives the same single decoded line as every other
   * print method.
   */
  public static void printCaption(String[] args) {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printBadge(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public Date dateProbe() {
    if (g_2.e("/59f1dabe-32bd-4c2a-b840-62978218a5a0")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printLegend(String[] args) {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void showElapsed() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public static void printCaution(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printMark(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * This uses the same nanoTime gate as raiseChecked, then returns a fresh Date.
   */
  public Date currentClock() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void breakWithError() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void explodeNow() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void crashChain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
}
