package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push notifications open this screen. The analytics helper must see the launch intent on creation
 * and on each reuse of the instance.
 */
public class PushLandingActivity extends Activity {

  public void reportClockDrift() {
    final long mark1 = System.currentTimeMillis();
    // There are three separate clock reads. On a normal clock, only the first two branches depend
    // on whether a millisecond tick falls between the reads.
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

  public void reportClockShift() {
    final long mark1 = System.currentTimeMillis();
    // This is the same three-read check as the other report methods. The output is
    // timing-dependent and changes nothing but stdout.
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

  public void reportTimeCheck() {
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

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // This never returns normally. Every call ends in a RuntimeException whose cause is the
      // checked Exception.
      throw new RuntimeException(err);
    }
  }

  public void reportTimeAge() {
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

  public void reportClockDelta() {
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

  /**
   * The static print helpers ignore their array argument and print the same line each time.
   */
  public static void printHelloEpsilon(String[] ss) {
    System.out.println("Hello");
  }

  public void spinCycles() {
    // The empty loop always runs exactly ten times and has no side effect.
    for (int count = 0; count < 10; count++) {
    }
  }

  public void stallBriefly() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printHelloAlpha(String[] ss) {
    System.out.println("Hello");
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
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

  public Date getResumeDate() {
    // The result is taken at call time, not when the activity resumed.
    return new Date();
  }

  public static void printHelloBeta(String[] ss) {
    System.out.println("Hello");
  }

  @Override
public void onCreate(Bundle savedInstanceState) {

   // The push helper reads this activity's intent before super.onCreate runs. Keep this call first
   // so the push open is recorded before any base-class or layout work.
   TAPushTrackHelper.onCreateIntent(this);
   super.onCreate(savedInstanceState);
   // layout resource id
   setContentView(2131494816);
  }

@Override
public void onNewIntent(Intent args) {
  // getIntent() still returns the old intent at this point. The new intent reaches the helper only
  // through the args parameter, so pass it on as is.
  super.onNewIntent(args);
  // This runs only when an existing instance is reused, for example with singleTop or a similar
  // launch mode. Without this call, those later push opens would go unrecorded.
  TAPushTrackHelper.onNewIntent(this, args);
}

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void stallCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printHelloDelta(String[] ss) {
    System.out.println("Hello");
  }

  public void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getOpenedDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getLaunchDate() {
    return new Date();
  }

  public void reportClockSkew() {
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

  public void reportClockOrder() {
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

  public void burnTenCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printHelloZeta(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] ss) {
    System.out.println("Hello");
  }

  public void waitCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public Date getSessionDate() {
    return new Date();
  }

  public void reportClockState() {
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
}
