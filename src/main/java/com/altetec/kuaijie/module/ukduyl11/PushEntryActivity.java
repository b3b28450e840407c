/*
 * Defines an Android activity whose only real work is in its two lifecycle overrides: on creation
 * it passes itself to TAPushTrackHelper, runs base-class creation and sets its content view, and
 * when a new intent reaches a running instance it forwards that intent to the same helper after
 * the base call. The other methods ignore the activity entirely: they print a greeting, compare
 * clock readings, return new Date objects, throw a wrapped exception or count through an empty
 * loop. No fields are declared, so those helpers share no state with the lifecycle code or with
 * each other.
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

/**
 * Extends the plain platform Activity; besides onCreate and onNewIntent, none of the methods here
 * reads or changes activity state.
 */
public class PushEntryActivity extends Activity
{
  /**
   * The parameter is not read, so null is accepted; each call prints one line.
   */
  public static void sayHello(String[] noArgs)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloAgain(String[] noArgs)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwice(String[] noArgs)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloThrice(String[] noArgs)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloFourth(String[] noArgs)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloFifth(String[] noArgs)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloSixth(String[] noArgs)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloSeventh(String[] noArgs)
  {
    System.out.println("Hello");
  }
  
  /**
   * Allocates a fresh mutable Date per call with the current time in milliseconds.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }
  
  public Date getNowDate()
  {
    return new Date();
  }
  
  public Date getTodayDate()
  {
    return new Date();
  }
  
  public Date getSystemDate()
  {
    return new Date();
  }
  
  public Date getClockDate()
  {
    return new Date();
  }
  
  public Date getRunDate()
  {
    return new Date();
  }
  
  public void reportClockDrift()
  {
    // Samples the wall clock once; each branch test after it reads the clock again.
    long time = System.currentTimeMillis();
    // True only when the system clock moves back between reads, since currentTimeMillis is wall
    // time. Example: time=2000, this read 2000, the next read 2001, so the last branch prints.
    if (System.currentTimeMillis() < time)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time)
    {
      System.out.println("Time stood still!");
    } else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockDriftTwice()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time)
    {
      System.out.println("Time stood still!");
    } else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockDriftThrice()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time)
    {
      System.out.println("Time stood still!");
    } else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockDriftFourth()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time)
    {
      System.out.println("Time stood still!");
    } else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedFailure()
  {
    try
    {
      // Caught immediately by the handler below, so this method always exits by throwing.
      throw new Exception("Failed");
    } catch (Exception e)
    {
      // Callers receive an unchecked RuntimeException whose getCause() is the checked Exception
      // carrying "Failed".
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailureAgain()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailureTwice()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailureThrice()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailureFourth()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void spinOnce()
  {
    // Ten empty iterations, i from 0 to 9, with no side effect.
    for (int i = 0; i < 10; i++)
    {
    }
  }
  
  public void spinTwice()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  
  public void spinThrice()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  
  public void spinFourth()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  
  public void spinFifth()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  
  public void spinSixth()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  
  public void spinSeventh()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  
  /**
   * Platform callback when the activity is created; savedInstanceState is null on a first launch
   * and non-null when recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Hands the activity, whose getIntent() returns the starting intent, to TAPushTrackHelper
    // first, before base-class creation runs.
    TAPushTrackHelper.onCreateIntent(this);
    // Required in every onCreate override; omitting it makes the platform throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the window content from a layout resource id written as an integer literal; this id and
    // the one in PushLaunchActivity differ by one, so changing either must keep it pointing at a
    // valid layout.
    setContentView(2131494643);
  }
  
  /**
   * Runs when an already running instance is relaunched instead of a new one being created, as
   * with singleTop launch mode.
   */
  @Override
  public void onNewIntent(Intent intent)
  {
    // The base call comes first; getIntent() still returns the original intent here because
    // setIntent is not called.
    super.onNewIntent(intent);
    // Forwards the newly delivered intent to TAPushTrackHelper, so a relaunch is reported through
    // the same helper as the first launch.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

    /**
     * Same output as sayHello; the args array is ignored.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, like getCurrentDate.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printClockOrder() {
        // anchor is the first clock sample; both comparisons below read the clock again.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages based on how later clock reads compare with anchor.
     */
    public void reportTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call gives a separate Date instance, so results from two calls are never the same
     * object.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a coarse clock both later reads often equal anchor, which prints "Time stood still!".
     */
    public void traceTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Control never reaches the end of this method; the catch block rethrows as unchecked.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty ten-step loops; it leaves no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
