/*
 * An Android activity that sets one fixed layout and forwards its creation and each new intent to
 * the ThinkingData push-tracking helper. The framework reaches the class only through onCreate and
 * onNewIntent. The remaining public methods keep no state and call nothing else in the class: they
 * print "Hello", spin through empty loops, compare successive clock readings, return new Date
 * objects or throw. Their results never depend on call order or on the activity's lifecycle state.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {
  /**
   * Prints "Hello" on its own line to standard output without reading args, so null, empty or
   * populated arrays give the same output; printHelloTwo through printHelloSeven repeat this body.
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
  public static void printHelloSix(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSeven(final String[] args) {
    System.out.println("Hello");
  }
  /**
   * currentTime is captured once, and each test below takes a fresh reading, so up to three clock
   * reads happen in one call. The second read occurs only when the first was not earlier than
   * currentTime.
   */
  public void reportTimeOrderOne() {
    final long currentTime = System.currentTimeMillis();
    // Wall-clock time can step backwards when the system clock is adjusted, which is the only way
    // this comparison is true.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a newly allocated Date for the current instant, so callers may modify it without
   * affecting other calls.
   */
  public Date currentDateOne() {
    return new Date();
  }
  /**
   * Iterates ten times, with i from 0 to 9, over an empty body; it has no result and changes no
   * state.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Always throws. The checked Exception "Failed" is caught at once and rethrown as the cause of a
   * RuntimeException, so the method compiles without a throws clause.
   */
  public void throwFailureOne() {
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
  public Date currentDateTwo() {
    return new Date();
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
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopThree() {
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
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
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
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The activity is handed to the push-tracking helper before super.onCreate, so the helper runs
    // before the framework's own creation work and before any layout exists.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // Inflates the layout identified by this raw integer id. It is not resolved by name, so it has
    // to match the intended layout resource in the app.
    setContentView(2131494434);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after super.onNewIntent and receives the intent explicitly. Because setIntent is never
    // called, getIntent() keeps returning the launch intent.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeOrderSix() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeOrderSeven() {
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
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Like throwFailureOne, it ends with an unchecked exception, and its cause's message is
   * "Failed".
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeOrderEight() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates a distinct Date, so two calls within the same millisecond return equal but
   * separate objects.
   */
  public Date currentDateFour() {
    return new Date();
  }
}
