package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import java.util.Date;

public class ScreenTwoActivity extends Activity {
    public void printStatusWithGuard() {
    // Opaque guard; its result only decides whether junkMethod runs.
    if (g_2.e("/51ab1b33-3ed4-4caa-a938-259a6dd1bb92")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // The timestamp is read once, after the guard, so any time junkMethod spends running comes
    // before this saved value.
    long time = System.currentTimeMillis();
    // Each condition reads the clock again. With time = 5000, a read of 4999 (clock stepped back)
    // takes this branch; a read of 5000 falls to the == test; any later value usually ends in the
    // else branch.
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
       System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The guard, and junkMethod if it runs, both run before super.onCreate, so anything at this
    // point comes before the Activity's own setup.
    if (g_2.e("/ca6be48e-67af-42a9-99b3-4aa956671117")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // An Activity whose onCreate skips super.onCreate fails at runtime, and it must come before
    // setContentView.
    super.onCreate(savedInstanceState);
    // Literal layout resource id, different from the one ScreenOneActivity passes, so each screen
    // shows its own layout.
    setContentView(2131494910);
  }

  /**
   * Ignores args, and decode gets the same encoded string and key as every other printGreeting
   * method in this class, so they all print one identical line.
   */
  public static void printGreetingA(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }
  /**
   * Unguarded form of the three-way clock check. See printStatusWithGuard for how the repeated
   * reads choose a branch.
   */
  public void printStatusA() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
       System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public static void printGreetingB(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGreetingC(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Each getDate variant returns a new Date holding the current time in milliseconds, with nothing
   * cached between calls.
   */
  public Date getDateA() {
    return new Date();
  }

  public Date getDateB() {
    return new Date();
  }

  /**
   * The try block exists only to throw. The catch turns the checked Exception into a
   * RuntimeException with it as the cause, so the method never returns normally.
   */
  public void throwWrappedErrorA() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateC() {
    return new Date();
  }

  /**
   * Ten empty iterations with no result and no side effect.
   */
  public void emptyLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedErrorWithRandomCheck() {
    // Math.random stays below 1.0, so this test against 2.0 is false and the throw below follows
    // at once.
    if (Math.random() > 2.0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as printStatusA, with its own fresh reads in each condition.
   */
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

  public Date getDateD() {
    return new Date();
  }

  public Date getDateE() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwWrappedErrorA; every call ends in a RuntimeException.
   */
  public void throwWrappedErrorB() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingWithRandomCheck(String[] args) {
    // Random value in [0.0, 1.0) never exceeds 2.0, so printing follows directly.
    if (Math.random() > 2.0) {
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

  public void emptyLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoopWithRandomCheck() {
    // The loop that follows produces nothing; the method's only possible effect comes from
    // junkMethod if the guard lets it run.
    if (Math.random() > 2.0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreetingWithNanoCheck(String[] args) {
    // junkMethod runs only when nanoTime returns exactly 0L; the greeting prints either way.
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * The guard comes first, then the saved-timestamp comparison shared by all printStatus methods.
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

  public Date getDateF() {
    return new Date();
  }

  public Date getDateG() {
    return new Date();
  }

  public void emptyLoopWithNanoCheck() {
    // Same nanoTime guard; the ten-step loop after it runs in either case.
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printStatusWithRandomCheck() {
    // This random guard is false, so the clock comparison below always runs right after it.
    if (Math.random() > 2.0) {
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

  public Date getDateH() {
    return new Date();
  }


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

  /**
   * Third copy of the wrap-and-rethrow; the decoded message travels inside the cause.
   */
  public void throwWrappedErrorC() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last printStatus variant, unguarded, choosing among the same three decoded messages by
   * comparing fresh clock reads with the saved time.
   */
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
}
