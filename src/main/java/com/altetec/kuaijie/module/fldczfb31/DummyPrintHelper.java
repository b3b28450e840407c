/*
 * A stateless group of public helpers: printHello methods that write one fixed line,
 * printTimeOrder methods that compare clock readings, empty ten-step loops, a method that returns
 * the current Date, and methods that always throw. Nothing is shared between methods and no call
 * depends on another, so they may be called in any order. Most instance methods here are the
 * printTimeOrder and spinTenTimes variants, and each behaves the same as the others of its kind.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class DummyPrintHelper {

  /**
   * Only the static helpers take args, and none read it. Passing null is harmless.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three readings of System.currentTimeMillis. The else-if takes a fresh reading, so it can
   * disagree with the first test. With readings 2000, 2001, 2001 the first test fails on 2001 >
   * 2000, the second fails on 2001 != 2000, and the forward message prints. The first branch is
   * reached only if the system clock is moved back during the call.
   */
  public void printTimeOrderA() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void printTimeOrderB() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The loop's only effect is ten increments of a local counter. The method returns nothing and
   * touches no state.
   */
  public void spinTenTimesA() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeOrderC() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws RuntimeException, with the "Failed" Exception as its cause. Callers that catch
   * it can use getCause() to reach the original message.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimesC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimesD() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeOrderD() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call builds and returns a new Date, so callers never share one instance.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void printTimeOrderE() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void printTimeOrderF() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinTenTimesE() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimesF() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimesG() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimesH() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeOrderG() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void printTimeOrderH() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinTenTimesI() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Behaves like printTimeOrderA. Which line prints depends only on the clock readings taken
   * during this call, not on earlier calls.
   */
  public void printTimeOrderI() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void printTimeOrderJ() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void printTimeOrderK() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void printTimeOrderL() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The catch is always entered, because the try block's only statement throws. The method cannot
   * finish normally.
   */
  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As with the other spinTenTimes methods, the loop ends after i reaches 10 and the method
   * returns nothing.
   */
  public void spinTenTimesJ() {
    for (int i = 0; i < 10; i++) {}
  }
}
