/*
 * An Android activity that passes itself and each delivered intent to TAPushTrackHelper and then
 * shows its own layout resource. All other members are self-contained methods with no shared
 * state, and none calls another, so they may be invoked in any order or not at all. The static
 * sayHello methods print a fixed line. printTimeState compares clock readings and prints one of
 * three messages. spinLoop runs an empty counter, throwWrapped always throws an unchecked
 * exception, and currentDate returns the present time.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

  /**
   * Only the constant "Hello" is written to standard output, and args is never touched, so a null
   * array is accepted.
   */
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The last of the static printers, with the same single-line output as the others.
   */
  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations, from x = 0 to x = 9, with an empty body, so nothing is computed or stored.
   */
  public void spinLoop17() {
    for (int x = 0; x < 10; x++) {
    }
  }

  /**
   * Throwing a checked Exception and catching it in the same block means this method cannot return
   * normally. The RuntimeException it throws carries the "Failed" exception as its cause, so stack
   * traces show both.
   */
  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The method reads the clock three separate times. The first read is stored in t1, the second is
   * tested for being below t1, and the third is tested for equality with t1. With t1 = 2000,
   * second read 2000 and third read 2000, the "stood still" line prints. If the third read were
   * 2001, the "moving forward" line would print instead.
   */
  public void printTimeState15() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      // This line prints only if the wall clock is adjusted backwards between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call allocates a separate Date set to the current millisecond.
   */
  public Date currentDate11() {
    return new Date();
  }

  public void printTimeState16() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeState17() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop18() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeState18() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeState19() {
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
   * The order is helper first, then super.onCreate, then setContentView, so the helper sees the
   * activity before the superclass initialises it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The layout resource id is specific to this activity, since the two sibling activities each
    // pass a different id.
    setContentView(2131494298);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // super.onNewIntent runs before the helper is told about the intent. The helper gets the
    // intent argument itself, because the base method leaves getIntent unchanged.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeState20() {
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
   * This behaves like throwWrapped10, so a caller must catch RuntimeException to carry on.
   */
  public void throwWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop19() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void throwWrapped17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Exactly one of the three messages is printed per call, and which one depends on the three
   * clock reads traced at printTimeState15.
   */
  public void printTimeState21() {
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
   * With an empty body the loop only advances x until it reaches 10 and then returns.
   */
  public void spinLoop20() {
    for (int x = 0; x < 10; x++) {
    }
  }

  /**
   * The returned Date reflects the time at construction and does not change afterwards.
   */
  public Date currentDate12() {
    return new Date();
  }

  /**
   * This is the same three-way clock comparison as printTimeState15, and its "moving forward"
   * branch is reached whenever the third reading exceeds t1.
   */
  public void printTimeState22() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
