/*
 * Defines a second Android activity whose lifecycle code matches PushEntryActivity except for the
 * layout id: creation first hands the activity to TAPushTrackHelper, then runs base creation and
 * sets the content view, while a new intent sent to a running instance is passed to the helper
 * after the base call. The remaining methods stand apart from the activity and from each other,
 * printing greetings, comparing clock reads, returning new Date objects, throwing wrapped
 * exceptions or running empty loops. No fields are declared, so no state passes between calls.
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Subclasses the base platform Activity; only onCreate and onNewIntent take part in the activity
 * lifecycle.
 */
public class PushLaunchActivity extends Activity
{
  /**
   * Ignores its parameter, so a null array works; writes the greeting plus a line separator to
   * standard output.
   */
  public static void sayHello(String[] noArgs)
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
  
  /**
   * A new Date is built per call, holding the current time to the millisecond.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }
  
  public Date getNowDate()
  {
    return new Date();
  }
  
  public void reportClockDrift()
  {
    // First wall-clock sample; each of the two tests below makes its own later read.
    long time = System.currentTimeMillis();
    // Holds only if the wall clock is set back between reads. Example: time=7000, this read 6990
    // after a clock adjustment, so "Time travelling" prints.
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
  
  public void reportClockDriftFifth()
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
  
  public Date getBootDate()
  {
    return new Date();
  }
  
  public Date getStartDate()
  {
    return new Date();
  }
  
  public Date getLaunchDate()
  {
    // Like the other date getters, it returns the current time rather than a stored launch moment,
    // since no field holds one.
    return new Date();
  }
  
  public void throwWrappedFailure()
  {
    try
    {
      // Caught right away by the handler below, so every call ends in an exception.
      throw new Exception("Failed");
    } catch (Exception e)
    {
      // The RuntimeException keeps the checked Exception with message "Failed" as its cause, so
      // callers need no throws clause.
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
  
  public void throwWrappedFailureFifth()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailureSixth()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailureSeventh()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailureEighth()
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
    // Exactly ten empty iterations; nothing is computed or stored.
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
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Passes the activity to TAPushTrackHelper before base-class creation; its getIntent() gives
    // the intent that started it.
    TAPushTrackHelper.onCreateIntent(this);
    // Must be called from every onCreate override, otherwise the platform throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the window content from a layout resource id given as an integer literal, one higher
    // than the id PushEntryActivity uses.
    setContentView(2131494644);
  }
  
  @Override
  public void onNewIntent(Intent intent)
  {
    // Base handling runs first; getIntent() still returns the first intent afterwards because
    // setIntent is not called.
    super.onNewIntent(intent);
    // Passes the freshly delivered intent to TAPushTrackHelper, so each relaunch of a running
    // instance also reaches the helper.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

    /**
     * Prints the same greeting as sayHello; args is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFirst() {
        // The local adds nothing beyond returning the new Date for the current instant.
        Date date = new Date();
        return date;
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSecond() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOne() {
        // start is the baseline reading; the branch tests below each read the clock again.
        long start = System.currentTimeMillis();
        // Three-way check: earlier prints the travel message, equal prints the stood-still
        // message, and anything else prints the moving-forward message. Because the equality test
        // uses a newer read, a tick between reads makes the last branch win.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing the unchecked wrapper.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date instance per call, so callers can mutate it freely.
     */
    public Date createDateThird() {
        Date date = new Date();
        return date;
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFour() {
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
     * Same comparison as checkTimeOne, with fresh samples.
     */
    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourth() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts from 0 to 9 and does nothing else.
     */
    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSix() {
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
     * Thrown and caught in place, then rethrown wrapped; the cause's message is "Failed".
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedOne: every call ends in a RuntimeException.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
