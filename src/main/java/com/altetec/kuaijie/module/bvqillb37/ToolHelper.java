/*
 * Stateless helper class: it declares no fields, so each method stands alone and may be called in
 * any order or from any instance. Its static methods print "Hello". The instance methods return
 * new Date objects, spin empty ten-step loops, print one of three messages from repeated clock
 * reads, or throw a RuntimeException that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.bvqillb37;

import java.util.Date;

public class ToolHelper {
  /**
   * Static and argument-independent: args is never touched, so null is accepted, and the call
   * prints "Hello" to standard output.
   */
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date set to the current time, distinct from any earlier result.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Never completes normally: the checked Exception "Failed" is caught at once and rethrown as the
   * cause of a RuntimeException.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first read sets the reference time, and each comparison makes its own further read. Two
   * reads in the same millisecond give "stood still", a backwards clock adjustment gives "time
   * travelling", and otherwise the forward message prints.
   */
  public void printTimeStatus() {
    long startTimeFrame = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeFrame) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeFrame) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counter goes 0 to 9 over ten passes with an empty body, leaving no result.
   */
  public void countToTen() {
    for (int counter = 0; counter < 10; counter++) {
      ;
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenTwo() {
    for (int counter = 0; counter < 10; counter++) {
      ;
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenThree() {
    for (int counter = 0; counter < 10; counter++) {
      ;
    }
  }

  public void countToTenFour() {
    for (int counter = 0; counter < 10; counter++) {
      ;
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void countToTenFive() {
    for (int counter = 0; counter < 10; counter++) {
      ;
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusTwo() {
    long startTimeFrame = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeFrame) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeFrame) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatusThree() {
    long startTimeFrame = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeFrame) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeFrame) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTenSix() {
    for (int counter = 0; counter < 10; counter++) {
      ;
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other throwFailure variants, it throws a RuntimeException carrying the "Failed"
   * Exception as its cause on every call.
   */
  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
