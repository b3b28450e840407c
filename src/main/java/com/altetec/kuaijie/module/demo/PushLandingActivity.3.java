package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that hands each launching and re-delivered intent to TAPushTrackHelper and shows one
 * fixed layout. The other methods change no activity state.
 */
public class PushLandingActivity extends Activity {
  /**
   * args is never read. Prints Hello and a line break to System.out.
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
  public static void printHelloEight(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloNine(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTen(final String[] args) {
    System.out.println("Hello");
  }
  public void reportTimeOrderOne() {
    // The clock is read three separate times. Example: captured 1000, second read 1000 skips the
    // first branch, third read 1001 fails the equality and prints the forward message. The first
    // branch needs the wall clock set back between reads, because currentTimeMillis is not
    // monotonic.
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
   * Never returns normally. The checked Exception is wrapped, so no throws clause is needed, and
   * getCause() returns it.
   */
  public void throwFailureOne() {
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
  public void spinLoopOne() {
    // Ten empty passes, i from 0 to 9, with no state changed.
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDateTwo() {
    // Builds a new Date on each call, so a caller mutating it affects no other caller.
    return new Date();
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate and before the layout is set, so the helper has already run even
    // if inflating the layout later throws.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The layout resource id is written as a literal. If resources are regenerated and the id
    // shifts, this shows another layout or throws Resources.NotFoundException.
    setContentView(2131494431);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // getIntent() keeps returning the first launching intent unless setIntent is called, so the
    // new intent must be passed explicitly. Android calls this only when an existing instance is
    // reused, as under singleTop or singleTask.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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
  public Date currentDateThree() {
    return new Date();
  }
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDateFour() {
    return new Date();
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
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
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
}
