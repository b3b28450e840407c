/*
 * An Android Activity that hands itself to TAPushTrackHelper before the framework's onCreate,
 * inflates a fixed layout, and forwards each later launch intent to the same helper after the
 * framework has handled it. The remaining methods share no fields: static methods print Hello,
 * clock methods print one of three messages from successive wall-clock reads, Date methods return
 * the current time, loops spin ten empty steps, and raise methods always throw a wrapped
 * exception. Call order among these helpers does not matter.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SpacerActivity extends Activity {

  /**
   * The array argument is ignored; each call prints one Hello line to System.out.
   */
  public static void printHello(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloThrice(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloLoud(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloQuiet(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloPlain(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Equality is checked against a third reading, not the second, so before=900 with reads 900 and
   * 901 prints the forward message.
   */
  public void reportClockStateH() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitOne() {

    for (int index = 0; index < 10; index++) {}
  }

  public void busyWaitTwo() {

    for (int index = 0; index < 10; index++) {}
  }

  public void reportClockDrift() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the inner checked Exception is caught immediately and becomes the cause of the
   * escaping RuntimeException.
   */
  public void raiseNestedError() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedAlert() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void reportClockSkew() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Despite its name, the result is a new Date for the current moment of each call.
   */
  public Date staleDate() {

    return new Date();
  }

  public void busyWaitThree() {

    for (int index = 0; index < 10; index++) {}
  }

  public void busyWaitFour() {

    for (int index = 0; index < 10; index++) {}
  }

  /**
   * Only a backwards system clock change between reads leads to the time-travelling message, e.g.
   * before=1200 and a second read of 1150.
   */
  public void reportClockJump() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseBoxedError() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void raiseChainedError() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void reportClockTick() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitFive() {

    for (int index = 0; index < 10; index++) {}
  }

  public void busyWaitSix() {

    for (int index = 0; index < 10; index++) {}
  }

  /**
   * The helper sees the activity before super.onCreate handles savedInstanceState; the layout is
   * set last.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    setContentView(2131493525);
  }

  /**
   * The framework runs first, then the helper. setIntent is not called, so getIntent() keeps
   * returning the original launch intent.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void raiseTrappedError() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations; no value or state comes out of the loop.
   */
  public void busyWaitSeven() {

    for (int index = 0; index < 10; index++) {}
  }

  public void busyWaitEight() {

    for (int index = 0; index < 10; index++) {}
  }

  public void busyWaitNine() {

    for (int index = 0; index < 10; index++) {}
  }

  public Date pendingDate() {

    return new Date();
  }

  public Date elapsedDate() {

    return new Date();
  }

  public void busyWaitTenAlt() {

    for (int index = 0; index < 10; index++) {}
  }

  /**
   * Example of the stood-still path: before=1300, with the second and third reads both 1300,
   * prints Time stood still.
   */
  public void reportClockMark() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }
}
