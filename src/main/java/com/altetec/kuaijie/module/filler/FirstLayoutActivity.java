/*
 * An Android activity whose only lifecycle work is in onCreate and onNewIntent, which pass the
 * activity and any delivered intent to TAPushTrackHelper and show a fixed layout. The other
 * methods share no fields and call nothing else in the class. The static methods print to standard
 * output, the printTimeState methods compare clock readings, the spinLoop methods count to ten,
 * the throwWrapped methods always throw, and the currentDate methods return the current time.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

  /**
   * The args array is never read, so any value, including null, gives the same single "Hello"
   * line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is read three times rather than once: first into t1, then again for the less-than
   * test, then again for the equality test. With t1 = 1000, a second read of 1000 fails the first
   * test and a third read of 1001 fails the second, so "moving forward" prints even though no time
   * had passed at the first comparison.
   */
  public void printTimeState1() {
    long t1 = System.currentTimeMillis();

    // This branch runs only if the wall clock is set back between the two readings, because
    // currentTimeMillis is wall time and can jump backwards.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The body is empty, so the ten passes (x from 0 to 9) change no state.
   */
  public void spinLoop1() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop2() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop3() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void printTimeState2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeState3() {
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
   * This method never returns normally. The checked Exception is caught at once and rethrown as an
   * unchecked RuntimeException, so callers need no throws clause and find the "Failed" exception
   * as its cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Exactly one of the three messages prints on each call, chosen by the same three-reading
   * comparison traced at printTimeState1.
   */
  public void printTimeState4() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop4() {
    for (int x = 0; x < 10; x++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The activity is handed to TAPushTrackHelper before super.onCreate runs, so the helper gets
    // it ahead of any superclass setup.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The int is a compiled layout resource id, and each of the three activities in this package
    // passes a different one.
    setContentView(2131494296);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The incoming intent is passed to the helper directly, since the base onNewIntent does not
    // replace what getIntent returns.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so separate calls
   * never share an instance.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinLoop5() {
    for (int x = 0; x < 10; x++) {
    }
  }

  /**
   * Like throwWrapped1, this always ends in a RuntimeException wrapping a checked "Failed"
   * exception.
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeState5() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeState6() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop6() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop7() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop8() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop9() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop10() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The value is fixed when the Date is constructed, so later reads of it do not advance.
   */
  public Date currentDate2() {
    return new Date();
  }

}
