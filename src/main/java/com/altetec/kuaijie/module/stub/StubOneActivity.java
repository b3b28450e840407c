/*
 * Displays a single layout given by a fixed resource id and feeds the activity's intents to
 * TAPushTrackHelper: once in onCreate before super.onCreate, and again in onNewIntent after the
 * framework call. The remaining methods work alone and touch no shared state. Each one prints
 * "Hello", returns a new Date, throws a wrapped exception or runs an empty ten-step loop.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubOneActivity extends Activity {
/**
 * The loop counts i from 0 to 9 with an empty body, so the method returns with no effect.
 */
public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {}
  }
/**
 * The parameter is ignored; any array, including null, leads to the same single line of output.
 */
public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
/**
 * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause is
 * needed and callers see "Failed" as the cause's message.
 */
public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Builds the Date at call time, so the value reflects the clock when the method runs, not when the
 * activity was created.
 */
public Date currentDate1() {
    Date date = new Date();

    return date;
  }
public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {}
  }
public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate2() {
    Date date = new Date();

    return date;
  }
public void spinLoop3() {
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
public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {}
  }
public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate4() {
    Date date = new Date();

    return date;
  }
public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {}
  }
public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate5() {
    Date date = new Date();

    return date;
  }
public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {}
  }
public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate6() {
    Date date = new Date();

    return date;
  }
public void spinLoop7() {
    for (int i = 0; i < 10; ++i) {}
  }
public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate7() {
    Date date = new Date();

    return date;
  }public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
public void spinLoop8() {
    for (int i = 0; i < 10; ++i) {}
  }
public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
public void spinLoop9() {
    for (int i = 0; i < 10; ++i) {}
  }
public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The helper is handed the activity first, before super.onCreate restores state, so it can read
   * the launch intent before setup.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493895);
  }

  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Passing the intent explicitly matters here, because getIntent keeps the first launch intent
    // unless setIntent replaces it.
    TAPushTrackHelper.onNewIntent(this, intent);
  }
}
