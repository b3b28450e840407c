/*
 * Gathers standalone utilities that share no fields: static methods write a greeting, and instance
 * methods produce a Date for the present moment, report whether the clock advanced between
 * readings, raise a checked failure wrapped as unchecked, or loop ten times doing nothing else.
 * Each method stands alone, so instances are interchangeable and the methods may be called in any
 * sequence.
 */
package com.altetec.kuaijie.module.mrsbho14;

import java.util.Date;

public class ScratchUtils {

  /**
   * Sends the line "Hello" to standard output; printHello2 through printHello5 behave identically.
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

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally: the thrown Exception is caught at once and rethrown inside a
   * RuntimeException, which keeps it as the cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call allocates a new Date at the current millisecond, so two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void logTimeOrder1() {
    long oldTime = System.currentTimeMillis();

    // The later clock reads happen inside the conditions, one per test reached. If the second read
    // equals oldTime 5000 but the third read is 5001, neither of the first two tests matches and
    // the forward message prints. Only a backward adjustment of the system clock reaches the first
    // branch.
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

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i from 0 to 9 with nothing in its body and leaves no state behind.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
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

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // As in the other throwWrapped methods, the RuntimeException carries the "Failed" Exception
      // as its cause.
      throw new RuntimeException(e);
    }
  }
}
