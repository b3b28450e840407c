/*
 * Defines a second Android activity with the same lifecycle pattern as the others in this package:
 * onCreate passes the activity to the ThinkingData push-tracking helper and shows a layout picked
 * by a literal id, and onNewIntent forwards delivered intents to the same helper. No fields exist,
 * so the remaining members share no state. They print Hello, return a fresh Date, loop ten times
 * with empty bodies, always throw a wrapped Exception("Failed"), or compare successive clock
 * readings and print one of three messages.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Direct subclass of the platform Activity; because there are no fields, an instance's methods
 * give the same results whether or not onCreate has run.
 */
public class SparePageActivity extends Activity {

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the Exception("Failed") created just
   * above, so a normal return never occurs.
   */
  public void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once for startTime and again in each test; for example, reads of 7000, 7000
   * and 7000 print Time stood still!, while 7000, 7000 and 7002 print the forward message.
   */
  public void reportTimeOrderOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrderTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The tracking helper is called before super.onCreate, then the layout is set; the saved bundle,
   * null on a first creation, reaches only super.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The literal is used as a layout resource id and differs from the ids of the other activities
    // here; it must resolve in this build's resources, or Resources.NotFoundException is thrown
    // during inflation.
    setContentView(2131493505);
  }

  /**
   * super.onNewIntent runs before the helper sees the intent; the stored intent returned by
   * getIntent() is left unchanged.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateOne() {
    return new Date();
  }

  public void reportTimeOrderFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdleSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchDateTwo() {
    return new Date();
  }

  public Date fetchDateThree() {
    return new Date();
  }

  public void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateFour() {
    return new Date();
  }

  public void reportTimeOrderFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateFive() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effect, so the call returns without changing anything.
   */
  public void spinIdleEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
