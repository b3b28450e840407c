/*
 * Shows one layout, chosen by a fixed resource id, and routes the activity's intents through
 * TAPushTrackHelper. The helper sees the launching intent in onCreate, ahead of super.onCreate,
 * and each later intent in onNewIntent, after the framework call. The many small methods are
 * independent of that flow and of each other. Each one prints a fixed string, compares clock
 * readings, returns a fresh Date, loops without effect or throws a wrapped exception.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubFourActivity extends Activity {
/**
 * Static, so it runs without an activity instance. The args array is never read, so null or an
 * empty array behaves the same, and the method prints "Hello" on every call.
 */
public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
/**
 * Returns a new Date on each call, so two calls in the same millisecond still give distinct,
 * separately mutable objects.
 */
public Date currentDate1() {
    Date date = new Date();

    return date;
  }
/**
 * The checked Exception is caught at once and rethrown unchecked, so this method always ends by
 * throwing a RuntimeException with the original as its cause.
 */
public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Each comparison calls currentTimeMillis afresh instead of reusing a single second reading. Which
 * message prints therefore depends on two separate reads, and in practice the backward branch
 * needs the wall clock to be set back between them.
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
public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {}
  }
public Date currentDate3() {
    Date date = new Date();

    return date;
  }
public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {}
  }
public Date currentDate4() {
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
public Date currentDate5() {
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
public Date currentDate6() {
    Date date = new Date();

    return date;
  }
public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {}
  }
public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate7() {
    Date date = new Date();

    return date;
  }
public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate8() {
    Date date = new Date();

    return date;
  }

  /**
   * Calling the helper before super.onCreate lets it inspect the intent that started the activity
   * before any framework setup.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493898);
  }

  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after the superclass call and receives the intent directly, since getIntent still
    // reports the launch intent unless setIntent is used.
    TAPushTrackHelper.onNewIntent(this, intent);
  }
}
