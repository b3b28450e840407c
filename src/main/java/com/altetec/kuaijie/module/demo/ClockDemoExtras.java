/*
 * Groups standalone demo routines that share no fields and never call one another, so they can run
 * in any order and one instance can serve every call. They come in five repeated shapes: static
 * printers that write a greeting to standard output, clock checks that compare wall-clock readings
 * and print which of three cases they saw, factories that return a Date for the current moment,
 * methods that throw a wrapped exception, and empty counting loops.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class ClockDemoExtras {

  /**
   * Has the shape of a main method but another name, so the JVM never starts here; args is
   * ignored, even when null, and the call only writes "Hello" plus the line separator to
   * System.out.
   */
  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventeen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNineteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one reading as start, then a fresh reading for each comparison, so the two tests may see
   * different times; exactly one of the three messages is printed per call.
   */
  public void logClockStateSixteen() {
    long start = System.currentTimeMillis();
    // Only true when the wall clock is set back between readings, since currentTimeMillis follows
    // system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Common because readings are whole milliseconds: with start 1000, a second reading of 1000
      // fails the first test and a third reading of 1000 lands here.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the clock steps back late, e.g. start 1000, second reading 1001, third
      // reading 999, since neither test matched at its own moment.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date holding the current time to the millisecond, so a caller
   * that changes it with setTime affects no other caller.
   */
  public Date makeDateTwelve() {
    Date date = new Date();
    return date;
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause and can reach the original through getCause().
   */
  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause constructor sets the new message to the cause's toString, so it reads
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void logClockStateSeventeen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockStateEighteen() {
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
   * Runs ten empty iterations, i from 0 to 9, and leaves no result, field change or output behind.
   */
  public void idleLoopSixteen() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date makeDateThirteen() {
    Date date = new Date();
    return date;
  }

  public void logClockStateNineteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopSeventeen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logClockStateTwenty() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockStateTwentyOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopEighteen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logClockStateTwentyTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockStateTwentyThree() {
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
   * With a clock that never steps back, only the last two messages can appear, because every later
   * reading is at least start.
   */
  public void logClockStateTwentyFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopNineteen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Two calls in the same millisecond return equal but distinct objects: equals is true, == is
   * false.
   */
  public Date makeDateFourteen() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockStateTwentyFive() {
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
   * The counter i is local, so concurrent calls share nothing.
   */
  public void idleLoopTwenty() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logClockStateTwentySix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopTwentyOne() {
    for (int i = 0; i < 10; i++) {}
  }

}
