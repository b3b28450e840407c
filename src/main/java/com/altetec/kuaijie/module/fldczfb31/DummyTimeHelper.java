/*
 * Independent public helpers with no fields: static greeting printers, methods returning a fresh
 * Date, clock-comparison printers, empty ten-step loops and methods that always throw. No method
 * calls another or keeps state, so there is no required order of calls.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class DummyTimeHelper {
  /**
   * args is ignored, so any value, including null, prints one "Hello" line.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date set to the current time in milliseconds. Each caller gets its own mutable object.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * The checked Exception is turned into an unchecked one, so neither this method nor its callers
   * declare throws. getCause() returns the "Failed" exception.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  /**
   * The counter runs from 0 to 9 with an empty body. The method returns nothing and changes
   * nothing.
   */
  public void spinTenTimesA() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each test takes its own clock reading. With readings 7000, 6999 the first branch is taken,
   * which happens only when the system clock is set back. With 7000, 7000, 7000 the "stood still"
   * line prints.
   */
  public void printTimeOrderA() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinTenTimesC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeOrderB() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateC() {
    return new Date();
  }

  public void printTimeOrderC() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateD() {
    return new Date();
  }

  public void spinTenTimesD() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeOrderD() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like each throwWrappedFailure here, it has no normal return path.
   */
  public void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesE() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeOrderE() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as the other printHello methods: one fixed line on System.out.
   */
  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }
}
