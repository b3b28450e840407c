/*
 * Shows the activity_filler_first layout and passes the activity and its intents to
 * TAPushTrackHelper, once at creation and again whenever a running instance receives a new intent.
 * The other methods are independent groups that repeat a few fixed behaviours: returning a fresh
 * Date, counting a loop to ten, always throwing a wrapped exception, printing Hello, and comparing
 * clock readings. None of them touches a field of this class or calls another method declared
 * here, so they can run in any order and any number of times.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Declares no fields, so the only state involved is what the Activity superclass keeps, which
 * onCreate and onNewIntent reach through their super calls.
 */
public class FillerFirstActivity extends Activity {
    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls give two
     * distinct objects; they are equal by equals only when both land in the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Gives the same result as getCurrentDate1, a new instance per call rather than a shared one.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the whole loop body, so i runs from 0 to 9 with
     * no effect; a statement added on the next line would run once after the loop, not ten times.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes one clock reading and then reads the clock again in each condition, so the two tests
     * compare t1 with two different later readings. Example: t1 is 1000, the first re-read gives
     * 1000 so the less-than test fails, the second gives 1001 so the equality test also fails, and
     * the last message prints. System.currentTimeMillis follows the wall clock, so the first
     * branch is reached only when system time is set back between readings.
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

    /**
     * The three messages sit in one if-else chain, so exactly one line is printed per call.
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

    /**
     * The equality message prints only when the second re-read still returns t1, which normally
     * means all readings fell in the same millisecond.
     */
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

    /**
     * Counts i from 0 to 10 and returns; it takes no input and produces no result, so the loop is
     * its only work.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed and the method never returns
     * normally. The wrapper keeps the original as its cause, and its message becomes the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches the RuntimeException reaches the text "Failed" through
     * getCause().getMessage().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is a local, so nothing carries over between calls and each call starts from a fresh
     * reading.
     */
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Exception and a new wrapper, so their stack traces are recorded at
     * the moment of that call.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as spin1; since no spin method depends on another, their order in the class
     * has no effect.
     */
    public void spin4() {
        for (int i = 0; i < 10; i++);
    }

    public void spin3() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeOrder5() {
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
     * The returned Date is mutable, but each call makes a new one, so a caller changing it with
     * setTime does not affect later calls.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to standard output; the output does not depend on args, so
     * a null or empty array behaves like any other.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hands the activity to TAPushTrackHelper before super.onCreate runs, then sets
     * activity_filler_first as the content view; the launching intent is reachable from the
     * activity through getIntent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this call.
        setContentView(R.layout.activity_filler_first);
    }

    /**
     * Runs instead of onCreate when a running instance gets a new intent; super runs first, then
     * the helper receives the intent as an argument, since onNewIntent does not change what
     * getIntent returns unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


  /**
   * Static, so it prints Hello without needing an activity instance.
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
   * Store the result if the same instant is needed twice, since a second call can return a later
   * time.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  /**
   * Throws on every call, and so does its catch block, so any statement placed after the try-catch
   * would be unreachable and rejected by the compiler.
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
   * Unlike spin1, the body here is an empty block, so statements put inside the braces would run
   * ten times, with i from 0 to 9.
   */
  public void spinTenFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same comparison as printTimeOrder1 with the first reading named then; the equality branch
   * needs the second re-read to match then to the millisecond.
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

  public void raiseFailureThird() {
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

  /**
   * Ten empty iterations; i is scoped to the loop and gone once it ends.
   */
  public void spinTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateSecond() {
    return new Date();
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

  public void raiseFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void raiseFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  /**
   * Both re-reads happen only as far as the chain gets: when the first test succeeds, the clock is
   * read just twice in total.
   */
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

  public void raiseFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void spinTenSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailureTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  /**
   * Reads the clock when it is called, not when the activity was created.
   */
  public Date getCurrentDateThird() {
    return new Date();
  }
}
