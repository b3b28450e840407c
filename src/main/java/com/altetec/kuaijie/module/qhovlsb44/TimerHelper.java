/*
 * Field-free helpers: getters that return a fresh current-time Date, clock reports that compare
 * successive System.currentTimeMillis() readings and print one of three decoded messages, empty
 * ten-pass loops, static methods that print one decoded label, and error methods that always throw
 * a RuntimeException wrapping a checked Exception. No state is shared, so methods can be called in
 * any order. Five methods start with a guard that may call junkMethod; the work after it does not
 * depend on the guard.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerHelper {

public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

public void printTimeReport() {
    // Each branch test reads the clock anew, so the first test catches only a clock set back after
    // now was taken, and the second catches a reading still in the same millisecond. Any later
    // reading falls to the third message: with now=500, re-reads of 500 and then 501 print the
    // third one.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

public void logClockState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

public void throwError() {
    // junkMethod runs only if g_2.e returns true for this argument; the throw below happens either
    // way.
    if (g_2.e("/38077854-b601-45c2-9491-8d374639f7b9")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Wrapping the checked Exception as the cause of a RuntimeException lets this method throw
      // without a throws clause; it never returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void crashWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void escalateError() {
    // Math.random() is below 1, so !(x <= 2) is false and junkMethod is skipped every time.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwStub() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void idleLoop() {
    if (g_2.e("/9877d3f7-609e-47ba-8ca3-45b90b54b66c")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

public void printClockReport() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

public Date getTimestamp() {
    Date timestamp = new Date();
    return timestamp;
  }

public Date getNow() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // A new Date is built per call, so each caller gets its own instance holding the time of that
    // call.
    Date now = new Date();
    return now;
  }

public Date getCurrentDate() 
    {
        Date currentDate = new Date();
  return currentDate;
  } 

public void printTimeDetails() {
    // The guard result only decides whether junkMethod runs; the three-way clock report that
    // follows matches printTimeReport.
    if (g_2.e("/67ddf7bd-35c5-4a82-80ca-2ea935d50bcd")) {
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

public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date getDate() {
    Date date = new Date();
    return date;
  }

/**
 * The static print methods all print the same decoded string; args has no effect on the output.
 */
public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

/**
 * Ten empty iterations; no state changes and nothing is returned.
 */
public void pauseOnce() {
    for (int i = 0; i < 10; i++) {}
  }

public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

public void failOperation() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

public void throwFault() 
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  } 

public static void printSeparator(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

public void raiseAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

}
