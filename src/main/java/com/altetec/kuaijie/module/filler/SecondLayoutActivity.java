/*
 * An Android activity that inflates its own layout resource and forwards its creating activity and
 * each new intent to TAPushTrackHelper. Beyond those two lifecycle overrides it holds only
 * independent helpers with no fields and no calls between them. The static sayHello methods print
 * a fixed line, printTimeState methods compare successive clock readings, spinLoop methods run an
 * empty ten-step loop, throwWrapped methods always throw, and currentDate methods return a fresh
 * Date.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

  /**
   * The parameter is ignored, so the output is one "Hello" line whatever is passed, including null
   * or an empty array.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created on each call and holds the moment of construction to the millisecond.
   */
  public Date currentDate3() {
    return new Date();
  }

  /**
   * Each comparison takes its own currentTimeMillis reading, so t1 is compared against two
   * different later values. For example, with t1 = 500, a second read of 500 is not less and a
   * third read of 501 is not equal, so the last message prints.
   */
  public void printTimeState7() {
    long t1 = System.currentTimeMillis();

    // This message appears only when the system wall clock moves backwards between the t1 read and
    // this read.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // This branch requires the third reading to equal t1, which happens when all the work runs
      // within the same millisecond tick.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeState8() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeState9() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop counts x from 0 up to 9 with an empty body, leaving no result and touching no field.
   */
  public void spinLoop11() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop12() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop13() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Control always leaves by exception. The checked "Failed" Exception is wrapped in a
   * RuntimeException, so the signature needs no throws clause and the original is kept as the
   * cause.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop14() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void printTimeState10() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // TAPushTrackHelper receives this activity before super.onCreate runs.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // This layout resource id differs from the ones used by the other two activities in the
    // package.
    setContentView(2131494297);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // The superclass handling runs first, and then the helper gets the intent as passed in, not
    // the one returned by getIntent.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As in printTimeState7, only one of the three lines prints, decided by three separate clock
   * reads.
   */
  public void printTimeState11() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void printTimeState12() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Every call throws, so any caller that does not catch RuntimeException is unwound past this
   * point.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeState13() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop15() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void printTimeState14() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  /**
   * Same empty ten-pass loop as spinLoop11, with no side effects.
   */
  public void spinLoop16() {
    for (int x = 0; x < 10; x++) {
    }
  }

}
