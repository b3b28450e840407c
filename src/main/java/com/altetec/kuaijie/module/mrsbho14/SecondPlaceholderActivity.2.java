package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that forwards its launch and relaunch intents to the push-tracking helper; the
 * remaining methods keep no state and are not called from the lifecycle.
 */
public class SecondPlaceholderActivity extends Activity {

  /**
   * The array is never read; null or empty input prints the same line.
   */
  public static void printHello1(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] paramName) {
    System.out.println("Hello");
  }

  /**
   * Never returns: the checked "Failed" exception leaves wrapped as a RuntimeException cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition reads the clock again, so the three tests do not share one reading.
   */
  public void logTimeOrder1() {
    long oldTime = System.currentTimeMillis();

    // Runs only if the system clock was set back between the readings.
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations; no output or state change.
   */
  public void spinLoop1() {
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

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder2() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder3() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeOrder4() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop4() {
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

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the helper sees the launch intent before any setup; keep
    // this order.
    TAPushTrackHelper.onCreateIntent(this);
    // Must precede setContentView, and skipping it makes the activity fail at launch. The layout
    // number below is a generated id that must match the current build's resources.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494111);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // The super call comes first, then the helper gets the new intent directly, because
    // getIntent() still returns the original one.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder5() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new, caller-owned Date on every call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
