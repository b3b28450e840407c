/*
 * Collects small independent routines with no fields and no shared state: static greetings that
 * print a fixed line, clock checks that compare the wall clock with itself, factories returning a
 * fresh Date, ten-step empty loops, and methods that always throw an unchecked exception wrapping
 * a checked one. No method calls another, so calls may come in any order and need no setup.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class ClockStubHelper {
  /**
   * Never reads args, so null or an empty array works; prints Hello plus the line separator to
   * System.out.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Runs i from 0 to 9 with an empty body; nothing is read or written, so it returns with no
   * observable effect.
   */
  public void busyWaitOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * Stores one millisecond reading, then reads the clock afresh for each comparison below, so the
   * two tests can see different values.
   */
  public void printTimeStatusOne() {
    long time = System.currentTimeMillis();
    // True only if the wall clock was set back between reads, since currentTimeMillis follows
    // wall-clock time and is not monotonic.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeStatusTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates its own Date set to the call time, so a caller mutating it affects no
   * other result.
   */
  public Date currentDateOne() {
    return new Date();
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void printTimeStatusThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  /**
   * Cannot return normally: the checked Exception with message Failed is caught at once and
   * rethrown as the cause of a RuntimeException, reachable through getCause(), so callers need no
   * throws clause.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateFour() {
    return new Date();
  }
  public Date currentDateFive() {
    return new Date();
  }
  public void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimeStatusFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeStatusFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateSeven() {
    return new Date();
  }
  public Date currentDateEight() {
    return new Date();
  }
  public void printTimeStatusSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void busyWaitFour() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public Date currentDateNine() {
    return new Date();
  }
  public void busyWaitThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public Date currentDateSix() {
    return new Date();
  }
  /**
   * Exactly one of the three messages prints per call, and the readings are not kept.
   */
  public void printTimeStatusSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
