/*
 * Runs an Android activity that sets one layout by fixed resource id and forwards intent events to
 * TAPushTrackHelper. In onCreate the helper runs before super.onCreate. In onNewIntent it runs
 * after the superclass call and receives the new intent as an argument. The rest of the methods do
 * not touch the lifecycle or each other. They print fixed text, compare clock readings, create
 * Date objects, throw wrapped exceptions or spin through an empty loop.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubThreeActivity extends Activity {
/**
 * Static and independent of any instance; the args array is never read.
 */
public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
/**
 * Converts a checked Exception into an unchecked RuntimeException at once, so the method has no
 * throws clause yet never completes normally.
 */
public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * A fresh Date per call means callers can mutate the result without affecting any other caller.
 */
public Date currentDate1() {
    Date date = new Date();

    return date;
  }
public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {}
  }
public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate2() {
    Date date = new Date();

    return date;
  }
public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
/**
 * The snapshot in now is compared against two separate later readings. If the first reread equals
 * now but the second is one millisecond later, the "stood still" message is skipped and the
 * forward message prints.
 */
public void reportClockDrift1() {
    long now = System.currentTimeMillis();
    // Only a wall-clock adjustment between the two reads makes this branch reachable, since
    // currentTimeMillis follows the system clock rather than a monotonic one.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {}
  }
public Date currentDate3() {
    Date date = new Date();

    return date;
  }
public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
public void reportClockDrift2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate4() {
    Date date = new Date();

    return date;
  }
public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {}
  }
public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {}
  }
public Date currentDate5() {
    Date date = new Date();

    return date;
  }
public void reportClockDrift3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {}
  }
public void reportClockDrift4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {}
  }
public void reportClockDrift5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void spinLoop7() {
    for (int i = 0; i < 10; ++i) {}
  }
public void spinLoop8() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * The helper sees the activity and its launching intent before super.onCreate, so its work
   * precedes state restore and layout inflation.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493897);
  }

  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The intent is handed over directly; getIntent would still return the original launch intent
    // unless setIntent is called.
    TAPushTrackHelper.onNewIntent(this, intent);
  }
}
