/*
 * Groups stateless helpers with no fields: static greeting printers, factories returning a new
 * Date for the moment of each call, clock checks and exception wrappers. Each clock check prints
 * whether a later System.currentTimeMillis reading is below, equal to, or above an initial one.
 * Each exception wrapper always throws a RuntimeException carrying a checked Exception as its
 * cause. Nothing is carried between calls, so their order does not matter.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import java.util.Date;

public class DateProvider {
  /**
   * Never reads args and writes Hello followed by a line separator to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date on every call, so mutating the result does not affect other callers.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Every call ends with an exception; there is no normal return path.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception in a RuntimeException keeps the original as getCause() and
      // avoids a throws clause in the signature.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState1() {
    // Only this value is kept. The if and else-if conditions each take their own fresh reading, so
    // the equality test uses a later time than the less-than test.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current time as a new Date.
   */
  public Date getCurrentDate3() {
    return new Date();
  }

  public void reportClockState2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date for the moment of the call.
   */
  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void reportClockState3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  /**
   * Throws a RuntimeException wrapping the checked Exception Failed on every call.
   */
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs the same below, equal or above comparison as reportClockState1, with separate clock
   * reads per branch.
   */
  public void reportClockState4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  /**
   * The else branch prints when both fresh readings are at least start and the second differs from
   * it.
   */
  public void reportClockState5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each of these Date factories behaves the same and returns an independent instance.
   */
  public Date getCurrentDate10() {
    return new Date();
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  /**
   * Returns a new Date for the current time.
   */
  public Date getCurrentDate14() {
    return new Date();
  }
}
