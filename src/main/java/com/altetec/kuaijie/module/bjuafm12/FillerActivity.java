/*
 * An Android Activity that passes itself to TAPushTrackHelper before the framework's own onCreate,
 * then inflates a fixed layout, and on each later launch intent lets the framework act before
 * passing the intent to the same helper. Its other methods keep no fields and call none of each
 * other, so they can run in any order. Static methods ignore their argument and print Hello.
 * Instance methods compare successive wall-clock readings and print one of three messages, return
 * a new Date, run an empty ten-step loop, or always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

  /**
   * The args array is never read, so a null, empty or filled array gives the same result: one
   * Hello line and a line separator on System.out.
   */
  public static void printHelloRed(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloBlue(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloGreen(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloOrange(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloMagenta(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloYellow(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloWhite(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloBlack(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloGray(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Reads currentTimeMillis up to three times: once into before, once for the less-than test and,
   * only if that fails, once more for the equality test, so the two tests may see different
   * instants. Example: before=500, the second read 500 fails the less-than test, the third read
   * 501 fails equality, and the forward message prints even though the clock had not moved at the
   * first test.
   */
  public void reportClockNorth() {

    long before = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, which can be set backwards; a clock change
    // between the two reads is the only way into this branch.
    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date holding the current wall-clock milliseconds, so a caller
   * that changes it does not affect later calls.
   */
  public Date greetingDate() {

    return new Date();
  }

  /**
   * Counts index from 0 to 9 with an empty body, has no result and no side effect, and so gives no
   * guaranteed delay.
   */
  public void busyWaitIota() {

    for (int index = 0; index < 10; index++) {}
  }

  public void busyWaitKappa() {

    for (int index = 0; index < 10; index++) {}
  }

  public void reportClockSouth() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitLambda() {

    for (int index = 0; index < 10; index++) {}
  }

  public void reportClockEast() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockWest() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
   * can reach the original through getCause().
   */
  public void raiseGreetingFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public Date greetingTime() {

    return new Date();
  }

  public void reportClockUp() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitMu() {

    for (int index = 0; index < 10; index++) {}
  }

  public void busyWaitNu() {

    for (int index = 0; index < 10; index++) {}
  }

  public Date lateDate() {

    return new Date();
  }

  /**
   * The helper call comes before super.onCreate, so it sees the activity before the framework has
   * processed savedInstanceState; keep this order when editing.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    setContentView(2131493526);
  }

  /**
   * Here the framework runs first and the helper second. setIntent is not called, so getIntent()
   * keeps returning the intent the activity was first started with; only the helper sees the new
   * one.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void reportClockDown() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call throws, so any caller must catch RuntimeException or let it propagate.
   */
  public void raiseHelloFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void busyWaitXi() {

    for (int index = 0; index < 10; index++) {}
  }

  public void busyWaitOmicron() {

    for (int index = 0; index < 10; index++) {}
  }

  public void raiseAlertFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void busyWaitPi() {

    for (int index = 0; index < 10; index++) {}
  }

  /**
   * Ten empty iterations, from index 0 while index < 10; the index is local and discarded, and
   * nothing is returned.
   */
  public void busyWaitPhi() {

    for (int index = 0; index < 10; index++) {}
  }
}
