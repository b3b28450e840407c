package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import java.util.Date;

public class ScreenOneActivity extends Activity {
    public Date getDateWithJunkCheck() {
    // Opaque guard; its result only decides whether junkMethod runs.
    if (g_2.e("/e17d30f2-61d3-4150-9c9b-8376a27df942")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // A new Date is built on every call, so separate calls never share an instance and each holds
    // the clock reading at that moment.
    return new Date();
  }

  /**
   * The args array is never read, and every printGreeting variant here passes the same encoded
   * string and key to decode, so they all print the same line.
   */
  public static void printGreetingA(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }
    /**
     * Plain form of the getDate helpers, with no guard before building the Date.
     */
    public Date getDate() {
    return new Date();
  }

  public static void printGreetingB(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGreetingC(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGreetingWithNanoCheck(String[] args) {
    // junkMethod runs only if nanoTime returns exactly 0L; otherwise the method goes straight to
    // printing.
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGreetingD(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGreetingE(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGreetingWithRandomCheck(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so this comparison with 2.0 is false and the
    // print below follows directly.
    if (Math.random() > 2.0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGreetingF(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Saves one timestamp and compares later clock reads against it to pick one of three fixed
   * decoded messages: clock behind the saved time, equal to it, or ahead of it.
   */
  public void printStatusA() {
    long time = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the two tests see different readings. With
    // time = 1000, a read of 1000 fails this < test; if the next read is 1001, the == test fails
    // too and the else branch prints.
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
       System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date getDateWithNanoCheck() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getDateF() {
    return new Date();
  }

  public Date getDateD() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
   */
  public void emptyLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printStatusD() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
       System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }
  /**
   * Always ends by throwing, so callers must expect a RuntimeException from every call.
   */
  public void throwWrappedErrorWithRandomCheck() {
    if (Math.random() > 2.0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      // The checked Exception, with its decoded message, becomes the cause (reachable through
      // getCause()), so the method needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorWithNanoCheck() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity framework requires super.onCreate to run, and it comes before setContentView
    // here.
    super.onCreate(savedInstanceState);
    // The layout resource id is given as a literal int value rather than a named constant.
    setContentView(2131494909);
  }

  public void printStatusB() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
       System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedErrorWithRandomCheck, without a guard in front.
   */
  public void throwWrappedErrorB() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical ten-step empty loop; nothing depends on its counter.
   */
  public void emptyLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date getDateC() {
    return new Date();
  }

  /**
   * The guard affects only whether junkMethod runs, never the Date that is returned.
   */
  public Date getDateWithNanoCheckB() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same three-way clock comparison as printStatusA, with fresh reads in each condition.
   */
  public void printStatusC() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
       System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void emptyLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateG() {
    return new Date();
  }

  /**
   * The nanoTime guard comes first, then the same saved-timestamp comparison as printStatusA.
   */
  public void printStatusWithNanoCheck() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
       System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Guard first, then the same wrap-and-rethrow as throwWrappedErrorB.
   */
  public void throwWrappedErrorWithNanoCheckB() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last getDate variant, with the same unguarded behavior as getDate.
   */
  public Date getDateH() {
    return new Date();
  }
}
