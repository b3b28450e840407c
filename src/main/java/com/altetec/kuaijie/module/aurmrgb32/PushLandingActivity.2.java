package com.altetec.kuaijie.module.aurmrgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and passes the intent that opened it, and any later one, to
 * the push tracking helper.
 */
public class PushLandingActivity extends Activity {
  /**
   * args is never read, so null or an empty array prints the same "Hello".
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on each call, so a caller that changes it never affects another caller's
   * value.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  /**
   * Each branch test compares start with a fresh clock read. With start 1000, a second read of
   * 1000 and a third of 1001, the middle message is skipped and the last one prints.
   */
  public void reportClockState1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally. The cause is the checked Exception, and the wrapper's message becomes
   * "java.lang.Exception: Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockState2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockState3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The helper gets the activity before the base onCreate runs, while getIntent still returns
    // the intent that started it.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // Layout resource id written as a literal. It has to match the ids generated for this build,
    // or inflation fails.
    setContentView(2131493442);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // getIntent still returns the first intent here, so the new one is passed in explicitly.
    TAPushTrackHelper.onNewIntent(this,intent);
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }
}
