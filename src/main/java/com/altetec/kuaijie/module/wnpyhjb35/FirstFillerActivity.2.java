package com.altetec.kuaijie.module.wnpyhjb35;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and passes its launch and relaunch intents to the push
 * tracking helper. The other methods read no activity state.
 */
public class FirstFillerActivity extends Activity {

  /**
   * args is never read, so a null or empty array prints the same line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    // A new Date on every call, so a caller can mutate it without affecting any other caller.
    return new Date();
  }

  public void throwFailure1() {
    try {
      // Always throws. Wrapping the checked exception means no throws clause is needed; callers
      // reach the original through getCause().
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop1() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public void reportTimeOrder1() {
    long startTime = System.currentTimeMillis();
    // Each test reads the clock again, so the branches compare against different instants.
    // Example: with startTime 1000, a first read of 1000 and a second read of 1001 ends in the
    // last branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop2() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop3() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop4() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop5() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop6() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop7() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public void reportTimeOrder2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrder3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, so the helper sees this activity before any framework setup.
    // Keep it first when reordering.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // A raw resource id, not an R reference. It only matches the intended layout while the build
    // keeps assigning this same id.
    setContentView(2131494699);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // Even after this call, getIntent() still returns the original launch intent, so the new
    // intent is handed to the helper explicitly.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }
}
