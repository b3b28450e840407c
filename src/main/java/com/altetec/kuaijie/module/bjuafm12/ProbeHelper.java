/*
 * Groups console, clock and exception helpers that keep no fields and share no state, so they can
 * be called in any order. Each group of numbered methods repeats the same body: the print methods
 * write a greeting, the date getters return the current time, the time-relation methods compare
 * clock reads and print one of three messages, the failure methods always throw, and the loop
 * methods only count.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class ProbeHelper {
  /**
   * The args array is never read, so null or empty input changes nothing; each call prints Hello
   * and a line separator to standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
  /**
   * A new Date holding the moment of the call is built each time, so callers never share one
   * mutable object.
   */
  public Date getCurrentDateOne() {
			return new Date();
  }
  /**
   * Reads the wall clock into start, then each comparison calls currentTimeMillis again; a clock
   * set back between reads gives the first message, a read in the same millisecond gives the
   * second, otherwise the third prints.
   */
  public void logTimeRelationOne() {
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
   * Never returns normally: the checked Exception with message Failed is caught and rethrown as
   * the cause of a RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedFailureOne() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
  }
  public Date getCurrentDateTwo() {
			return new Date();
  }
  public void logTimeRelationTwo() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
  }
  public void logTimeRelationThree() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
  }
  public void throwWrappedFailureTwo() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
  }
  /**
   * Counts i from 0 to 9 with an empty body and yields nothing.
   */
  public void emptyLoopOne() {
		for (int i = 0; i < 10; ++i) {}
  }
  public Date getCurrentDateThree() {
			return new Date();
  }
  public void logTimeRelationFour() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
  }
  public Date getCurrentDateFour() {
			return new Date();
  }
  public void logTimeRelationFive() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
  }
  public void throwWrappedFailureThree() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
					throw new RuntimeException(e);
			}
  }
  public void emptyLoopTwo() {
		for (int i = 0; i < 10; ++i) {}
  }
  public void emptyLoopThree() {
		for (int i = 0; i < 10; ++i) {}
  }
  public void emptyLoopFour() {
		for (int i = 0; i < 10; ++i) {}
  }
  /**
   * Same as the other date getters, each call allocates a fresh Date.
   */
  public Date getCurrentDateFive() {
			return new Date();
  }
  public void logTimeRelationSix() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
  }
  public Date getCurrentDateSix() {
			return new Date();
  }
  public Date getCurrentDateSeven() {
			return new Date();
  }
  public Date getCurrentDateEight() {
			return new Date();
  }
  public Date getCurrentDateNine() {
			return new Date();
  }
  /**
   * With start at 1000, a second read of 1000 prints the stood-still message, while reads of 1000
   * then 1001 print the moving-forward message.
   */
  public void logTimeRelationSeven() {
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
   * Returns the current time as a new Date, like its numbered siblings.
   */
  public Date getCurrentDateTen() {
			return new Date();
  }
}
