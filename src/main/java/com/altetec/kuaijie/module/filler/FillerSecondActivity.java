/*
 * Sets activity_filler_second as the screen content when the activity is created and forwards both
 * the creating activity and later intents to TAPushTrackHelper. Every other method works alone on
 * its locals, the clock or standard output: Date getters, empty ten-step loops, methods that
 * always throw a RuntimeException wrapping an Exception, Hello printers and clock comparisons. The
 * class declares no fields, so these helpers keep no state between calls.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * The only state this class relies on belongs to the Activity superclass, reached through
 * super.onCreate and super.onNewIntent.
 */
public class FillerSecondActivity extends Activity {
    /**
     * Creates a new Date at call time, holding the current wall-clock time in milliseconds since
     * the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught and wrapped in an unchecked RuntimeException,
     * so the method needs no throws clause. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The trailing semicolon is the entire loop body, so i just counts 0 to 9 and nothing else
     * happens.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }
    public void spin2() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each condition calls System.currentTimeMillis again instead of reusing one reading. With t1
     * = 2000, re-reads of 2001 and 2001 skip both tests and print the last message; re-reads of
     * 2000 and 2000 print the equality message.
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
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin3() {
        for (int i = 0; i < 10; i++);
    }
    public void spin4() {
        for (int i = 0; i < 10; i++);
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Both the original and the wrapper are new objects on each call, so no exception instance is
     * shared between calls.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void spin5() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Prints Hello whatever args holds, null included, since args plays no part in the output.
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
    /**
     * TAPushTrackHelper.onCreateIntent gets the activity before super.onCreate runs; the layout is
     * set only after the superclass has finished its part of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Once this runs, views from R.layout.activity_filler_second can be found with
        // findViewById.
        setContentView(R.layout.activity_filler_second);
    }
    /**
     * super.onNewIntent runs first, then the helper gets the new intent as an argument, since
     * getIntent still returns the launching intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Ten iterations with no effect outside the method.
     */
    public void spin6() {
        for (int i = 0; i < 10; i++);
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void spin7() {
        for (int i = 0; i < 10; i++);
    }
    public void spin8() {
        for (int i = 0; i < 10; i++);
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One println runs per call, because the three branches form a single if-else chain.
     */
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
    public Date getCurrentDate10() {
        return new Date();
    }

  /**
   * Static, so it can be called without an activity instance.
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

  /**
   * Two calls in a row may return different times, so a value needed twice should be kept rather
   * than fetched again.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  /**
   * Here the body is an empty block, so a statement placed inside it would run ten times.
   */
  public void spinTenFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  /**
   * Both the try and the catch end in a throw, so any statement added after them would be
   * unreachable and fail to compile.
   */
  public void raiseFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  /**
   * Keeps the first reading in then and compares it with two fresh readings; the first message
   * needs the system clock to be set back between reads.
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

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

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

  public Date getCurrentDateFourth() {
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

  public void raiseFailureFourth() {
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

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  /**
   * Returns a separate, mutable Date, so a caller calling setTime on it affects only its own copy.
   */
  public Date getCurrentDateSixth() {
    return new Date();
  }

  public void spinTenThird() {
    for (int i = 0; i < 10; i++) {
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

  public void spinTenFourth() {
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

  public void reportClockSixth() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * getCause on the thrown RuntimeException returns the Exception whose message is "Failed".
   */
  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public Date getCurrentDateSeventh() {
    return new Date();
  }

  public void spinTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateEighth() {
    return new Date();
  }

  /**
   * Same three-way comparison; when the first re-read is already below then, the second is never
   * taken.
   */
  public void reportClockSeventh() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
}
