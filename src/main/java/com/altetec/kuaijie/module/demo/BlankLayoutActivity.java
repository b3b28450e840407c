/*
 * An Android activity that shows one fixed layout and reports its launch intent and any later
 * intents to the ThinkingData push-tracking helper through its two lifecycle overrides. The other
 * public methods share no fields and call nothing else in the class. They print fixed text, run
 * empty counted loops, compare clock readings, return fresh Date objects or throw a wrapped
 * exception, so they can be called in any order.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
  /**
   * Writes "Hello" and a line separator to standard output. args is never read, so a null or empty
   * array behaves the same; printHelloTwo through printHelloFive have the same body.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFive(final String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally: it always ends with a RuntimeException whose cause is a checked
   * Exception with message "Failed". Wrapping it means callers need no throws clause and may catch
   * RuntimeException to inspect getCause().
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
   * written.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call builds a separate Date holding the instant of the call, to the millisecond.
   */
  public Date currentDateOne() {
    return new Date();
  }
  /**
   * Compares one saved clock reading with later ones. With currentTime 1000, a re-read of 1000 at
   * the first test and 1001 at the second skips both earlier branches and prints the last message,
   * even though the first re-read matched.
   */
  public void reportTimeOrderOne() {
    final long currentTime = System.currentTimeMillis();
    // The clock is read again here instead of reusing a value. System.currentTimeMillis is
    // wall-clock time, so a backward adjustment of the system clock between reads can make this
    // branch true.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeOrderTwo() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The helper receives the activity before the framework's own onCreate runs, which is before
    // the layout is set.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The literal is passed as a resource id without any lookup by name, so it must match the
    // intended layout in the app's resources.
    setContentView(2131494433);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The new intent goes to the helper directly. setIntent is not called, so getIntent() here
    // still returns the intent that first launched the activity.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeOrderThree() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void reportTimeOrderFour() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void reportTimeOrderFive() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateFour() {
    return new Date();
  }
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * i is a local variable, so concurrent calls from several threads do not share or disturb any
   * counter.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
