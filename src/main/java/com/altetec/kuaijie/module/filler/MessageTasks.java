/*
 * Holds stateless methods that print fixed messages to standard output, throw wrapped exceptions,
 * return the current time as a Date, or run a fixed ten-step loop. There are no fields, so no call
 * depends on an earlier one and the methods can be called in any order. Every message passes a
 * constant string and the same key string to decode before it is printed or used. Some methods
 * first run a guard that calls junkMethod only when its condition holds, then do the same work as
 * their unguarded copies.
 */
package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageTasks {
  /**
   * Prints one decoded constant. The args array is never read, so a null or empty array behaves
   * the same as any other.
   */
  public static void printMessageGuarded(String[] args) {
    // g_2.e is called with a constant argument. junkMethod runs only when that call returns true,
    // and the print below follows either way.
    if (g_2.e("/370bd58c-3dd2-4a50-8078-ecb24ca632f5")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void throwWrappedGuarded() {
    if (g_2.e("/1616f81b-aa37-4ded-916b-bfa53118f026")) ObfuscateHelper.junkMethod();
    // The checked Exception is thrown and caught at once, so callers get a RuntimeException whose
    // getCause() is that Exception. The method never returns normally.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Gives the same output as printMessageGuarded but has no guard, so nothing runs before the
   * print.
   */
  public static void printMessageOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printMessageThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printMessageRandomChecked(String[] args) {
    // Math.random() returns a value in [0, 1), and every such value is at most 2.0. The negated
    // test is therefore false on every call, and the print always follows.
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printMessageFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printMessageFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printMessageRandomCheckedTwo(String[] args) {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Each call allocates a new Date holding the current time, in milliseconds, at the moment of the
   * call.
   */
  public Date newDate() {
    return new Date();
  }

  public void nanoCheckedThrow() {
    // junkMethod runs only if System.nanoTime() reads exactly 0. For any other reading, control
    // goes straight to the wrapped throw.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void nanoCheckedLoop() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    // Runs ten iterations with i from 0 to 9 and an empty body, so nothing changes after the
    // guard.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs the same ten empty iterations without a guard and returns with no effect.
   */
  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrder() {
    // s is the first clock reading. Each branch test below reads the clock again, so the equality
    // test compares s with a third reading, not with the one tested for less-than.
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      // Reached only when the second reading is below s, that is, when the wall clock moved
      // backward between the two calls.
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      // Taken for every case not caught above, including a third reading later than s.
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date newDateTwo() {
    return new Date();
  }

  public Date newDateThree() {
    return new Date();
  }

  public void emptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Repeats the three-way clock comparison of reportTimeOrder, with the same three messages and
   * the same extra read per test.
   */
  public void reportTimeOrderTwo() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void emptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrderThree() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void emptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The Math.random() guard is false for every value in [0, 1), so the wrapped RuntimeException is
   * always thrown.
   */
  public void randomCheckedThrow() {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeOrderFour() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void reportTimeOrderFive() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void emptyLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Repeats the same comparison, so a maintainer who changes one message or branch must change
   * every copy to keep them alike.
   */
  public void reportTimeOrderSix() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }
}
