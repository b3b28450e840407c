/*
 * An Android Activity that passes itself to the push tracking helper on creation, then sets a
 * layout from a fixed resource id. It hands each new intent it later receives to that helper. The
 * rest of the class is stateless helpers: ten-step empty loops, current-time Date factories, clock
 * checks that print one of three messages, methods that throw a wrapped exception, and static
 * greeting printers. None of these helpers is called from onCreate or onNewIntent, and none
 * touches the activity's fields or views.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedScreenActivity extends Activity {
    
    /**
     * Never completes normally: a checked Exception("Failed") is caught right away and rethrown as
     * the cause of a RuntimeException, which reaches the caller unchecked.
     */
    public void throwSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseSettingsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Iterates i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void spinSettings() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void spinSettingsLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void countSettings() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void idleSettings() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void crashSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here now is the first reading, not the current time at each test; the ternary reads the
     * clock again for each comparison it reaches. Example: now = 3000 and the next reading is
     * 3000, so the first test fails. A second reading of 3000 prints the stood-still message.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void logTimeState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void showTimeState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void printTimeState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void checkTimeState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /**
     * Returns a new Date holding the time of the call in milliseconds since the epoch.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    
    public Date timeStamp() {
        return new Date();
    }
    
    public Date currentDateStamp() {
        return new Date();
    }
    
    public Date nowDateValue() {
        return new Date();
    }
    
    public Date fetchTimestamp() {
        return new Date();
    }
    
    public Date todayDateValue() {
        return new Date();
    }
    
    public Date clockNow() {
        return new Date();
    }
    
    public Date dateOfNow() {
        return new Date();
    }
    
    public void displayTimeState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    public void outputTimeState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /**
     * Static and independent of any instance: ignores args and writes "Hello" on one line to
     * standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the activity is created. The tracking helper receives the activity before the base
     * class runs its onCreate, and the layout is set last. The saved state bundle goes straight to
     * the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call stays ahead of super.onCreate, so the helper sees the activity before any
        // framework setup done in the base class.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource id given as a literal, which differs from the
        // one in the other tracked activity; the id must exist among the app's compiled resources.
        setContentView(2131493531);
    }

    /**
     * Handles a fresh intent delivered to a running instance. The base class sees it first, and
     * then the helper receives it. With no setIntent call here, getIntent() still returns the
     * intent that first started the activity.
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

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the checked Exception "Failed" in a RuntimeException and throws it, so any caller must
   * expect an unchecked failure.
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

  /**
   * Compares later readings against start. Example: start = 4000; a reading of 4001 fails the
   * less-than test. A second reading of 4002 fails the equality test as well, so the forward
   * message is printed.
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

  public Date getCurrentDateOne() {
    return new Date();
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

  public void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Counts ten steps with an empty body; there is no output or result.
   */
  public void emptyLoopOne() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void emptyLoopTwo() {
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

  public void emptyLoopThree() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void emptyLoopFour() {
    for (int i = 0; i < 10; ++i) {}
  }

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

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void throwWrappedFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void emptyLoopSix() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwWrappedFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void emptyLoopSeven() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * Like the other throwing helpers: it always raises a RuntimeException whose cause is an
   * Exception with the message "Failed".
   */
  public void throwWrappedFailureNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
}
