/*
 * A plain class with no fields and no Android dependencies, holding stand-alone helpers that call
 * none of each other. Static methods ignore their argument and print Hello. Instance methods
 * either compare successive wall-clock readings and print one of three messages, return a fresh
 * Date, run an empty ten-step loop, or always throw a RuntimeException wrapping a checked
 * Exception. With no shared state, call order does not matter and separate instances behave the
 * same.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class ProbeHelper2 {

  /**
   * args is never read, so null or empty input still prints a single Hello line.
   */
  public static void printHelloOmega(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Takes up to three readings of currentTimeMillis. Example: before=700 and a second read of 699
   * after the system clock was set back prints the time-travelling message, and the third read
   * never happens.
   */
  public void reportClockEcho() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockPulse() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a Date set to the current wall-clock millisecond; callers get a separate
   * mutable object each time.
   */
  public Date sampleDate() {

    return new Date();
  }

  /**
   * The checked Exception thrown inside the try is always caught by the catch, so the method
   * always ends by throwing a RuntimeException whose getCause() is that Exception.
   */
  public void raiseDeepFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void raiseStackFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void reportClockLag() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFlow() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleTime() {

    return new Date();
  }

  public void raiseSealedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public Date sampleInstant() {

    return new Date();
  }

  public void raiseInnerFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void raiseOuterFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty passes with index 0 through 9; nothing is returned or changed.
   */
  public void busyWaitAlpha() {

    for (int index = 0; index < 10; index++) {}
  }

  public void raiseCoreFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public Date sampleStamp() {

    return new Date();
  }

  /**
   * Example of the forward path: before=800, the second read 800 fails the less-than test, and the
   * third read 801 fails equality, so the last message prints.
   */
  public void reportClockRead() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitBeta() {

    for (int index = 0; index < 10; index++) {}
  }

  public void raiseRelayedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void busyWaitGamma() {

    for (int index = 0; index < 10; index++) {}
  }

  public void busyWaitDelta() {

    for (int index = 0; index < 10; index++) {}
  }

  public void reportClockSpan() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers need no throws clause because the wrapper is unchecked, but every call still ends in
   * an exception.
   */
  public void raiseMaskedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void busyWaitEpsilon() {

    for (int index = 0; index < 10; index++) {}
  }

  public void busyWaitZeta() {

    for (int index = 0; index < 10; index++) {}
  }

  public void reportClockWatch() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations; the method's effect is limited to the time spent running them.
   */
  public void busyWaitEta() {

    for (int index = 0; index < 10; index++) {}
  }
}
