/*
 * Stand-alone helpers with no fields, so no state is shared and calls may come in any order. Date
 * getters return a new java.util.Date of the current instant. Report methods compare two
 * System.currentTimeMillis() readings and print one of three decoded messages. Loop methods run an
 * empty ten-pass loop, static print methods print one decoded label, and error methods always
 * throw a RuntimeException wrapping a checked Exception. Many methods first call junkMethod behind
 * a guard whose result does not change the work that follows.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {

public void printClockTime() {
    // junkMethod runs only when g_2.e returns true for this path-like argument; the clock
    // comparison below runs either way.
    if (g_2.e("/6969e9b0-b7e1-48df-8890-a434bd455a16")) {
      ObfuscateHelper.junkMethod();
    }
    // now is taken before the checks, and each check reads the clock again, so the two comparisons
    // may see different readings: with now=1000, a first re-read of 1000 fails the less-than test
    // and a second re-read of 1001 fails the equality test, so the third message prints.
    long now = System.currentTimeMillis();
    // A later reading can only be smaller if the wall clock is set back between reads, since
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

public void delayWithCheck() {
    // nanoTime has an arbitrary origin, so junkMethod runs here only if the reading happens to be
    // exactly zero.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The loop has an empty body: ten passes, no side effect, then the method returns.
    for (int i = 0; i < 10; i++) {}
  }

public void idleSpin() {
    // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is
    // false and junkMethod is not called from here.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

public void printClockReport() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

public void reportClockState() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

public Date getCurrentTime() {
    // Each call builds a fresh Date set to the current time in milliseconds, so a caller may
    // change it without affecting later calls.
    Date currentTime = new Date();
    return currentTime;
  }

public void logClockState() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long val = System.currentTimeMillis();
    if (System.currentTimeMillis() < val) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == val) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

public Date getNow() {
    Date now = new Date();
    return now;
  }

public void waitWithCheck() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

public Date getDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    Date date = new Date();
    return date;
  }

public void crashWithError() {
    try {
      // The checked Exception is thrown and caught at once, then rethrown as the cause of an
      // unchecked RuntimeException, so callers need no throws clause and the method never returns
      // normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

public void pauseLoop() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Prints the same decoded label as the other static print methods, whatever args holds; the guard
 * only decides whether junkMethod runs first.
 */
public static void printLabel(String[] args) {
    if (g_2.e("/a6afd250-09db-4a32-9315-55831a685500")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

public Date getUtcDate() {
    if (g_2.e("/f83acbe9-c0d2-42d6-8d9a-e113b4f1dc53")) {
      ObfuscateHelper.junkMethod();
    }
    Date calDate = new Date();
    return calDate;
  }

public void waitLoop() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

public static void printDivider(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

public Date getTimestamp() {
    Date timestamp = new Date();
    return timestamp;
  }

public static void printStatus(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

public Date getCurrentDate() 
    {
        Date currentDate = new Date();
  return currentDate;
  } 

public void abortWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

public Date getSystemDate() 
    {
        Date systemDate = new Date();
  return systemDate;
  } 

public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

/**
 * The nanoTime guard runs before the throw, so it may call junkMethod, but the method still always
 * ends by throwing.
 */
public void failOperation() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date getDateValue() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    Date dateValue = new Date();
    return dateValue;
  }

public void throwFailure() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
