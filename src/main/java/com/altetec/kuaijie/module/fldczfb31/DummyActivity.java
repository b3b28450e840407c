/*
 * An Android activity that hands itself and each incoming intent to TAPushTrackHelper and shows
 * one fixed layout. The rest of the class is independent public helpers with no fields and no
 * shared state: they print fixed text, return the current time, run an empty loop or always throw.
 * The lifecycle methods call none of them, so they can be called in any order.
 */
package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DummyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Runs before super.onCreate, so the helper sees the launch before the base activity does its
    // own setup.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // Fixed layout resource ID. It must match a layout in the same build, or inflation throws
    // Resources.NotFoundException at startup.
    setContentView(2131493766);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    // Here the helper runs after the framework call, the reverse of onCreate. setIntent is not
    // called, so getIntent() still returns the launch intent, not this one.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause and getCause() gives the original "Failed" exception.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so i only counts 0 to 9. Nothing is stored or returned.
   */
  public void spinTenTimesA() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call makes a new mutable Date at millisecond precision, so callers may change theirs
   * without affecting others.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateB() {
    return new Date();
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimesC() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateC() {
    return new Date();
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesD() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateD() {
    return new Date();
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesE() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }

  public void spinTenTimesF() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimesG() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateG() {
    return new Date();
  }

  /**
   * The clock is read up to three times. Example: last = 1000, the second read is 1000 so the <
   * test fails, then the third read is 1001 so the == test fails too, and "moving forward" is
   * printed. The first branch needs the wall clock to be set back between reads.
   */
  public void printTimeOrderE() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void printTimeOrderD() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void printTimeOrderC() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void printTimeOrderB() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void printTimeOrderA() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other throwWrappedFailure methods, this one ends only by throwing.
   */
  public void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
