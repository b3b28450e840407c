package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskProbe {
  public static void printGreeting(String[] args) {
    if (g_2.e("/5eb62f2d-8cb3-4eb1-ac54-424c514430e3")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public Date dateNow() {
    if (g_2.e("/6ed36789-9cb2-450b-be48-abd9ebe9ed2b")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call returns a new mutable Date at the current time, so callers cannot alter each
    // other's values.
    return new Date();
  }

  public void printElapsed() {
    if (g_2.e("/6a55803c-18d8-4c59-a646-9ae0962863c5")) {
      ObfuscateHelper.junkMethod();
    }
    // The saved reading is compared with fresh currentTimeMillis calls in each condition, not with
    // one saved second reading.
    long start = System.currentTimeMillis();
    // Only a backward step of the system clock between the two reads makes the fresh value
    // smaller, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date dateStamp() {
    if (g_2.e("/a2216552-4a0e-4e73-9787-fca0c7ae2019")) {
      ObfuscateHelper.junkMethod();
    }
    // Same as dateNow: a new Date per call after the guard.
    return new Date();
  }

  public void printMoment() {
    if (g_2.e("/83c4fce4-2081-476c-96f0-703f67db7a66")) {
      ObfuscateHelper.junkMethod();
    }
    long current = System.currentTimeMillis();
    // Same three-way check, keyed on current; the result depends on how the clock moves between
    // the three reads.
    if (System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void printStatusLine() {
    if (g_2.e("/8252a005-0494-4b20-9a77-9e68b48b3141")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // The same comparison as printElapsed, so the same gap between its reads applies.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public static void printNotice(String[] args) {
    // printNotice, printAlert, printInfo and printDebug each print the same string as
    // printGreeting, but without its guard.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printDebug(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void printTick() {
    long t = System.currentTimeMillis();
    // The same check without a guard; the "less than" branch again needs the clock to be set back.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwIssue() {
    try {
      // The checked Exception is caught immediately and rethrown inside a RuntimeException, so the
      // method never returns normally, needs no throws clause, and callers find the original
      // through getCause.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      // Same throw-and-wrap as throwIssue; throwProblem, throwRuntime, throwNested and
      // throwWrapper repeat it.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printInterval() {
    long _t = System.currentTimeMillis();
    // The same comparison on _t; equal first reads still leave the printed line to the third read.
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void scanTen() {
    // Ten empty iterations, i from 0 to 9, with no other effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printRandomTime() {
    // Math.random returns a value in [0.0, 1.0), so the value is never above 2.0, the negated test
    // is false on every call and junkMethod is not run.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now2 = System.currentTimeMillis();
    // After that guard the same three-way clock check runs as in printElapsed.
    if (System.currentTimeMillis() < now2) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == now2) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date randomDate() {
    // As above, the guard never fires, so this reduces to returning a new Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void randomLoop() {
    // The guard never fires and the loop body is empty, so a call has no effect.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate() {
    return new Date();
  }

  public void throwNested() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printSnapshot() {
    // Same comparison keyed on snapshot.
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwRandomly() {
    // The random guard never fires; the method always throws the wrapped exception.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapper() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickTen() {
    // Same empty ten-step loop as scanTen.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    // getDate, getCurrentDate and getNow each return a separate new Date.
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void printNanoTime() {
    // The guard runs only when System.nanoTime, whose origin is arbitrary, returns exactly 0.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long now0 = System.currentTimeMillis();
    // After the nanoTime guard this is the same three-way check as printElapsed.
    if (System.currentTimeMillis() < now0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == now0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwNanoCheck() {
    // Same nanoTime guard as printNanoTime, followed by the usual throw-and-wrap.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
