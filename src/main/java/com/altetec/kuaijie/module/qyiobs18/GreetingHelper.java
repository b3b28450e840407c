/*
 * Holds standalone helpers that return a new Date, rethrow a checked failure as unchecked, print
 * "Hello", spin through an empty loop or report how consecutive clock readings compare. There are
 * no fields, so nothing carries over between calls and no call order is required. Static and
 * instance members are independent, and an instance is needed only for the non-static ones.
 */
package com.altetec.kuaijie.module.qyiobs18;

import java.util.Date;

public class GreetingHelper {
  public Date getCurrentDate() {
    // Each call constructs a fresh Date holding the current time in milliseconds since the epoch.
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      // The throw lands in the catch just below, so control never leaves the try normally and the
      // method cannot return.
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop() {
    // Runs ten iterations with an empty body; the counter is local and discarded, so nothing
    // observable changes.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate2() {
    Date df = new Date();
    return df;
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void reportTimeOrder() {
    // Up to three clock reads decide the message: a later read below this baseline prints the
    // first line, an equal read prints the second, and anything else prints the third.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void reportTimeOrder2() {
    long currentTime = System.currentTimeMillis();
    // If the clock is set backward between the baseline and this read, the first message is
    // printed. Otherwise the next condition reads the clock yet again.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    Date df = new Date();
    return df;
  }

  public Date getCurrentDate4() {
    Date df = new Date();
    return df;
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate6() {
    Date df = new Date();
    return df;
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate7() {
    Date df = new Date();
    return df;
  }

  public Date getCurrentDate8() {
    Date df = new Date();
    // Has the same effect as getCurrentDate; storing the Date in df changes nothing.
    return df;
  }

  public Date getCurrentDate9() {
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
      // RuntimeException(Throwable) takes cause.toString() as its own message, so a caller
      // catching it sees the message "java.lang.Exception: Failed".
      throw new RuntimeException(error);
    }
  }
}
