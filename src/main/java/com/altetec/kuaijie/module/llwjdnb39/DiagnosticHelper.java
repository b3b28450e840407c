package com.altetec.kuaijie.module.llwjdnb39;

import java.util.Date;

/**
 * Holder of small standalone routines with no fields, so every instance behaves the same and calls
 * share no state.
 */
public class DiagnosticHelper {

  /**
   * Say Hello
   */
  public static void printHelloFirst(String[] args) {
    // The args parameter is never read, so any array, including null, prints the same line.
    System.out.println("Hello");
  }

  /**
   * Say Hello
   */
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Say Hello
   */
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Say Hello
   */
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Say Hello
   */
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Say Hello
   */
  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print whether the clock went backwards, stood still or moved forward.
   */
  public void printTimeStatusFirst() {
    // The stored reading is taken once; each later branch reads the clock again, so the outcome
    // depends on timing between reads.
    long mLongTime = System.currentTimeMillis();
    // Only a wall-clock adjustment backwards between the two reads can make this true, since
    // currentTimeMillis is not monotonic.
    if(System.currentTimeMillis() < mLongTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throw a failure wrapped in a RuntimeException.
   */
  public void throwWrappedFailureFirst() {
    try {
      // The checked exception never escapes as itself; wrapping keeps the method signature free of
      // a throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception stays reachable through getCause for anyone inspecting the failure.
      throw new RuntimeException(e);
    }
  }

  /**
   * Print whether the clock went backwards, stood still or moved forward.
   */
  public void printTimeStatusSecond() {
    long mLongTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < mLongTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Run an empty loop of ten iterations.
   */
  public void waitTenCyclesFirst() {
    // Ten empty iterations; the runtime may remove the loop entirely, so it provides no guaranteed
    // wait.
    for(int i = 0; i < 10; i++){
    }
  }

  /**
   * Throw a failure wrapped in a RuntimeException.
   */
  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Retrieve the current date
   */
  public Date currentDateFirst() {
    // Each call allocates a separate Date holding the time of the call.
    return new Date();
  }

  /**
   * Throw a failure wrapped in a RuntimeException.
   */
  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Print whether the clock went backwards, stood still or moved forward.
   */
  public void printTimeStatusThird() {
    long mLongTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < mLongTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throw a failure wrapped in a RuntimeException.
   */
  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throw a failure wrapped in a RuntimeException.
   */
  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Run an empty loop of ten iterations.
   */
  public void waitTenCyclesSecond() {
    for(int i = 0; i < 10; i++){
    }
  }

  /**
   * Run an empty loop of ten iterations.
   */
  public void waitTenCyclesThird() {
    for(int i = 0; i < 10; i++){
    }
  }

  /**
   * Print whether the clock went backwards, stood still or moved forward.
   */
  public void printTimeStatusFifth() {
    long mLongTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < mLongTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Retrieve the current date
   */
  public Date currentDateSecond() {
    return new Date();
  }

  /**
   * Retrieve the current date
   */
  public Date currentDateThird() {
    return new Date();
  }

  /**
   * Throw a failure wrapped in a RuntimeException.
   */
  public void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Run an empty loop of ten iterations.
   */
  public void waitTenCyclesFourth() {
    for(int i = 0; i < 10; i++){
    }
  }

  /**
   * Print whether the clock went backwards, stood still or moved forward.
   */
  public void printTimeStatusFourth() {
    long mLongTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < mLongTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throw a failure wrapped in a RuntimeException.
   */
  public void throwWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Retrieve the current date
   */
  public Date currentDateFourth() {
    return new Date();
  }

  /**
   * Print whether the clock went backwards, stood still or moved forward.
   */
  public void printTimeStatusSixth() {
    long mLongTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < mLongTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Print whether the clock went backwards, stood still or moved forward.
   */
  public void printTimeStatusSeventh() {
    long mLongTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < mLongTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Retrieve the current date
   */
  public Date currentDateFifth() {
    return new Date();
  }

  /**
   * Retrieve the current date
   */
  public Date currentDateSixth() {
    return new Date();
  }
}
