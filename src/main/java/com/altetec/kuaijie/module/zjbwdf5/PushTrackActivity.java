/*
 * An Android Activity that passes its launch intent, and any intent later delivered to the running
 * instance, to TAPushTrackHelper, and shows one layout chosen by a fixed resource id. Android
 * calls onCreate first, and calls onNewIntent only when a new intent reaches an instance that
 * already exists. The remaining methods keep no state and touch no Activity members. They print
 * clock-ordering messages from successive currentTimeMillis reads, run empty ten-step loops,
 * always throw a RuntimeException wrapping a checked Exception, return new Date objects, or print
 * Hello from static methods.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; args is never read, so null is accepted.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations over a local counter; no field of the Activity is read or changed.
     */
    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    /**
     * The first read is kept in timeNowMilli and each condition reached makes its own fresh read,
     * so up to three reads are taken and each is compared with the first.
     */
    public void reportTimeStatus1() {
        long timeNowMilli = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, for example a first read of
        // 5000 followed by 4990 after a time change.
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            // Needs the third read to equal the first, for example 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled the first but the third moved on, for
            // example 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call, holding the wall-clock time when it was built.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    /**
     * The checked Exception is caught straight away by its own catch, so every call ends with an
     * unchecked RuntimeException whose cause carries the message Failed.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeStatus6() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void reportTimeStatus3() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeStatus2() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void reportTimeStatus5() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus4() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimes1() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeStatus7() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes8() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate runs, so it is
     * called before the framework restores saved state and before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);

        // The Android framework requires this call and throws SuperNotCalledException if an
        // Activity's onCreate skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw numeric resource id rather than an R constant; if no
        // layout with that id is packaged, inflation fails with Resources.NotFoundException.
        setContentView(2131495008);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Android calls this for an instance that already exists; getIntent() keeps returning the
        // original launch intent unless setIntent is called, so the new intent is passed to the
        // helper directly.
        super.onNewIntent(intent);
        // Here the helper runs after super, the reverse of the order in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   * between two reads.
   */
  public void logTimeOrder() {
      // Each condition below makes a fresh clock read rather than reusing one, so the equality
      // test looks at a third read, not the second.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Same three reads and three outcomes as logTimeOrder, written without braces; each else binds
   * to the nearest if.
   */
  public void logClockState() {
      long timeState = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeState)
        System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == timeState)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  /**
   * t1 holds the first read; for example t1 of 5000 followed by a read of 4990 prints the
   * time-travelling line.
   */
  public void compareClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void inspectClock() {
      long timeState = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeState)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == timeState)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void printTimeState() {
      long timeState = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeState)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == timeState)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void reportClockState() {
      long timeState = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeState)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == timeState)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void traceClock() {
      long timeState = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeState)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == timeState)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  /**
   * Prints one ordering message and returns nothing; no amount of difference between reads is
   * computed or stored.
   */
  public void checkClockDrift() {
      long timeState = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeState)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == timeState)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  /**
   * The value of ++i is discarded, so pre- and post-increment behave alike here and the loop runs
   * ten times.
   */
  public void spinCycles() {
      for(int i = 0; i < 10; ++i) {}
  }

  /**
   * The loop contains no sleep or time check, so how long it takes depends on the device and
   * runtime, not on any set duration.
   */
  public void busyWait() {
      for(int i = 0; i < 10; ++i) {}
  }

  public void pauseLoop() {
      for(int i = 0; i < 10; ++i) {}
  }

  public void waitLoop() {
      for(int i = 0; i < 10; ++i) {}
  }

  public void countToTen() {
      for (int i = 0; i < 10; i++) { }
  }

  public void idleLoop() {
    // The trailing semicolon makes the empty statement the loop body, so this runs ten times
    // exactly as the braced loops above do.
    for(int i=0; i < 10; ++i);
  }

  /*
  Always fails with a RuntimeException wrapping a "Failed" exception.
  **/
  public void triggerFailure() {
      // The throw is caught by the catch directly below, so the try block itself never completes
      // normally.
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Same throw-and-wrap as triggerFailure; a caller that catches RuntimeException can call
   * getCause() to reach the original Exception.
   */
  public void crashWithError() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void abortWithFailure() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwFailure() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void raiseError() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void provokeFailure() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void failAgain() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void signalFailure() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Like the other failing methods here, it never returns; code placed after a call to it will not
   * run unless the RuntimeException is caught.
   */
  public void forceFailure() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Public method for getting now time
   *
   * @return the current timestamp as a Date
   */
  public Date currentInstant() {
    // A fresh object per call, so callers never share one mutable Date.
    return new Date();
  }

  public Date findNow() {
    return new Date();
  }

  /**
   * Same as currentInstant: a new Date holding the current wall-clock time.
   */
  public Date timestamp() {
    return new Date();
  }

  /**
   * Static and independent of the Activity lifecycle; args is ignored.
   */
  public static void printGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void showHello(String[] args) {
      System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Identical to the other static greeters: prints Hello on its own line and returns.
   */
  public static void announceHello(String[] args) {
      System.out.println("Hello");
  }
}
