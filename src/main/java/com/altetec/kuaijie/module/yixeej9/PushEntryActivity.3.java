package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This is a second push entry screen with the same tracking pattern as PushLandingActivity, but
 * with its own layout.
 */
public class PushEntryActivity extends Activity {

  public static void printHelloGamma(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloAlpha(String[] ss) {
    System.out.println("Hello");
  }

  @Override
public void onCreate(Bundle savedInstanceState) {

   // This must come before super.onCreate so the helper sees the untouched launch intent. Moving
   // it later can let base-class handling run before the push open is tracked.
   TAPushTrackHelper.onCreateIntent(this);
   super.onCreate(savedInstanceState);

   // layout resource id
   setContentView(2131494817);
  }

@Override
public void onNewIntent(Intent args) {
  // The activity's stored intent is not replaced here, so the helper must take args directly.
  // Calling getIntent() instead would report the original launch again.
  super.onNewIntent(args);
  // This records a push opened while the activity already exists. Skipping it undercounts repeated
  // opens.
  TAPushTrackHelper.onNewIntent(this, args);
}

  public void wrapFailure() {
    try {
      // The checked Exception is created and caught in the same method, so the method always ends
      // by throwing the wrapping RuntimeException.
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void reportClockLapse() {
    final long mark1 = System.currentTimeMillis();
    // If the system clock moves backward between the reads, the first message prints. Otherwise
    // the result depends on whether the millisecond changed before the third read.
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void printHelloBeta(String[] ss) {
    System.out.println("Hello");
  }

  public void spinCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void burnCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void reportClockTime() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Despite the name, nothing is cached here: each call allocates a new Date for the current
   * instant.
   */
  public Date getCachedDate() {
    return new Date();
  }

  /**
   * No parsing happens, and no input can fail. The method returns the current time.
   */
  public Date getParsedDate() {
    return new Date();
  }

  public void waitTenCycles() {
    // The ten empty iterations give no timing guarantee.
    for (int count = 0; count < 10; count++) {
    }
  }

  public void pauseCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void reportClockLag() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void waitBriefly() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinWait() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void idleBriefly() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void reportClockDrop() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void reportClockLead() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void loopTenTimes() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void idleWait() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void reportClockAge() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockGap() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getLastDate() {
    return new Date();
  }

  public void idleCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public Date getDisplayDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void stallCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }
}
