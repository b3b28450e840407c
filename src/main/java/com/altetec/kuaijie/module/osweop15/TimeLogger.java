/*
 * A class with no fields whose public methods work alone and never call each other. Some return a
 * new Date for the current time. Some compare several System.currentTimeMillis reads and print one
 * of three decoded messages. Others count a local variable up to ten. Three throw a
 * RuntimeException that wraps a checked Exception, and the static print methods write one decoded
 * line. Some methods run a guard first and call junkMethod when it holds. No call depends on an
 * earlier one.
 */
package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds nothing between calls, so one instance can be shared or new ones made freely.
 */
public class TimeLogger {

  /**
   * The nanoTime value is only compared with zero and never stored; the ten-step loop then runs
   * regardless.
   */
  public void waitAndIdle() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }


  /**
   * Picks one of three messages from the reads of currentTimeMillis; each branch test takes a new
   * reading.
   */
  public void reportClockState() {
    long before = System.currentTimeMillis();

    // With before = 5000, a second read of 5000 skips this branch. The equality test then reads
    // again, and a reading of 5001 sends control to the last branch.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * New Date per call, holding the time at construction.
   */
  public Date freshDate() {
    return new Date();
  }

  /**
   * Same guarded ten-step loop as waitAndIdle.
   */
  public void pauseBriefly() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  /**
   * Returns the current time after the Math.random guard.
   */
  public Date currentTimestamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Identical three-way check to reportClockState, kept as a separate copy.
   */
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

  /**
   * Guarded current-time Date; the guard does not feed into the returned value.
   */
  public Date nowDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }


  /**
   * Holds the full current timestamp, not midnight of the day.
   */
  public Date todayDate() {
    return new Date();
  }

  public Date timestampOnRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date snapshotDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * The outer exception's getMessage() is the cause's toString(): the cause's class name, then the
   * decoded text.
   */
  public void throwWrappedRuntimeException() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  /**
   * Runs the nanoTime guard, then the same clock check as reportClockState.
   */
  public void printClockWithCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date sampleDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date randomDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * All three throwing methods here build the same exception and message.
   */
  public void throwDecodedError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  public void raiseDecodedError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  /**
   * Counts to ten in a local; nothing outside the method changes.
   */
  public void idleLoop() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * No drift amount is calculated; the output is one of the three fixed messages.
   */
  public void printClockDrift() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void tickLoop() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  /**
   * Despite the name, this returns the current time: new Date() with no argument reads the clock.
   */
  public Date epochDate() {
    return new Date();
  }

  /**
   * Same three-way comparison; nothing is verified beyond which branch matched.
   */
  public void verifyAndReport() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void spinCycle() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  /**
   * All static print methods here print the same decoded line.
   */
  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void countLoop() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public void loopBriefly() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  /**
   * Tests g_2.e with its own fixed string before printing the shared line.
   */
  public static void printWithCheck(String[] args) {
    if (g_2.e("/32c0a02a-a3a5-4ad0-8c36-712d97a9dc9c")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Same single decoded line as printLabel.
   */
  public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }


}
