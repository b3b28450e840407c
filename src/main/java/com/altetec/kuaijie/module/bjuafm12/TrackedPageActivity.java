/*
 * An Android Activity that hands itself to the push tracking helper when it is created, then shows
 * a layout chosen by a fixed resource id. It passes each later intent it receives to the same
 * helper. Alongside these lifecycle methods are the stateless helpers: empty loops, clock checks,
 * Date factories, methods that throw a wrapped exception, and static greeting printers. The
 * lifecycle methods do not call these helpers, and the helpers read no activity state.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedPageActivity extends Activity {
    
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without touching the activity or any
     * field.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void countLoops() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Compares fresh clock readings against orig. Example: orig = 1000; a first reading of 1000
     * skips the travelling branch. A second reading of 1000 then prints the stood-still message,
     * while a reading of 1001 would print the forward one.
     */
    public void reportClockDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void logClockDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void showClockDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void printClockDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void checkClockDirection() {
        long orig = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orig ? "Time travelling, woo hoo!" : System.currentTimeMillis() == orig ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /**
     * Returns a newly allocated Date for the current instant; the activity keeps no reference to
     * it.
     */
    public Date timestampNow() {
        return new Date();
    }
    
    public Date currentDateTime() {
        return new Date();
    }
    
    public Date createDateStamp() {
        return new Date();
    }
    
    public Date currentDateValue() {
        return new Date();
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public Date dateValue() {
        return new Date();
    }
    
    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, which
     * unwinds to the caller. If the caller runs on the main thread and does not catch it, the
     * exception is left uncaught there.
     */
    public void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and unrelated to the activity instance: ignores args and prints "Hello" to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. The helper call comes before the base
     * class's onCreate and before the content view is set, and that order is kept here.
     * savedInstanceState is passed through unchanged, so restoring state is left to the base
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity itself to the tracking helper before any framework setup done by
        // super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; it must match a layout compiled into the app's
        // resources, or inflation fails at runtime.
        setContentView(2131493530);
    }

    /**
     * Called when an existing instance receives a new intent instead of a new activity being
     * created. The base class handles it first, and then the helper gets the same intent. This
     * code never calls setIntent, so getIntent() keeps returning the intent that first started the
     * activity.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    

  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateOne() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 using a pre-increment; the body is empty, so nothing is computed or
   * stored.
   */
  public void emptyLoopOne() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void emptyLoopTwo() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void emptyLoopThree() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void emptyLoopFour() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * Throws "Failed" as a checked Exception and rethrows it inside a RuntimeException, so callers
   * get an unchecked exception and never a normal return.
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

  public Date getCurrentDateThree() {
    return new Date();
  }

  /**
   * Stores one reading in start and reads the clock again for each test. Example: start = 2000; a
   * reading of 1999 prints the travelling line. Otherwise a reading of 2000 prints the stood-still
   * line, and a reading of 2001 prints the forward line.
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

  public void emptyLoopFive() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void emptyLoopSix() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void emptyLoopSeven() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void emptyLoopEight() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date getCurrentDateFive() {
    return new Date();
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

  public void emptyLoopNine() {
    for (int i = 0; i < 10; ++i) {}
  }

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

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void emptyLoopTen() {
    for (int i = 0; i < 10; ++i) {}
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

  /**
   * Ten empty iterations with no side effect, the same as the other empty loops in this class.
   */
  public void emptyLoopEleven() {
    for (int i = 0; i < 10; ++i) {}
  }
}
