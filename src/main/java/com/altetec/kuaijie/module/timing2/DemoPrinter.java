/*
 * Collects a standalone main and a set of independent helpers in a class with no fields. main and
 * the static print helpers each write one decoded line to standard output. The clock methods save
 * one System.currentTimeMillis reading, compare it with fresh readings and print one of three
 * decoded messages. The date methods return a new Date for now, the throw methods always end in an
 * unchecked RuntimeException, and the loop methods run ten empty iterations. Because nothing is
 * shared, the calls can come in any order.
 */
package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

  /**
   * Entry point when the class runs as a plain Java program. It prints one decoded line and
   * returns. printWelcome, printGreeting and printSalute print the same text.
   */
  public static void main(String[] args) {
    if (g_2.e("/579254c2-0c13-4b3d-9756-878247b87b9a")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void printClockStatus() {
    if (g_2.e("/27561377-400c-489a-90b6-7e6324c1e58b")) {
      ObfuscateHelper.junkMethod();
    }
    // The saved value is compared with two separate later readings, not one. With a saved 5000, a
    // second reading of 5001 fails the less-than test, and a third reading of 5001 fails the
    // equality test, so the last message prints. A third reading of 5000 would pick the middle
    // message instead.
    long currentTimeMillis = System.currentTimeMillis();
    // This branch can run only if the wall clock is set back between readings, because
    // currentTimeMillis follows adjustments to system time.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date currentDate() {
    if (g_2.e("/8caf7c45-d639-4718-8462-e37e2090a5b8")) {
      ObfuscateHelper.junkMethod();
    }
    // Returns a new Date for this moment, so the caller owns the instance.
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printSalute(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public Date nowDate() {
    return new Date();
  }

  public Date timestampChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrapped() {
    try {
      // Throwing and catching right away turns the checked Exception into the cause of a
      // RuntimeException. The method never completes normally, and callers see only the unchecked
      // type.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void printClockReport() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Makes the same three-way clock comparison as printClockStatus. The printed message depends
    // on when each of the three readings is taken.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void idleLoop() {
    // Runs ten iterations with an empty body and changes no state.
    for (int i = 0; i < 10; i++) {}
  }

  public void printClockNotice() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedError() {
    try {
      // Throws the same wrapped exception with the same decoded message as throwWrapped.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockSummary() {
    // The saved reading and the two comparison readings are separate calls, so a slow thread
    // between them makes the last branch more likely.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date dateAfterCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Each call yields a distinct Date, so the results can be changed without affecting one another.
   */
  public Date dateValue() {
    return new Date();
  }

  public Date dateChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void printClockDetail() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printClockTrace() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date randomDate() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwRandomWrapped() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is always wrapped before it leaves, so the method's signature needs
      // no throws clause.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void printClockEvent() {
    // Uses the same clock comparison as the other print methods, with identical messages and key,
    // so their output cannot be told apart.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }
}
