/*
 * Follows the same pattern as the other screen: it shows a compiled layout resource and sends each
 * launch and new intent to the ThinkingData push tracking helper. The other public methods hold no
 * state and may run in any order. They print a greeting, compare clock reads, throw a wrapped
 * exception, loop ten empty times, or return a new Date.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This is called ahead of super.onCreate, so the helper receives the activity before the base
    // class processes savedInstanceState; keep this order when editing.
    TAPushTrackHelper.onCreateIntent(this);

    super.onCreate(savedInstanceState);
    // This raw layout id is distinct from the other screen's; if it no longer matches a generated
    // layout, setContentView throws Resources.NotFoundException.
    setContentView(2131493985);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The base class handles the intent before the helper records it. The intent comes from the
    // argument because getIntent still returns the original launch intent unless setIntent is
    // called.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  /**
   * This method is static and independent of any instance. The args array is not read, so even
   * null works, and the output is one Hello line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop1() {
    // The braces hold only an empty statement, so the ten passes of i from 0 to 9 do no work and
    // return nothing.
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * This throws every time: the Exception is created, caught by the matching handler, and rethrown
   * as the cause of a RuntimeException, so its message stays reachable through getCause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The two comparisons read the clock separately. If the second read equals the first but the
   * third is later, neither of the first two branches runs and the forward line prints. Going
   * backwards needs the system time to change mid-call.
   */
  public void logClockOrder1() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockOrder2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public void logClockOrder3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void logClockOrder4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void logClockOrder5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockOrder6() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date at the current instant; callers may mutate it without affecting
   * any other result.
   */
  public Date currentDate5() {
    return new Date();
  }

}
