/*
 * An Android screen built like LayoutHostActivity: it passes its launching intent to the
 * ThinkingData push tracker on creation and on each new intent, and shows a different fixed
 * layout. Its other methods print "Hello", return the current instant as a Date, run empty
 * ten-step loops, throw wrapped exceptions, or compare clock readings. There are no fields, so the
 * methods share no state and need no call order.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are tied to the screen's lifecycle.
 */
public class TrackedScreenActivity extends Activity {

  /**
   * Ignores args and prints one line to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date for the current wall-clock millisecond on every call.
   */
  public Date pendingDate() {
    return new Date();
  }

  public void burnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Three separate clock reads: t0, the first comparison and the second, so readings of 500, 500,
   * 501 print "moving forward".
   */
  public void reportClockJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void drainLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The checked Exception is always caught and rethrown as the cause of a RuntimeException, so
   * this method never returns normally.
   */
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date issueDate() {
    return new Date();
  }

  public Date expiryDate() {
    return new Date();
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Tracking sees the activity before super.onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The content view is set after super.onCreate, from a compiled layout resource id.
    setContentView(2131493839);
  }

  /**
   * The intent is given to the tracker after the framework call, since getIntent keeps returning
   * the original launch intent.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date deadlineDate() {
    return new Date();
  }

  public void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Since currentTimeMillis follows the wall clock, only a backward clock change between reads
   * makes the first branch run.
   */
  public void checkClockSkew() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date lastDate() {
    return new Date();
  }

  /**
   * Equality needs both later reads to fall in the same millisecond as t1.
   */
  public void logTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date generateDate() {
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date eventDate() {
    return new Date();
  }

  /**
   * Rethrows the wrapped "Failed" exception on every call.
   */
  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date startDate() {
    return new Date();
  }

  /**
   * Loops i from 0 to 9 with an empty body.
   */
  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
