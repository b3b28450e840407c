/*
 * Shows a fixed layout in a plain Android activity and hands each intent that reaches it to
 * TAPushTrackHelper. onCreate passes the activity to the helper before the framework's own setup
 * runs. onNewIntent passes each later intent after the framework has handled it. The other methods
 * stand alone: they print fixed strings, compare clock readings, build Date objects, run an empty
 * loop or throw. The class declares no fields, so these methods share no state with each other or
 * with the lifecycle methods.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubFiveActivity extends Activity {
public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
/**
 * Reads the clock once into now and again inside each condition, so the two tests compare
 * different readings. With now at 1000, a first reread of 1000 fails the "less" test; a second
 * reread of 1001 then skips the "stood still" branch and reaches the forward branch, although the
 * clock had not moved at the first check.
 */
public void reportClockDrift1() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception lets the method declare no throws clause. Callers always
      // receive a RuntimeException whose cause carries the message "Failed", and the method never
      // returns normally.
      throw new RuntimeException(e);
    }
  }
public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Each call builds a new Date holding the time at that moment, so a caller that changes the
 * returned object affects no other caller.
 */
public Date currentDate1() {
    Date date = new Date();

    return date;
  }
public Date currentDate2() {
    Date date = new Date();

    return date;
  }
public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
/**
 * Runs ten iterations with an empty body and yields no result or side effect.
 */
public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {}
  }
public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate3() {
    Date date = new Date();

    return date;
  }
public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
public void reportClockDrift2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {}
  }
public Date currentDate4() {
    Date date = new Date();

    return date;
  }
public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {}
  }
public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void reportClockDrift3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {}
  }
public void reportClockDrift4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {}
  }
public Date currentDate5() {
    Date date = new Date();

    return date;
  }
public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The helper gets the activity before super.onCreate, so it sees the activity and its launching
   * intent before the framework restores saved state and the layout is set.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493899);
  }

  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The new intent is passed explicitly because getIntent keeps returning the original launch
    // intent unless setIntent is called.
    TAPushTrackHelper.onNewIntent(this, intent);
  }
}
