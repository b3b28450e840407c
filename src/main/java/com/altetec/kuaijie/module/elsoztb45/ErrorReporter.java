package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorReporter {
  /**
   * args is ignored. Guarded or not, every print method writes the same decoded line.
   */
  public static void printGuarded1(String[] args) {
    if (g_2.e("/e7d3ccc8-c285-45b8-b663-c79a9fecf058")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }
  public void throwWrapped1() {
    // The guard runs before the throw, so any effect of g_2.e or junkMethod happens even though
    // the method always ends in an exception.
    if (g_2.e("/ec6409f7-9db5-46c0-bb1d-b494c4982b22")) { ObfuscateHelper.junkMethod(); }
    // Wrapping turns the checked Exception into an unchecked one. The decoded message is reachable
    // only through getCause, not through the outer exception's own message.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrapped2() {
    if (g_2.e("/61060178-f418-4d63-9e3a-20f9c0eb4d33")) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printPlain1(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void spinLoop1() {
    // The loop only counts from 0 to 9 and leaves no state behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTime1() {
    long reportTime1Start = System.currentTimeMillis();
    // The start time and each comparison are separate reads of the wall clock. A clock set
    // backwards reaches this branch, and a tick between reads skips the equality branch.
    if (System.currentTimeMillis() < reportTime1Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTime1Start) {
      // Equality means the comparison read fell in the same millisecond as the start read. On a
      // coarse clock this branch is the common one.
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a new Date holding the time of that call. Callers may change it without
   * affecting later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopRandomGuarded1() {
    // Math.random never reaches 2.0, so this negated test is always false and the loop always
    // runs.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTime2() {
    long reportTime2Start = System.currentTimeMillis();
    if (System.currentTimeMillis() < reportTime2Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTime2Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped3() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeNanoGuarded1() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long reportTimeNanoGuarded1Start = System.currentTimeMillis();
    if (System.currentTimeMillis() < reportTimeNanoGuarded1Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTimeNanoGuarded1Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date currentDateRandomGuarded1() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void throwWrapped4() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportTimeRandomGuarded1() {
    // The guard always passes for the same reason, so it adds no branch that changes the printed
    // message.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long reportTimeRandomGuarded1Start = System.currentTimeMillis();
    if (System.currentTimeMillis() < reportTimeRandomGuarded1Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTimeRandomGuarded1Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwWrapped5() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped6() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped7() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateRandomGuarded2() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void reportTime3() {
    long reportTime3Start = System.currentTimeMillis();
    if (System.currentTimeMillis() < reportTime3Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTime3Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped8() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrapped9() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
