/*
 * Stateless console helpers live here: static printers that each write one decoded line, instance
 * printers that pick one of three decoded messages by comparing clock readings, methods that
 * always end in a RuntimeException, empty ten-step loops and fresh Date getters. There are no
 * fields, so calls can come in any order and share nothing beyond System.out. Several methods
 * first run a check whose only effect is an optional call to the helper's no-argument method, and
 * then do their real work.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedDiagnostics {
  public static void printGuardedHeader(String[] args) {
    // The helper's no-argument method runs only when the call on this path string returns true.
    // The print below happens either way, and args is never read, so null is accepted.
    if (g_2.e("/2424f8fd-e75c-4fdf-bff1-3f28505d2bd4")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGuardedFooter(String[] args) {
    if (g_2.e("/16af41a8-8d37-462b-bf46-a3a41a47f77e")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void idleGuardedSpin() {
    if (g_2.e("/ae35d5a1-f0c8-4627-b1d6-f3139aa24182")) ObfuscateHelper.junkMethod();
    // The loop has an empty body: it counts from 0 to 9, returns after ten checks and leaves no
    // state behind.
    for (int i = 0; i < 10; ++i);
  }

  public void printGuardedClock() {
    if (g_2.e("/5a32e66f-e3b1-4b25-b3a8-a30f80259c81")) ObfuscateHelper.junkMethod();
    // ts is a single reading, and each condition below takes a new reading, so the branches
    // compare ts against different instants. Example: with ts = 1000, a first new reading of 1000
    // is not less, a second of 1001 is not equal, so the last message prints.
    long ts = System.currentTimeMillis();
    // This branch is taken only when the clock reads earlier than ts, as when the wall clock is
    // set back between readings.
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public static void printBriefing(String[] args) {
    // Uses the same encoded pair and key as the header and footer printers, so all of them print
    // identical text; args is unused.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printRecap(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printMemo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printNote(String[] args) {
    // The guard passes only when nanoTime returns exactly zero; in every other case only the print
    // runs.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public Date currentClock() {
    // Each call builds a new Date for the current moment, so every caller owns a separate mutable
    // object.
    return new Date();
  }

  public void raiseTraceError() {
    try {
      // The checked Exception is caught at once and wrapped, so every call ends in an unchecked
      // RuntimeException whose cause carries the decoded message, and callers need no throws
      // clause.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentSnapshot() {
    return new Date();
  }

  public void printFrameStatus() {
    // This is the same three-way clock comparison as printGuardedClock, without the guard call.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public Date currentEpoch() {
    return new Date();
  }

  public void spinCycle() {
    // Ten empty iterations with a local counter, identical to idleGuardedSpin without its guard.
    for (int i = 0; i < 10; ++i);
  }

  public void printPulseStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public void raiseSpillError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseGuardedFault() {
    // The zero-nanoTime guard runs before the try block, so it never changes which exception
    // escapes.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printSignalStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public void raiseBreakError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRound() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinTurn() {
    for (int i = 0; i < 10; ++i);
  }

  public void printGuardedTick() {
    // The guard call comes before ts is read; the message choice still depends only on the later
    // clock readings.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinRepeat() {
    for (int i = 0; i < 10; ++i);
  }

  public Date currentWallTime() {
    return new Date();
  }

  public void spinStep() {
    for (int i = 0; i < 10; ++i);
  }

  public void printBeatStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public void printGuardedBeat() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }

  public void printEpochStatus() {
    // Each clock printer carries its own copy of the comparison, so a change to the message choice
    // must be repeated in every copy to keep their output consistent.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == ts)
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
  }
}
