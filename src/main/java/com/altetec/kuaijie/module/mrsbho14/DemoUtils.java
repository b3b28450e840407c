/*
 * Holds independent helpers with no fields and no shared state: static methods print a greeting
 * line, while instance methods return the current time as a Date, print how clock readings
 * compare, throw a wrapped exception, or run a ten-step loop. No method calls another, so call
 * order does not matter and any instance behaves like any other.
 */
package com.altetec.kuaijie.module.mrsbho14;

import java.util.Date;

public class DemoUtils {

  /**
   * Prints "Hello" followed by the line separator to System.out; the nine numbered variants below
   * produce the same output.
   */
  public static void printHello1(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] paramName) {
    System.out.println("Hello");
  }

  /**
   * Runs ten passes, with i going from 0 to 9, through an empty body; it returns nothing and
   * alters no state.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a fresh Date holding the time in milliseconds at the moment it was built, so a caller
   * that changes it does not affect other callers.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder1() {
    long oldTime = System.currentTimeMillis();

    // Each condition reads the clock again: with oldTime 1000, a second read of 1000 skips the
    // first branch, and a third read of 1001 then fails the equality test, so the forward message
    // prints. The first branch needs the system clock to be set backwards between reads.
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void logTimeOrder2() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void logTimeOrder4() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Turns the checked Exception into an unchecked one, so the method needs no throws clause;
      // callers reach the original "Failed" exception through getCause().
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder3() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void logTimeOrder5() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder6() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other currentDate methods, this builds a separate Date on each call, read from the
   * system clock at construction.
   */
  public Date currentDate6() {
    return new Date();
  }
}
