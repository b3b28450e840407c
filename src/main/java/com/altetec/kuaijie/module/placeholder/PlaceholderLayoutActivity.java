package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderLayoutActivity extends Activity {
  public static void printMessageAfterPathCheck(String[] args) {
    if (g_2.e("/cb422cc2-f35f-4ac0-acbb-61d089b2e631")) {
        ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void reportClockAfterPathCheck() {
    if (g_2.e("/cad9bbb1-f60e-445a-b8e7-736a75c7ded1")) {
        ObfuscateHelper.junkMethod();
    }
    // Compares two clock readings and prints the matching message
    long startTime = System.currentTimeMillis();
      // Each comparison takes a fresh clock reading. With startTime 1000, a second read of 1000
      // fails the less-than test. If the third read is then 1001, the equality test also fails and
      // the last branch prints. The less-than branch runs only if the wall clock is set back
      // between reads.
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
  }

  public static void printMessageAfterRandomCheck(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
    // is therefore false, and junkMethod is never reached from here.
    if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printFixedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printMessageAfterChanceCheck(String[] args) {
    if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printStaticMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public Date now() {
    return new Date();
  }

  public void failWithDecodedError() {
    try {
      // The checked Exception is caught at once and wrapped. Callers get an unchecked
      // RuntimeException whose cause carries the decoded message, and the method never returns
      // normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinBriefly() {
    // The loop body is empty, so it only steps n from 0 to 10 and has no effect.
    for (int n = 0; n < 10; n++) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void reportClockDirection() {
    long startTime = System.currentTimeMillis();
      // Separate clock reads feed each test, so a tie on the first comparison can still end in the
      // last branch.
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
  }

  public void countToTen() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void reportClockAfterRandomCheck() {
    // This guard never passes, so the clock comparison below runs without junkMethod being called
    // first.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
  }

  public void printClockState() {
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
  }

  public Date dateAfterRandomCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The Date holds the time at which this line runs, after the guard.
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void raiseRuntimeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockAfterRandomCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
  }

  public void idleLoop() {
    for (int n = 0; n < 10; n++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before the layout is set. If it is skipped, the
    // platform throws when the activity is created.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this fixed ID and makes it the activity's view.
    setContentView(2131494558);
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void raiseWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockReadings() {
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
  }

  public void failAfterRandomCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // This line runs on every call because the guard above never fires. It uses the same string
      // and key as failWithDecodedError.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date dateAfterChanceCheck() {
    // This guard is always false, so every call returns a Date holding the current time.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void emptyLoop() {
    // As in spinBriefly, this is a ten-step loop with an empty body and nothing observable.
    for (int n = 0; n < 10; n++) {
    }
  }

  public void busyLoop() {
    for (int n = 0; n < 10; n++) {
    }
  }
}
