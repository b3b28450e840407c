/*
 * A second Android activity with the same push-tracking lifecycle hooks: onCreate gives the
 * activity to the ThinkingData push helper before super.onCreate and then sets its own layout by
 * literal resource id, and onNewIntent passes each later intent to the helper after the superclass
 * call. No member keeps or shares state, and none calls another member declared here. The
 * remaining methods stand alone: Date methods return the current time, loops run ten empty
 * iterations, the fail, throw, signal and rethrow methods always raise a RuntimeException wrapping
 * a checked Exception, clock methods print which way successive readings moved, and static methods
 * print Hello.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

public class PushScreenActivity extends Activity {

    /**
     * Runs ten iterations with an empty body. The counter is local, so no state changes.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello to standard output. As in every static method in this class, args is never
     * read.
     */
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and reach the 'Failed' exception through
     * getCause().
     */
    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Called when a running instance is reused for a new intent. getIntent() still returns the
     * first intent, so the new one goes to the helper explicitly once super.onNewIntent has run.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date taken from the clock at call time. No value is stored, so repeated calls
     * can return later times.
     */
    public Date getEndDate() {
        return new Date();
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate clock readings. Example: trace reads 5000 and the first comparison
     * reads 5000 (not less). The second comparison also reads 5000 (equal), so it prints that time
     * stood still; had that read been 5001, it would print that time moves forward.
     */
    public void printTimeTrace() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as failLoud, so it never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The helper receives the activity before super.onCreate. setContentView then inflates the
     * layout whose id is written as a literal, which is a different number from the one the other
     * push activity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493813);
    }

    public void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The backward branch needs the second reading to be below the first, which only happens if
     * the wall clock is set back between the two calls.
     */
    public void printTimeLog() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void printTimeNudge() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and exits; nothing outside the loop is read or written.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStamp() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeBlink() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Like the greet methods, prints a fixed Hello and ignores args.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations over a local counter, the same as the spin methods.
   */
  public void nudgeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeStamp() {
    return new Date();
  }

  /**
   * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so every
   * call ends in an unchecked exception.
   */
  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality branch compares clockValue with a third reading, not the one tested first, so the
   * outcome depends on when each clock call lands.
   */
  public void traceClockChange() {
    long clockValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date issuedDate() {
    return new Date();
  }

  /**
   * Example: anchor is 2000 and both later reads return 2003. Neither test holds, so the else
   * branch reports that time moves forward.
   */
  public void logClockDrift() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rotateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void noteClockOrder() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no effect beyond the local counter.
   */
  public void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the current moment on every call.
   */
  public Date todayStamp() {
    return new Date();
  }

  public void signalChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ends every call by throwing a RuntimeException that wraps the 'Failed' exception.
   */
  public void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once for t0 and once per comparison, so up to three readings decide which line
   * is printed.
   */
  public void recordClockShift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void emitClockState() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current time as a new Date; nothing is cached.
   */
  public Date rawDate() {
    return new Date();
  }
}
