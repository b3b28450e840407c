package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  public void printGuardedClockStatus() {
    if (g_2.e("/1afb80ca-872b-4e89-87ae-921a1672143c")) {
      ObfuscateHelper.junkMethod();
    }
    // The wall clock is read twice, so the three branches compare one moment against a later one.
    // Because currentTimeMillis can be adjusted backwards, the first branch can run, though it
    // rarely will.
    long __expected = System.currentTimeMillis();
    // Each later comparison reads the clock again, so the "equal" test and the "less than" test
    // may see different values. For example, 1000 then 1000 then 1001 takes the last branch.
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Never returns normally. Every call ends in a RuntimeException whose cause is the checked
   * Exception built here.
   */
  public void throwDecodedError() {
    if (g_2.e("/1ed035ec-6aa3-4a10-a380-7514665846f9")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked exception is thrown and caught within the same block, only so that it is
      // wrapped. Callers need no throws clause and can get the message from getCause().
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinGuardedLoop() {
    if (g_2.e("/3fd69237-057d-4c04-845e-3f76fb7949e5")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations with no side effect. The method's only observable work is the guarded
    // call above it.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date on each call, set to the time of the call, so two calls are independent
   * objects.
   */
  public Date getCurrentDate() {
    if (g_2.e("/2fd8a007-ec67-45d3-b194-7c4a0914edb1")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Math.random returns a value in [0, 1), so the negated test against 2.0 is always false and
   * junkMethod is never reached from here.
   */
  public static void printRandomMessage(String[] args) {
    // Keep the comparison bound above 1.0, or the guard starts firing on some calls.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The args parameter is ignored. The printed text comes only from the fixed encoded string and
    // key.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printTimedGreeting(String[] args) {
    // junkMethod runs only if nanoTime returns exactly zero. This call has no fixed origin, so the
    // method gives no guarantee either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printTimedNotice(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Same two-read clock comparison as printGuardedClockStatus, without the guard. It prints
   * exactly one of three fixed messages per call.
   */
  public void printClockStatus() {
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Every throw* method below behaves identically: it always throws a RuntimeException wrapping an
   * Exception with the same decoded message.
   */
  public void throwStackedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCheckedLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinShortLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwRootError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {

    return new Date();
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {

    return new Date();
  }

  public Date getLatestDate() {

    return new Date();
  }

  /**
   * The superclass onCreate must run before setContentView, or the Activity lifecycle check fails
   * at runtime.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is referenced by its raw integer resource id. It must match a layout id in the
    // built resources, or inflation throws.
    setContentView(2131494591);
  }

  public void printClockStatusAlt() {
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Despite its name, this prints the same three-way clock result as printClockStatus.
   */
  public void printClockOrder() {
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void spinTenLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCountLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The nanoTime guard runs before the first clock read, so any time spent in junkMethod does not
   * count between the two millisecond reads.
   */
  public void printCheckedClockStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date getSystemDate() {

    return new Date();
  }

  public Date getTimestampDate() {

    return new Date();
  }

  public void throwFinalError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLoggedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateValue() {
    return new Date();
  }
}
