/*
 * Groups stateless helpers that share no fields, so they can be called in any order. Four methods
 * read the system clock twice and print whether the later reading went back, stayed equal or moved
 * forward. Several return a new Date for the moment of the call, and several run empty ten-step
 * loops. Several throw a checked exception and rethrow it wrapped, and several static methods
 * print a fixed greeting.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

public class TimeProbe {

  public void reportClockAge() {
    // Taken before any comparison so both later readings are measured against one fixed point; a
    // backward reading can happen if the wall clock is set back between calls.
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a fresh clock read, not the one from the test above: with mark1 = 1000, a first
      // read of 1000 and a second of 1001, the method prints the forward message.
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockRate() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockGap() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeCheck() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Each call returns a new Date for the current moment, not one fixed when the object was made.
   */
  public Date getCreationDate() {
    return new Date();
  }

  /**
   * The body is empty, so the loop only counts from 0 to 9 and has no visible effect.
   */
  public void spinCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void stallCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void waitBriefly() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void burnCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  /**
   * Every call throws: the checked Exception is caught at once and rethrown as the cause, so
   * callers need no throws clause and can reach the "Failed" message through getCause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getEpochDate() {
    return new Date();
  }

  /**
   * The argument is never read, so any array, including null, gives the same output.
   */
  public static void printHelloAlpha(String[] ss) {
    System.out.println("Hello");
  }

  public Date getNowDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void pauseCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printHelloDelta(String[] ss) {
    System.out.println("Hello");
  }

  public void spinBriefly() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printHelloBeta(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] ss) {
    System.out.println("Hello");
  }

  public void idleCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void idleBriefly() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printHelloEpsilon(String[] ss) {
    System.out.println("Hello");
  }

  public void waitCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getInstantDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void stallBriefly() {
    for (int count = 0; count < 10; count++) {
    }
  }

  /**
   * The cause's stack trace is filled in when it is created here, so it points into this method.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
}
