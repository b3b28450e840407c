package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
  /**
   * The Date is created only after the guard returns, so its time falls after g_2.e has run.
   */
  public Date currentDateGuarded1() {
    if (g_2.e("/168ad452-1561-478e-a641-dd696270eb0d")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }
  public void spinLoopGuarded1() {
    if (g_2.e("/3ce30cbc-b022-4b38-9cbf-649f1c35c30a")) { ObfuscateHelper.junkMethod(); }
    // The body is empty and i is not used afterwards, so the ten iterations have no observable
    // effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * args is never read. The output is the same decoded text that printPlain1 and printPlain2
   * print.
   */
  public static void printNanoGuarded1(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }
  public static void printPlain1(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }
  public static void printPlain2(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void reportTime1() {
    long reportTime1Start = System.currentTimeMillis();
    // Each comparison reads the clock again instead of reusing one value. currentTimeMillis
    // follows the wall clock, which can be set back between the reads, so this first branch can
    // run even though it looks impossible.
    if (System.currentTimeMillis() < reportTime1Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTime1Start) {
      // This reads the clock a third time. If a millisecond passed since the previous read,
      // control falls to the else branch even when the earlier comparison saw the same value as
      // the start.
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void spinLoopRandomGuarded1() {
    // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and the
    // negated guard never calls junkMethod.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDateRandomGuarded1() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void reportTimeNanoGuarded1() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long reportTimeNanoGuarded1Start = System.currentTimeMillis();
    // The branches here and in the other reportTime methods all decode with the same key. Only the
    // encoded text chooses which message is printed.
    if (System.currentTimeMillis() < reportTimeNanoGuarded1Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTimeNanoGuarded1Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date currentDateNanoGuarded1() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped1() {
    // The checked Exception is caught and rethrown at once as its cause. Callers always get a
    // RuntimeException and this method never returns normally, so no throws clause is needed.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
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

  public void throwWrapped2() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateNanoGuarded2() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void throwWrapped3() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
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

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTime4() {
    long reportTime4Start = System.currentTimeMillis();
    if (System.currentTimeMillis() < reportTime4Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reportTime4Start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwWrapped4() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrapped5() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateNanoGuarded3() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date currentDateNanoGuarded4() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void throwWrapped6() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }
}
