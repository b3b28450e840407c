package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that sets its own layout and forwards each intent it receives to the ThinkingData push
 * tracking helper.
 */
public class PushScreenActivity extends Activity {

  /**
   * args is ignored; any array, including null, prints the same line.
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void nudgeLoop() {
    // Iterates ten times doing nothing, so calling it changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeStamp() {
    // A new Date is created per call, so callers may modify the result without affecting other
    // callers.
    return new Date();
  }

  public void throwChained() {
    // Always throws: the checked Exception is wrapped so the method needs no throws clause, and
    // getCause() returns it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void traceClockChange() {
    // System.currentTimeMillis follows the adjustable wall clock, so a later reading can be
    // smaller.
    long clockValue = System.currentTimeMillis();
    // The less-than and equality tests each take their own reading, so they are not two views of
    // one value.
    if (System.currentTimeMillis() < clockValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date issuedDate() {
    return new Date();
  }

  public void logClockDrift() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rotateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void noteClockOrder() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Comes before super.onCreate so the launching intent is recorded before restored state is
    // applied.
    TAPushTrackHelper.onCreateIntent(this);
    // savedInstanceState is null on a fresh start and non-null after recreation.
    super.onCreate(savedInstanceState);
    // Layout resource id specific to this screen.
    setContentView(2131493840);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // The framework call goes first; tracking then receives the new intent, since getIntent()
    // still returns the original one.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date todayStamp() {
    return new Date();
  }

  public void signalChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void recordClockShift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void emitClockState() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date rawDate() {
    return new Date();
  }
}
