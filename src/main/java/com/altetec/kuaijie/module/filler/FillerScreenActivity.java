/*
 * Implements a second Android Activity with the same shape as the page activity: onCreate forwards
 * the activity to TAPushTrackHelper, calls the superclass and shows its own fixed layout, and
 * onNewIntent forwards each relaunch Intent after the superclass runs. Every other method is a
 * standalone helper that reads no fields or views: printed greetings, wall-clock comparisons,
 * fresh Date values, empty loops and wrapped throws. No state is shared, so helpers can be called
 * before or after the lifecycle hooks.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {
  /**
   * Prints Hello and returns; being static it needs no Activity instance, and args may be null.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateOne() {
    return new Date();
  }
  public Date currentDateTwo() {
    return new Date();
  }
  /**
   * Compares a stored reading with two later reads; with stored 2000 and a first re-read of 1999,
   * the first test passes and the time travelling message prints without a third read.
   */
  public void printTimeStatusOne() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeStatusTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeStatusThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  /**
   * Exactly ten passes of an empty body; it takes no input and leaves nothing changed.
   */
  public void busyWaitOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * The catch converts the checked Exception into an unchecked one, which lets this method compile
   * without a throws clause while still throwing on every call.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimeStatusFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeStatusFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeStatusSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeStatusSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void busyWaitThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateFour() {
    return new Date();
  }
  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void busyWaitFive() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void busyWaitFour() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * If the system clock is stepped forward between reads, the forward message prints just as for
   * normal progress.
   */
  public void printTimeStatusEight() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeStatusNine() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Wrapping keeps the original as the cause, so its stack trace appears under Caused by when the
   * RuntimeException is printed.
   */
  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Order on creation is the tracking call, then super.onCreate, then the layout, so the helper
   * runs before any superclass setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // Sets a layout distinct from the page activity's; an id naming no layout makes this throw
    // Resources.NotFoundException.
    setContentView(2131493508);
  }

  /**
   * Runs when a relaunch reaches this existing instance; since setIntent is never called,
   * getIntent() keeps returning the creating Intent.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Forwards the relaunch Intent only after the superclass handler returns.
    TAPushTrackHelper.onNewIntent(this, intent);
  }
}
