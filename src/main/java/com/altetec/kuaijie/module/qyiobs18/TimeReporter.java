/*
 * Gathers independent helpers that report how successive clock readings compare, create Dates,
 * wrap a checked exception, print "Hello" or loop without effect. No fields exist, so the methods
 * share nothing and need no particular call order. Several variants differ only in how they are
 * written, for example returning new Date() directly or through a local variable. The static print
 * methods never read their array argument.
 */
package com.altetec.kuaijie.module.qyiobs18;

import java.util.Date;

public class TimeReporter {
  public void reportTimeOrder() {
    // The baseline is taken once, and each following comparison fetches a new reading instead of
    // reusing a single one.
    long currentTime = System.currentTimeMillis();
    // This holds only if the system clock was moved backward between the two reads, because
    // currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // A new Date is created on every call, so two callers never hold the same object.
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      // The checked exception is caught immediately below and rethrown unchecked, so the method
      // always exits by throwing.
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getCurrentDate2() {
    Date df = new Date();
    return df;
  }

  public void spinLoop() {
    // The semicolon forms an empty body, so ten increments happen and nothing else.
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate3() {
    Date df = new Date();
    return df;
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void reportTimeOrder2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Takes args only to share the main-method signature; the array is never touched.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate5() {
    // Stores the new Date in df before returning it, with the same result as returning it
    // directly.
    Date df = new Date();
    return df;
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate7() {
    Date df = new Date();
    return df;
  }

  public void reportTimeOrder3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Uses the same three-way comparison as reportTimeOrder, so the outcome depends on up to three
   * separate clock reads.
   */
  public void reportTimeOrder4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      // The wrapped RuntimeException carries the original "Failed" exception as its cause, which a
      // caller can reach with getCause().
      throw new RuntimeException(error);
    }
  }
}
