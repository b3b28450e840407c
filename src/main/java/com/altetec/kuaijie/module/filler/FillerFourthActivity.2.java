package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerFourthActivity extends Activity {

  /**
   * Prints "Hello" regardless of args, which may be null since it is never read.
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

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a separate Date taken at call time, so mutating one leaves the others
   * intact.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  /**
   * Throws on every call. The RuntimeException carries the checked Exception ("Failed") as its
   * cause, so no throws declaration is needed.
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

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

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

  public Date getCurrentDateSecond() {
    return new Date();
  }

  /**
   * Equality is tested against a newer read than the "<" test. A clock that ticks between them
   * skips "Time stood still!": with then = 10, reads of 10 then 11 print the forward message. A
   * wall-clock set-back makes the second read smaller and prints the first message.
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

  public Date getCurrentDateThird() {
    return new Date();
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

  /**
   * The body is empty. It runs ten iterations and changes nothing outside the method.
   */
  public void spinTenFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public void spinTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public void raiseFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void spinTenThird() {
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

  public void raiseFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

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

  public void raiseFailureTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  /**
   * The activity is passed to the push-tracking helper before super.onCreate, so the helper runs
   * first. Afterwards the layout is set from its resource id.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    // Android requires this super call. Omitting it raises SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494533);
  }

  /**
   * The incoming intent must be passed explicitly because getIntent() still holds the earlier one.
   * super.onNewIntent runs before the helper.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }
}
