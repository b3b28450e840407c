/*
 * Sets one layout by a fixed resource id and passes the activity's intents to TAPushTrackHelper.
 * The launching intent reaches the helper in onCreate, before super.onCreate, and each later
 * intent in onNewIntent, after the framework has handled it. The other methods keep no state and
 * do not call each other or the lifecycle methods. They print, read the clock, build Date objects,
 * run empty loops or throw.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubTwoActivity extends Activity {
/**
 * Ten empty iterations; the method produces no value and changes nothing.
 */
public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {}
  }
/**
 * Prints "Hello" regardless of args, which is never read, so null is accepted.
 */
public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
/**
 * Every call throws a RuntimeException wrapping a checked Exception whose message is "Failed".
 */
public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * The Date is created on each call and reflects the clock at that moment; the object is not cached
 * or reused.
 */
public Date currentDate1() {
    Date date = new Date();

    return date;
  }
/**
 * Uses one stored reading and two fresh ones, so the branch taken depends on timing between
 * separate calls. A backward reading needs the system clock to be set back mid-method.
 */
public void reportClockDrift1() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {}
  }
public static void printHello2(String[] args) {
    System.out.println("Hello");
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
public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate3() {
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
public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate4() {
    Date date = new Date();

    return date;
  }
public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {}
  }
public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate5() {
    Date date = new Date();

    return date;
  }
public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate6() {
    Date date = new Date();

    return date;
  }
public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Handing the activity to the helper before super.onCreate lets it act on the launch intent
   * before the framework restores state and before the layout is shown.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493896);
  }

  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after super.onNewIntent and takes the intent as an argument, since getIntent still
    // holds the launch intent unless setIntent replaces it.
    TAPushTrackHelper.onNewIntent(this, intent);
  }
}
