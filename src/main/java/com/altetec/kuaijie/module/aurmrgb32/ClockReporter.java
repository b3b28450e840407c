/*
 * Holds standalone helpers that share no fields, so they can be called in any order. The static
 * methods print a greeting, and the clock checks compare a first System.currentTimeMillis reading
 * with later readings and print which case held. The Date methods return a new Date for the moment
 * of the call, the loops run a fixed count with no effect, and the wrapping methods always end in
 * an unchecked exception.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import java.util.Date;

public class ClockReporter {
  /**
   * Ignores args, which may be null or empty since it is never read, and writes Hello plus a line
   * separator to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gives the same output as printHello1; the argument array is never read.
   */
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

  public void reportClockState1() {
    // This is the first reading. Each comparison below calls the clock again, so the two branches
    // compare start against two different, later readings.
    long start = System.currentTimeMillis();
    // The wall clock can be set back, so a later reading can be smaller than start; that selects
    // this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
   * Each call allocates a fresh Date holding the current time, so callers never share a mutable
   * instance.
   */
  public Date getCurrentDate1() {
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

  public Date getCurrentDate2() {
    return new Date();
  }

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

  /**
   * Runs ten iterations, i from 0 to 9, with an empty body and no result or side effect.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped1() {
    try {
      // The checked exception is created and caught in the same block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing it as an unchecked RuntimeException with the original as cause lets the method
      // omit a throws clause. Every call ends here and never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void reportClockState5() {
    // Runs the same three-way check as reportClockState1, reading the clock again for each branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState8() {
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
   * Loops ten times with an empty body, like idleLoop1.
   */
  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Returns a new Date for the moment of the call, independent of earlier results.
   */
  public Date getCurrentDate3() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The printed message depends on the timing between the three separate clock reads, so it can
   * differ from call to call.
   */
  public void reportClockState9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState10() {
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
   * Two calls within the same millisecond return equal but distinct Date objects.
   */
  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Loops ten times with an empty body.
   */
  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  /**
   * Returns a new Date on each call; changing it through its setters affects only the caller's
   * copy.
   */
  public Date getCurrentDate7() {
    return new Date();
  }
}
