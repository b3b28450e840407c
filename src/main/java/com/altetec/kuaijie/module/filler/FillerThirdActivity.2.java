package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerThirdActivity extends Activity {

  /**
   * Output goes to System.out. args is unused, even when null.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date instance on each call, holding the time of the call.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  /**
   * then and each comparison use separate clock reads. With then = 2000, later reads of 2000 and
   * 2000 print "Time stood still!". A read of 1999 after a wall-clock adjustment prints the
   * time-travelling line.
   */
  public void reportClockFirst() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportClockSecond() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public void reportClockThird() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException. Its cause is the wrapped checked Exception with
   * message "Failed".
   */
  public void raiseFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  /**
   * Ten empty iterations and no side effects.
   */
  public void spinTenFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void spinTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void reportClockFourth() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public Date getCurrentDateSeventh() {
    return new Date();
  }

  public void spinTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The helper receives the activity before super.onCreate, so it runs ahead of setup. The layout
   * is then set by id.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    // Required on every path. Without it, Android raises SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494532);
  }

  /**
   * For a reused instance, getIntent() keeps the old intent, so the new one is forwarded to the
   * helper after super.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void reportClockFifth() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateSixth() {
    return new Date();
  }

  public void spinTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void raiseFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void spinTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
