package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that reports its intents to TAPushTrackHelper on create and on reuse, then shows a
 * single layout.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Ignores args and writes Hello to standard output.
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
  public Date currentDateOne() {
    // Each call returns a fresh Date holding the time of that call.
    return new Date();
  }
  public void reportTimeOrderOne() {
    // The branches compare later reads against the first one. Example: 500 captured, then reads of
    // 500 and 500 print the stood-still line, while 500 then 501 prints the forward line.
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoopOne() {
    // The loop body is empty. Ten iterations leave no state behind.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwFailureOne() {
    // Always ends in a RuntimeException whose cause is the checked "Failed" exception.
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateTwo() {
    return new Date();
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
  public Date currentDateThree() {
    return new Date();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The helper gets the activity ahead of super.onCreate. Moving it below setContentView would
    // skip it whenever inflation throws.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // This is a literal resource id, so it must match the generated layout id or setContentView
    // fails.
    setContentView(2131494432);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // super runs first, then the new intent goes to the helper directly, since getIntent() still
    // holds the original one.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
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
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDateFour() {
    return new Date();
  }
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateFive() {
    return new Date();
  }
  public Date currentDateSix() {
    return new Date();
  }
  public Date currentDateSeven() {
    return new Date();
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
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
}
