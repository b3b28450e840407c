package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerSecondActivity extends Activity {

  /**
   * args is never read, so a null or empty array prints the same line.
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

  /**
   * Every call builds a new Date from the current time in milliseconds. Callers can modify it
   * without affecting later calls.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  /**
   * The loop body is empty. i stays local and nothing outside the method changes.
   */
  public void spinTenFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  /**
   * Never returns normally. It throws a RuntimeException whose cause is a checked Exception with
   * message "Failed", so callers need no throws clause.
   */
  public void raiseFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  /**
   * Makes three clock reads: then, one tested against it for "<", and a third tested for "==" only
   * if the second was not smaller. Reads of 500, 500, 501 print the forward message even though
   * the second read matched then.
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

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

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

  public Date getCurrentDateFourth() {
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

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  /**
   * The push-tracking helper is called with the activity before super.onCreate, so it runs first.
   * The layout is set by numeric id only after both calls.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    // Skipping this call makes Android throw SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494531);
  }

  /**
   * onNewIntent does not update getIntent(), so the helper is given the incoming intent directly.
   * super runs first.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void spinTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public Date getCurrentDateSixth() {
    return new Date();
  }

  public void spinTenThird() {
    for (int i = 0; i < 10; i++) {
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

  public void spinTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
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

  public void reportClockSixth() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public Date getCurrentDateSeventh() {
    return new Date();
  }

  public void spinTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateEighth() {
    return new Date();
  }

  public void reportClockSeventh() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
}
