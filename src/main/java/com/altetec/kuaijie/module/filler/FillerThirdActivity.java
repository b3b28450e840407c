/*
 * Shows activity_filler_third on creation and hands the activity, plus any new intent for a
 * running instance, to TAPushTrackHelper. The rest of the class consists of helpers with no shared
 * state: loops that count to ten, Date getters, clock-comparison printers, always-throwing
 * wrappers and Hello printers. The class declares no fields, so no helper depends on whether
 * another has run.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly; the only overrides are the two lifecycle callbacks.
 */
public class FillerThirdActivity extends Activity {
    /**
     * The semicolon after the for header forms the whole body, so a line indented below it would
     * run once, after the loop.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Creates a new Date each call; two results compare equal with equals only if taken in the
     * same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * t1 is read once, then each condition reads the clock again. Example: t1 = 3000, first
     * re-read 3000 fails the less-than test, second re-read 3000 passes the equality test, so
     * "Time stood still!" prints.
     */
    public void printTimeOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void spin2() {
        for (int i = 0; i < 10; i++);
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void printTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder4() {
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
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException whose message is "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void spin3() {
        for (int i = 0; i < 10; i++);
    }
    public void spin4() {
        for (int i = 0; i < 10; i++);
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Prints Hello and a line separator; args has no effect on the output, so null works as well.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * TAPushTrackHelper.onCreateIntent runs before super.onCreate, and setContentView only after
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Views from R.layout.activity_filler_third can be found with findViewById only after this
        // call.
        setContentView(R.layout.activity_filler_third);
    }
    /**
     * The new intent is passed to the helper explicitly, since onNewIntent leaves getIntent
     * returning the original unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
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
   * Static Hello printer; it needs no activity instance.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateFirst() {
    return new Date();
  }

  /**
   * The first reading is stored in then; the two later ones are used only inside the conditions,
   * and the second is skipped if the first test passes.
   */
  public void reportClockFirst() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportClockSecond() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public void reportClockThird() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  /**
   * Both blocks end in a throw, so a statement added after the try-catch would be unreachable and
   * fail to compile.
   */
  public void raiseFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  /**
   * The empty block body means code placed inside the braces would run ten times, with i from 0 to
   * 9.
   */
  public void spinTenFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void spinTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void reportClockFourth() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  /**
   * Each returned Date is a separate mutable object, so setTime on one leaves the others
   * unchanged.
   */
  public Date getCurrentDateSeventh() {
    return new Date();
  }

  public void spinTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockFifth() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateSixth() {
    return new Date();
  }

  public void spinTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  /**
   * The wrapped exception is reachable through getCause, with message "Failed".
   */
  public void raiseFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void spinTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Finishes ten empty iterations and returns; i exists only inside the loop.
   */
  public void spinTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
