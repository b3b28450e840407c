/*
 * Standalone helper class with no fields and no shared state, so its methods are independent and
 * need no particular order. It writes fixed strings to standard output and compares successive
 * reads of the system clock. It also returns new Date objects, runs empty ten-step loops, and
 * raises exceptions that wrap a checked Exception in an unchecked one.
 */
package com.altetec.kuaijie.module.bvqillb37;

import java.util.Date;

public class TimeHelper {
  /**
   * Static; args is ignored and may be null or empty without effect, and the output is always the
   * single line "Hello".
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The snapshot is compared with two further clock reads rather than one. So "stood still" needs
   * a later read in the same millisecond, "time travelling" needs the system clock moved
   * backwards, and anything else prints the forward-moving line.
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

  /**
   * Creates a new Date from the current time on every call, so returned objects are never reused.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Counts 0 to 9 with an empty body; ten iterations, then returns with no effect.
   */
  public void countToTen() {
    for (int counter = 0; counter < 10; counter++) {
      ;
    }
  }

  /**
   * Always ends in a RuntimeException whose cause is the Exception "Failed"; wrapping lets the
   * method omit a throws clause.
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

  public Date currentDateThree() {
    return new Date();
  }

  public void countToTenTwo() {
    for (int counter = 0; counter < 10; counter++) {
      ;
    }
  }

  public void countToTenThree() {
    for (int counter = 0; counter < 10; counter++) {
      ;
    }
  }

  public Date currentDateFour() {
    return new Date();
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

  public void countToTenFour() {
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

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void countToTenFive() {
    for (int counter = 0; counter < 10; counter++) {
      ;
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void printTimeStatusFour() {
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

  public Date currentDateEight() {
    return new Date();
  }

  public void printTimeStatusFive() {
    long startTimeFrame = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeFrame) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeFrame) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateNine() {
    return new Date();
  }

  public Date currentDateTen() {
    return new Date();
  }

  public Date currentDateEleven() {
    return new Date();
  }

  public Date currentDateTwelve() {
    return new Date();
  }

  public void countToTenSeven() {
    for (int counter = 0; counter < 10; counter++) {
      ;
    }
  }

  /**
   * Another empty ten-iteration loop; nothing is read or written.
   */
  public void countToTenEight() {
    for (int counter = 0; counter < 10; counter++) {
      ;
    }
  }
}
