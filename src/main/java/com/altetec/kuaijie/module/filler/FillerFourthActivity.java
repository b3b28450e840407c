/*
 * Inflates activity_filler_fourth when the activity is created and reports the creating intent,
 * plus any intent delivered later to the running instance, to TAPushTrackHelper. Alongside these
 * two lifecycle overrides sit stand-alone helpers in five kinds: Hello printers, Date getters,
 * always-throwing wrappers, ten-step empty loops and clock-order printers. No method declares or
 * uses a field of this class, so no call changes what another call sees; only the lifecycle
 * overrides depend on the platform calling them in order, onCreate first and onNewIntent
 * afterwards.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and adds no fields; the only overridden callbacks are
 * onCreate and onNewIntent.
 */
public class FillerFourthActivity extends Activity {
    /**
     * Static and free of instance state, so it can be called without creating the activity; it
     * prints the same line however args is set, including null.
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
    /**
     * Returns a new Date for the moment of the call; its value is milliseconds since the epoch, so
     * two calls a few milliseconds apart differ by that amount.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Cannot return normally: the Exception with message "Failed" is caught straight away and
     * rethrown inside a RuntimeException, which lets callers skip handling a checked exception.
     * getMessage on the wrapper gives "java.lang.Exception: Failed", and getCause gives the inner
     * exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock three times in the worst case, once into t1 and once per condition. With t1
     * = 500 and re-reads of 500 then 500, the first test fails and the equality message prints;
     * with 500 then 501 the final message prints. The first message needs a re-read below t1,
     * which happens only if the system clock is set back.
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
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * The loop header ends in a semicolon, an empty statement that is the whole body; a line added
     * beneath it would not repeat.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Exception and wrapper, so the stack trace of one throw never
     * leaks into another.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin2() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Exactly one of the three messages prints per call, because the branches form a single
     * if-else chain.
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
    public void spin3() {
        for (int i = 0; i < 10; i++);
    }
    public void spin4() {
        for (int i = 0; i < 10; i++);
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
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i goes from 0 to 9 and the loop stops once i reaches 10; nothing outside the method changes.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++);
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
    public void spin6() {
        for (int i = 0; i < 10; i++);
    }
    public void spin7() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Returns its own Date object, so changes a caller makes to it stay local to that caller.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * super.onCreate is called after TAPushTrackHelper.onCreateIntent and before setContentView,
     * so the helper sees the activity before the framework part of onCreate runs, and the layout
     * is set only once that part is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets R.layout.activity_filler_fourth as the whole content; lookups with findViewById
        // work only after this line.
        setContentView(R.layout.activity_filler_fourth);
    }
    /**
     * Called for a new intent while this instance is already running; the intent is passed to the
     * helper directly because getIntent keeps returning the original one unless setIntent is
     * called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

  /**
   * Prints Hello followed by a line separator; a static method, so it has no access to this
   * activity.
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

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call reads the clock anew, so a value needed twice should be kept rather than fetched
   * again.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  /**
   * Every path ends in a throw, so the compiler would reject any statement written after the
   * try-catch as unreachable.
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

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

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

  public Date getCurrentDateSecond() {
    return new Date();
  }

  /**
   * The first reading is kept in then; the two later readings are taken inside the conditions and
   * never stored.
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

  public Date getCurrentDateThird() {
    return new Date();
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

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void raiseFailureSeventh() {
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
   * This loop has an empty block body, so code added inside the braces would run ten times with i
   * from 0 to 9.
   */
  public void spinTenFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public void spinTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public void raiseFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  public void spinTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The final message prints whenever the first re-read is not below then and the second differs
   * from it, for example then = 700 followed by 700 and 702.
   */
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

  public void raiseFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }

  /**
   * Output goes to System.out with println, so each message ends in a line separator.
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

  /**
   * Throws on each call like raiseFailureFirst; the caught exception becomes the cause of the
   * thrown one.
   */
  public void raiseFailureTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);

    }
  }
}
