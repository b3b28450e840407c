package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent take part in the activity lifecycle; the other methods read and
 * write no activity state.
 */
public class FillerPageActivity extends Activity {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The catch always runs because the try only throws, so this method never returns normally and
   * ends with an unchecked RuntimeException.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * The stored time is compared with fresh readings in each branch, so the message depends on how
   * much time passes between calls.
   */
  public void printTimeStatusOne() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void busyWaitOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimeStatusTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateOne() {
    return new Date();
  }
  public void printTimeStatusThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateFour() {
    return new Date();
  }
  public Date currentDateFive() {
    return new Date();
  }
  public void printTimeStatusFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeStatusFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void busyWaitThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void busyWaitFour() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void busyWaitFive() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void busyWaitSix() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateSeven() {
    return new Date();
  }
  public void busyWaitSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public Date currentDateSix() {
    return new Date();
  }
  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, so the tracking helper gets the activity and its launching
    // intent before the framework restores anything from savedInstanceState.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // Layout resource id given as a literal; it must equal the id the resource build assigns, or
    // inflation fails with Resources.NotFoundException.
    setContentView(2131493507);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // The framework call comes first, and the new intent is handed over explicitly, because
    // getIntent() keeps returning the launch intent unless setIntent is called.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }
}
