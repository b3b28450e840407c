package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  public static void printHelloSimple(String[] args) {

    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {

    System.out.println("Hello");
  }

  public Date todayDate() {

    return new Date();
  }

  public void reportClockStateA() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedError() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void raiseNestedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public Date currentTimestamp() {

    return new Date();
  }

  public void raiseChainedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public Date currentMoment() {

    return new Date();
  }

  public void reportClockStateB() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentInstant() {

    return new Date();
  }

  public void raiseRuntimeFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void raiseBoxedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void reportClockStateC() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitTen() {

    for (int index = 0; index < 10; index++) {}
  }

  public void reportClockStateD() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateE() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    setContentView(2131493524);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void reportClockStateF() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public Date spareDate() {

    return new Date();
  }

  public Date freshDate() {

    return new Date();
  }

  public Date nowDate() {

    return new Date();
  }

  public void reportClockStateG() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitExtra() {

    for (int index = 0; index < 10; index++) {}
  }

  public void raiseSpareFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public Date systemDate() {

    return new Date();
  }

  public void raiseRewrappedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public Date clockDate() {

    return new Date();
  }

  public void raiseCaughtFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public Date todayDate2() {

    return new Date();
  }
}
