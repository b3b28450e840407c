package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that push notifications open; each open and each re-delivered intent is handed to the
 * ThinkingData push tracker.
 */
public class PushLandingActivity extends Activity
{
  /**
   * Each call returns a new mutable Date, so a caller changing it affects no other caller.
   */
  public Date createDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Prints "Hello" to standard output; args is ignored and may be null.
   */
  public static void sayHello(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void printHello(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void greet(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void writeHello(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void showHello(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public Date stampDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Always throws; the checked Exception is wrapped so callers need no throws clause, and
   * getCause() holds the original "Failed".
   */
  public void failWithException()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }

  /**
   * Empty loop body: it only counts i from 0 to 9, and the JIT may remove the whole loop.
   */
  public void idleLoop()
  {
    for(int i = 0; i < 10; ++i);
  }

  public Date newTimestamp()
  {
    Date now = new Date();
    return now;
  }

  public void throwFailure()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }

  /**
   * Prints one of three messages depending on how the wall clock moved between two reads.
   */
  public void reportClock()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    // currentTimeMillis follows the wall clock, which can be set backwards, so a second read can
    // be smaller than the first.
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      // A third read is taken here, so the result compares start with this read, not with the one
      // in the condition above.
      long now = System.currentTimeMillis();
      // With millisecond resolution, reads a few microseconds apart usually match, so "stood
      // still" is the common result.
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  public void logClockState()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  public void pause()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void printClockState()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  public void waitTicks()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void triggerError()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }

  public void spinLoop()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void printTimeState()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    // The tracker reads this activity's launch intent before super.onCreate runs, so a tap is
    // recorded even if layout inflation below throws.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(bundle);
    // The numeric value is a generated layout resource ID, so it changes whenever the resource
    // table is regenerated.
    this.setContentView(2131493917);
  }

  /**
   * A push tapped while this activity already exists arrives here instead of in onCreate, so the
   * tracker needs both hooks to count every tap.
   */
  @Override
  public void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    // getIntent() still returns the old intent here, so the new one must be passed to the tracker
    // explicitly.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void crashWithError()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }

  public void raiseError()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }

  public Date buildDate()
  {
    Date now = new Date();
    return now;
  }

  public void traceTime()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  public void busyWait()
  {
    for(int i = 0; i < 10; ++i);
  }

  public Date freshDate()
  {
    Date now = new Date();
    return now;
  }

  public void countTen()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void inspectTime()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  public Date nowDate()
  {
    Date now = new Date();
    return now;
  }

  public void clockStatus()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  public void forceFailure()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }
}
