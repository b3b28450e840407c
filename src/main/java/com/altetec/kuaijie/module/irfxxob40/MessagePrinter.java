/*
 * Prints fixed decoded messages to standard output, reports how a later wall-clock reading
 * compares with an earlier one, returns fresh Date objects and throws a wrapped exception. The
 * class has no fields, and no method calls another method of the class, so the methods can be
 * called in any order and from any thread without affecting each other. Each message is built at
 * print time by passing an encoded string and the same key string to decode. Many methods first
 * run a guard that can call junkMethod before their main work. Apart from that guard, groups of
 * methods have identical bodies.
 */
package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
  /**
   * Calls junkMethod only when g_2.e returns true for the given string, then prints one decoded
   * line; printMessageTwo, Three and Four pass decode the same two arguments.
   */
  public static void printMessageOne(String[] args) {
    if (g_2.e("/1579ea4c-4282-4877-ba9f-a96dc6035eaa")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }
  public static void printMessageTwo(String[] args) {
if (  g_2.e("/30a92f05-dc5a-4062-be04-263d995275ba")) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));  }
  /**
   * Takes one clock reading as a baseline and prints one of three messages, chosen by comparing
   * fresh readings against that baseline.
   */
  public void printTimeStatus() {
    if (g_2.e("/3a11e987-7e12-49c4-bfad-0cf9c8629fb9")) {
      ObfuscateHelper.junkMethod();
    }
// Each branch condition reads the clock again rather than reusing one value. The first branch is
// taken only if the wall clock stepped back after start was taken. The second branch needs a new
// reading still in the same millisecond. Trace: with start=1000, a first reading of 1000 fails the
// less-than test, and a second reading of 1001 fails the equality test, so the third message
// prints even though the first reading matched start.
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  /**
   * nanoTime has an arbitrary origin, so exactly zero is possible but rare; on almost every call
   * the guard is skipped and only the print runs.
   */
  public static void printMessageThree(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));  }
  public static void printMessageFour(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));  }
  /**
   * Runs ten iterations of an empty body, so the method returns with no observable effect.
   */
  public void spinWaitDefault() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void printTimeStatusChecked() {
    // Math.random returns a value in [0,1), which is always at most 2.0, so the negated test is
    // always false and junkMethod never runs here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  public void printTimeStatusPlain() {
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  /**
   * Builds a new Date from the current time in milliseconds; each call returns a separate mutable
   * instance, so changing one caller's copy does not affect any other caller.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Never returns normally. The checked Exception is caught immediately and rethrown as the cause
   * of a RuntimeException, so callers need no throws clause and can reach the decoded message
   * through getCause.
   */
  public void throwWrappedException() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
try {      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {      throw new RuntimeException(e);
    }
  }
  /**
   * Same nanoTime guard as printMessageThree; the returned Date does not depend on whether the
   * guard fired.
   */
  public Date currentDateGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
return new Date();  }
  public void printTimeStatusAlt() {
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  public Date currentDateSimple() {
    return new Date();
  }
  public Date currentDateBasic() {
    return new Date();
  }
  public Date currentDateRandomChecked() {
    return new Date();
  }
  public Date currentDateNanoChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
return new Date();  }
  /**
   * Behaves like throwWrappedException, except that the guard is the nanoTime test rather than the
   * random test.
   */
  public void throwWrappedExceptionGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
try {      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {      throw new RuntimeException(e);
    }
  }
  public Date currentDateVariant() {
    return new Date();
  }
  public Date currentDateStamp() {
    return new Date();
  }
  public void spinWaitShort() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void printTimeStatusSix() {
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  public void printTimeStatusFive() {
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  public void printTimeStatusNine() {
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  public void spinWaitLong() {
    for (int i = 0; i < 10; i++) {    }
  }
  public Date currentDateTimed() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
return new Date();  }
  public Date currentDateRandomGuard() {
    // The random-based guard can never fire, so this method always just returns a new Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
return new Date();  }
  /**
   * The nanoTime guard runs before start is read, so any time spent in junkMethod is not counted
   * in the comparison that follows.
   */
  public void printTimeStatusGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  public void printTimeStatusSeven() {
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  public Date currentDateTen() {
    return new Date();
  }
  /**
   * Same three-way clock comparison as printTimeStatus, but with no guard.
   */
  public void printTimeStatusEight() {
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
}
