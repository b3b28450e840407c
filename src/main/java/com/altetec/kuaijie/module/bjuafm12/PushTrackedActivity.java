/*
 * Shows one fixed layout and hands the launching intent, and any intent delivered later, to the
 * ThinkingData push tracking helper. Order matters in the lifecycle: onCreate gives the activity
 * to the helper before calling super and setting the content view, while onNewIntent calls super
 * first and then passes the new intent. The class has no fields, so the other public methods share
 * no state and can be called in any order. Each of them prints Hello, reports how clock readings
 * compare, returns a new Date, throws a wrapped exception, or runs an empty ten-step loop.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    /**
     * Static, and it never reads args, so null or an empty array works the same; it writes the
     * single line Hello to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds. Each call allocates a fresh
     * object, so a caller may change the returned value without affecting later calls.
     */
    public Date now() {
        return new Date();
    }

    public void printClockState() {
        // Each branch below reads the clock again instead of reusing one second reading, so the <
        // test and the == test can see different times. For example, with t2 = 1000, a first
        // reading of 1000 fails <, a second reading of 1001 fails ==, and the else message prints.
        final long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. This branch can be reached only if that
        // clock is set backwards between the two readings.
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        // The matching catch handles the checked Exception at once, so the method needs no throws
        // clause and never returns normally. Callers receive a RuntimeException whose getCause()
        // is the Exception with message Failed.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void spin() {
        // Runs ten iterations with an empty body and touches no state, so a caller can observe
        // nothing but the time it takes.
        for(int n = 0; n < 10; n++) {
        }
    }

    public void idle() {
        for(int q = 0; q < 10; q++) {
        }
    }

    public void throwError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void pause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        final long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int m = 0; m < 10; m++) {
        }
    }

    public void printTimeStatus() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void abortRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        final long t7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Lets the analytics SDK attribute a launch from a push notification before the activity is set up. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the helper receives the activity at
        // the earliest point of creation. By then getIntent already holds the launching intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id as the whole content view; this
        // activity does no other view setup.
        setContentView(2131493534);
    }

    /** Reports a push notification delivered to the already running activity. */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed explicitly because Activity.onNewIntent does not replace getIntent,
        // which still returns the intent that first created the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so a caller that wants to continue
     * must catch RuntimeException and can read the message Failed from its cause.
     */
    public void failHard() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for(int d = 0; d < 10; d++) {
        }
    }

    public void stall() {
        for(int t = 0; t < 10; t++) {
        }
    }

    /**
     * The == branch needs the clock to stay in the same millisecond across up to three readings.
     * For example, t6 = 500 followed by readings of 500 and 500 prints Time stood still!
     */
    public void checkTimeOrder() {
        final long t6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date holding the time at the moment of the call.
     */
    public Date timestamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Makes no sleep or timed call; it returns after ten empty iterations.
     */
    public void delay() {
        for(int c = 0; c < 10; c++) {
        }
    }

    public void hold() {
        for(int l = 0; l < 10; l++) {
        }
    }


  /**
   * Only the method names differ among the static printers below; each ignores args and prints
   * Hello.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * start is a local variable, not a field, so successive calls share nothing and each call makes
   * its own comparison.
   */
  public void logTimeRelationOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The cause chain is two levels deep: RuntimeException, then Exception with message Failed. Code
   * that inspects getMessage() on the outer exception sees the cause's toString instead.
   */
  public void throwWrappedFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void logTimeRelationTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Pre-increment gives the same ten iterations as post-increment here, because the value of the
   * increment expression is never used.
   */
  public void emptyLoopOne() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void emptyLoopTwo() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void logTimeRelationThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date is mutable, and a new instance is returned each time, so callers do not share state
   * through it.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  public void emptyLoopThree() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void emptyLoopFour() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * At most three clock reads happen: one for start, one for the < test and, only if that fails,
   * one for the == test.
   */
  public void logTimeRelationFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void emptyLoopFive() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  /**
   * Control never reaches past the try/catch, so the method has no normal completion path.
   */
  public void throwWrappedFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public void logTimeRelationFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void throwWrappedFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Messages go to System.out. On Android that stream is redirected to the system log, not to a
   * console.
   */
  public void logTimeRelationSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same result as the other Date getters in this class: a new Date for the current time.
   */
  public Date getCurrentDateSeven() {
    return new Date();
  }
}
