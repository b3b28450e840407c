/*
 * Displays a layout and forwards the intents that start or re-enter the activity to the
 * ThinkingData push tracking helper. Android's lifecycle drives the flow: onCreate hands the
 * launching intent to the helper before superclass setup, and onNewIntent hands over each later
 * intent after the superclass has handled it. The rest of the methods are independent utilities
 * that print fixed text, compare clock readings, create Date objects, throw a wrapped exception or
 * loop without effect. No fields exist, so no method depends on another having run first.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * The args parameter is never read, so any value including null is accepted; the only effect
     * is one "Hello" line on standard output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time on every call; two calls within the same
     * millisecond yield equal but distinct objects.
     */
    public Date datetimeNow29() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date datetimeNow28() {
        return new Date();
    }

    /**
     * The loop variable starts at 0 and stops once it reaches 10; the body is empty, so the method
     * returns with no effect.
     */
    public void ignoreForLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records the time once, then classifies it against fresh clock reads taken inside each branch
     * test.
     */
    public void dateStatus11() {
        long timeNow = System.currentTimeMillis();
        // This is the second clock read; it can be smaller than timeNow only if the wall clock was
        // set back between the reads, since currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Example: timeNow is 2000, the second read gives 2000 (not less) and the third read
            // also gives 2000, so this message prints.
            System.out.println("Time stood still!");
        } else {
            // Example: timeNow is 2000, the second read gives 2000 and the third gives 2001;
            // neither test matches, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date datetimeNow18() {
        return new Date();
    }

    public Date datetimeNow5() {
        return new Date();
    }

    /**
     * Wraps the caught Exception rather than rethrowing it directly, which lets the method stay
     * free of a throws declaration.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void ignoreForLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs for each new instance; the helper is given the activity so it can read the intent that
     * launched it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Report the launching push intent before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        // The framework checks that the superclass onCreate was called and throws if not; it must
        // also precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource into its window.
        setContentView(R.layout.activity_c28);
    }

    /**
     * Reached when an existing instance receives a new intent rather than a fresh activity being
     * created.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the incoming intent directly, because getIntent() keeps returning the first
        // intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date datetimeNow14() {
        return new Date();
    }

    /**
     * Like the other status methods, it prints exactly one of three lines and returns nothing.
     */
    public void dateStatus0() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateStatus27() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date datetimeNow13() {
        return new Date();
    }

    public void ignoreForLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException; none returns normally.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void ignoreForLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dateStatus12() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date datetimeNow2() {
        return new Date();
    }

    public void ignoreForLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught ex becomes the cause of the new RuntimeException, so getCause() on the thrown
     * exception returns the "Failed" exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    /**
     * The branch is chosen from up to three separate clock reads: t1, then one read per
     * comparison.
     */
    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only if the wall clock moved backwards between taking t1 and the read in
            // this test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date for each call, so changing one returned instance does not change another.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints one of three messages based on how later clock reads compare with t1.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result as currentDate: a new Date for the current instant.
     */
    public Date currentDateCopy() {
        Date d = new Date();
        return d;
    }

    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    public void reportTimeFlow() {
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
     * Throws on every call; the original checked Exception is kept as the cause.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: t1 is 500, the next read gives 499 after a clock adjustment, so the first message
     * prints and no further read is taken.
     */
    public void reportElapsedState() {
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
     * The wrapper is unchecked, so callers are not forced by the compiler to handle it.
     */
    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date currentDateExtra() {
        Date d = new Date();
        return d;
    }

    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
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
     * Ten iterations with no body; the method returns without side effects.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

  /**
   * Declared with a final args parameter, which is never read; prints one line to standard output.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The final currentTime holds the first reading; the two comparisons each read the clock again
   * rather than reusing one second reading.
   */
  public void reportTimeOrderOne() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Needs the third read to equal currentTime, which happens when all reads land in the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      // Printed once the clock has advanced past currentTime by the time of the third read, the
      // usual outcome on a running clock.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Catches the Exception it just threw and rethrows it wrapped, so the method ends in a
   * RuntimeException every time.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderThree() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderTwo() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops from 0 to 9 doing nothing; no fields are read or changed.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Creates and returns a new Date for the current wall-clock time.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as the other reportTimeOrder methods, printing one line per
   * call.
   */
  public void reportTimeOrderFour() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderFive() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date instance per call, holding the time at which it was built.
   */
  public Date currentDateThree() {
    return new Date();
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void reportTimeOrderSix() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderSeven() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Example: currentTime is 3000, the second read gives 3001 (not less), the third gives 3001 (not
   * equal), so the forward message prints.
   */
  public void reportTimeOrderEight() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
