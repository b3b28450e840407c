/*
 * Groups stateless helpers that print a fixed line, turn a checked exception into an unchecked
 * one, compare successive clock readings, run an empty counting loop or return a fresh Date. The
 * class declares no field, so its instance methods share no state and can be called in any order
 * without setup. The static print methods take a String array only to match the main-method
 * signature and never read it. No method calls another member of the class, so each one can be
 * changed on its own.
 */
package com.altetec.kuaijie.module.qyiobs18;

import java.util.Date;

public class FillerHelper {
  /**
   * Never reads args, so null, an empty array and a full array all behave the same; println adds
   * the platform line separator after "Hello".
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends by throwing. The checked Exception is caught at once and rethrown as the cause
   * of a RuntimeException, so callers need no throws clause and can reach the "Failed" exception
   * through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void reportTimeOrder() {
    // The first reading is kept as the baseline, and each branch condition below makes its own
    // fresh call instead of reusing one second reading.
    long currentTime = System.currentTimeMillis();
    // Wall-clock time can step backward when the system clock is adjusted, so this branch is taken
    // only if the clock moved back between the two reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void spinLoop() {
    // The semicolon is the whole body, so i counts from 0 to 9 and the method returns with no
    // other effect.
    for (int i = 0; i < 10; i++);
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // Builds a new Date for each call, set to the moment of construction, so callers never share
    // or mutate a common instance.
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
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

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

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

  public Date getCurrentDate6() {
    // Gives the same result as getCurrentDate; the local variable only names the new Date before
    // it is returned.
    Date df = new Date();
    return df;
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      // The wrapper keeps the original Exception as its cause, so a printed stack trace shows the
      // RuntimeException with the Exception("Failed") beneath it.
      throw new RuntimeException(error);
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void reportTimeOrder5() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrder6() {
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
   * Uses the same re-reading comparison as reportTimeOrder, so the chosen message can depend on
   * three separate clock reads.
   */
  public void reportTimeOrder7() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
