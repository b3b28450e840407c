/*
 * Sets up an Android Activity that shows a layout chosen by a fixed resource ID when it is
 * created, alongside unrelated helpers. The helpers return a new current-time Date, always throw
 * an unchecked exception, print a decoded line to standard output, or run a short empty loop. The
 * class has no fields, so the methods share no state and can be called in any order. Every decode
 * call uses the same key literal, so the printed text depends only on the encoded argument.
 */
package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

  public void throwOnStart() {
    if (g_2.e("/7533d7c5-4224-4ae5-aec3-749da2e3174f")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
    // callers need no throws clause and the method never returns normally. The original exception,
    // with its decoded message, stays reachable as the cause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateChecked() {
    if (g_2.e("/31648832-86eb-4a4c-811f-f9e0b0a36e55")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a new Date for the current moment, so no two callers share an instance and
    // changing one leaves the others as they were.
    return new Date();
  }

  public static void printRandomBanner(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // Writes the decoded text and a line separator to System.out. printBanner and printNotice pass
    // the same literal and key, so all three print the same line.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateFromNow() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date dateInstance() {
    return new Date();
  }

  public void throwNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomClock() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // Only this first reading is saved. Each later test calls System.currentTimeMillis again, so
    // the two comparisons use different readings. With a saved 1000, a second reading of 1000
    // fails the less-than test, and a third reading of 1001 fails the equality test, so the last
    // branch prints.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void countSpin() {
    // Ten iterations with an empty body that read and write nothing.
    for (int i = 0; i < 10; i++) {}
  }

  public Date freshDate() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void idleChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void idleDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createDate() {
    return new Date();
  }

  public void printClockHint() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an Activity's onCreate to call through to super and throws if it does not,
    // so this call stays first.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this literal resource ID into the activity's window.
    setContentView(2131494198);
  }

  public void printClockTick() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date makeDate() {
    return new Date();
  }

  public void throwTrace() {
    try {
      // Uses the same throw-and-wrap pattern as throwOnStart, so every call ends in a
      // RuntimeException.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date randomDateCheck() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockWarn() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other Date methods here, it returns a separate instance on each call.
   */
  public Date newDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }
}
