/*
 * Offers the same kind of self-contained routines with no fields: static Hello printers, empty
 * ten-step loops, clock comparisons that print one of three messages, Date factories and methods
 * that always throw a wrapped exception. Methods neither call each other nor keep results, so any
 * of them can be invoked alone and in any order.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class TimeTestHelper {
  /**
   * Static printer with an unread args parameter; the output is always the word Hello on its own
   * line.
   */
  public static void sayHelloOne(String[] args) {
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
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The counter starts at 0 and stops when it reaches 10, so the empty body runs ten times.
   */
  public void busyWaitOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * The first read sets the reference and each condition takes its own new reading, so three clock
   * reads happen unless the first test passes, which stops after two.
   */
  public void printTimeStatusOne() {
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
   * Callers see only a RuntimeException; a catch of Exception around the call also catches it, and
   * the original Failed exception is its cause.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Returns a new Date each call, reflecting the wall clock at that moment, including any clock
   * adjustment.
   */
  public Date currentDateOne() {
    return new Date();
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
  public void throwWrappedFailureTwo() {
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
  /**
   * With stored 3000 and re-reads 3000 then 3000, the less-than test fails, the equal test passes
   * and the stood still message prints.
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
  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateThree() {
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
  public Date currentDateFour() {
    return new Date();
  }
  public Date currentDateFive() {
    return new Date();
  }
  /**
   * The RuntimeException escapes this method; nothing here logs or swallows it.
   */
  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Another empty loop; the loop variable is not visible once the loop ends.
   */
  public void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void busyWaitThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * Like the other Date factories it never returns null, since new always yields an object.
   */
  public Date currentDateSix() {
    return new Date();
  }
}
