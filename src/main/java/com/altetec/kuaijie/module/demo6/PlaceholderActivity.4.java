package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  public void printTimeStatus() {
    if (g_2.e("/2a6f4e94-fcd0-4664-a5b2-e72e23fb31fd")) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is read again in each condition below, so each comparison sees a later reading
    // than currentTime. The first branch fires only if the wall clock is set back between reads.
    // The middle branch fires when both reads fall in the same millisecond. Any other case prints
    // the last message.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  /**
   * The g_2.e check and its call run before super.onCreate, so that call must not touch the window
   * or views.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (g_2.e("/ff6323ba-a6ea-4003-b318-2cc7e1f873fa")) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource id. The value must match the generated id in the build
    // that ships with this class.
    setContentView(2131494539);
  }

  /**
   * This method always throws. The checked Exception is wrapped in a RuntimeException, so callers
   * need no throws clause and get the original as the cause.
   */
  public void raiseWrappedError() {
    if (g_2.e("/7690e783-cbb6-4261-bfe1-42fad3e26abe")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    if (g_2.e("/1e04bec0-49a2-498f-8ed6-e6c8d4994467")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The args parameter is never read, so any value, including null, works the same. The five print
   * methods below print the same decoded text.
   */
  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty, so the method changes no state and returns after ten iterations. The
   * other idle methods in this class behave the same way.
   */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCheckedDate() {
    // System.nanoTime has an arbitrary origin, so the call runs only if the reading is exactly
    // zero.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call returns a new Date set to the current wall-clock time, so two calls can differ.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void idleRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getStampDate() {
    return new Date();
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeReport() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public void printClockStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomStatus() {
    // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
    // therefore never true, and junkMethod is never called from here.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public void raiseProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRandomDate() {
    // This test is never true because Math.random is always below 1.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDateValue() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseCrash() {
    // junkMethod is unreachable here, so the method always ends with the RuntimeException below.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateStamp() {
    return new Date();
  }
}
