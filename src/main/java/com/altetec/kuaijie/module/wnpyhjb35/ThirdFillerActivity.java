/*
 * An Android activity that passes its launch and new intents to the ThinkingData push-tracking
 * helper and shows a layout. Beside it sit the same kinds of stand-alone methods as in
 * ClockProbeHelper. The system calls onCreate when an instance is created and onNewIntent when a
 * running instance gets another intent. The other methods share no state with the lifecycle code
 * or with each other, and nothing shown here calls them.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

  public void reportTimeOrder1() {
    // Each branch test reads the clock again. If a tick falls between the first and second read
    // when both equal startTime, neither test holds and "moving forward" prints.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure1() {
    try {
      // Wrapping the checked exception lets the method skip a throws clause. Callers always
      // receive a RuntimeException whose cause has the message "Failed".
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop counts i from 0 to 10 and leaves no result behind.
   */
  public void spinLoop1() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public Date currentDate1() {
    // Each call builds a separate Date holding the time of the call.
    return new Date();
  }

  public static void printHello1(String[] args) {
    // The parameter is ignored, so null or any array prints the same line.
    System.out.println("Hello");
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop2() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop3() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public void reportTimeOrder2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop4() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop5() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void reportTimeOrder3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop6() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void reportTimeOrder4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The helper runs before super.onCreate and before the layout is set. It receives the activity
    // itself, and getIntent on the activity gives the intent that started this instance.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The literal is used as a layout resource ID, so it must equal an ID generated for this app's
    // resources. An ID that matches nothing makes the resource lookup throw.
    setContentView(2131494701);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // The activity's getIntent still returns the original launching intent after this call. That
    // is why the new intent is passed to the helper as an argument.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }
}
