/*
 * Prints fixed decoded lines, compares a fresh wall-clock reading with a baseline, returns new
 * Date objects and throws wrapped exceptions. The class has no fields, and no method calls another
 * method of the class, so each call stands alone and any order of calls gives the same results.
 * Text comes from decode, called with an encoded string and a shared key string at each print or
 * throw. Some methods first run a nanoTime guard that can call junkMethod. Groups of methods have
 * identical bodies.
 */
package com.altetec.kuaijie.module.irfxxob40;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {
  /**
   * Prints one decoded line; every printNotice method passes the same two arguments to decode.
   */
  public static void printNoticeOne(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));  }
  public static void printNoticeTwo(String[] args) {
// Runs junkMethod only when nanoTime returns exactly zero, which happens rarely because its origin
// is arbitrary; the print happens either way.
if (    System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));  }
  public static void printNoticeThree(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));  }
  public static void printNoticeFour(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));  }
  public static void printNoticeFive(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));  }
  public static void printNoticeSix(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));  }
  public static void printNoticeSeven(String[] args) {
if (    System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));  }
  /**
   * After the guard, runs a ten-iteration loop with an empty body, so nothing changes state.
   */
  public void spinWaitGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {    }
  }
  public Date currentDateDelayed() {
    return new Date();
  }
  public void spinWaitMid() {
    for (int i = 0; i < 10; i++) {    }
  }
  /**
   * Always throws: the checked Exception is wrapped at once in a RuntimeException, so the decoded
   * message is reached through getCause rather than getMessage of the thrown object.
   */
  public void throwWrappedTwo() {
try {      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {      throw new RuntimeException(e);
    }
  }
  public void throwWrappedOne() {
try {      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {      throw new RuntimeException(e);
    }
  }
  public Date currentDateNanoGuard() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
return new Date();  }
  public Date currentDatePure() {
    return new Date();
  }
  /**
   * Reads start, then checks fresh readings in order: an earlier reading means the wall clock
   * moved back, an equal reading means the same millisecond, and anything else falls through to
   * the third message.
   */
  public void printTimeStatusOne() {
// Every condition takes its own reading. Trace: with start=500, readings of 500 and then 501 skip
// the first two branches and print the third message.
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  /**
   * The guard runs before start is read, so its cost does not affect the comparison.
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
  public void spinWaitShort() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void printTimeStatusNanoGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  public void throwWrappedThree() {
try {      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date for the current millisecond; each call gives a separate mutable object.
   */
  public Date currentDateFresh() {
    return new Date();
  }
  public Date currentDateFourth() {
    return new Date();
  }
  public void spinWaitTail() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void printTimeStatusTwo() {
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  public void spinWaitExtra() {
    for (int i = 0; i < 10; i++) {    }
  }
  public Date currentDateLive() {
    return new Date();
  }
  /**
   * Same as spinWaitGuarded, with the same guard followed by ten empty iterations.
   */
  public void spinWaitGuardedLong() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {    }
  }
  public void printTimeStatusThree() {
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  /**
   * Same wrapping as throwWrappedOne, so the caller always receives an unchecked exception.
   */
  public void throwWrappedFour() {
try {      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {      throw new RuntimeException(e);
    }
  }
  public void printTimeStatusFourth() {
long start = System.currentTimeMillis();    if (System.currentTimeMillis() < start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == start) {      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }
  /**
   * Every currentDate method in this class returns a new Date and does nothing else, apart from
   * the guard in currentDateNanoGuard.
   */
  public Date currentDateNow() {
    return new Date();
  }
}
