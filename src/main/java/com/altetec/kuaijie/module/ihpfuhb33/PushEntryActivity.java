/*
 * Provides an Android activity that passes its launch and relaunch intents to the ThinkingData
 * push tracking helper and shows one layout. Only onCreate and onNewIntent use the platform.
 * onCreate reports the activity first, then runs the base setup and sets the content view.
 * onNewIntent reports each intent delivered to an instance that already exists. The other methods
 * share no fields and nothing in the class calls them; they print fixed text, return new Date
 * objects, compare clock readings, run short loops or throw.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushEntryActivity extends Activity
{
  /**
   * The args array is never read; the method writes Hello and the line separator to System.out.
   */
  public static void sayHi(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void greetUser(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void showHello(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
   * caller can mutate its result without affecting any other caller.
   */
  public Date fetchDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Reads System.currentTimeMillis three separate times: once for start, once for the backwards
   * test and once for the equality test. Wall-clock time can step backwards after a system clock
   * change, and that is the only way the first branch runs. Example: start is 1000 and the second
   * reading is 1000, which is not less. A third reading of 1000 then prints Time stood still,
   * while 1001 prints the forward message.
   */
  public void timeWatch()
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
      // Equality only means the third reading fell in the same millisecond tick as start, which
      // often happens because only a few statements run between the two reads.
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

  public void pauseBriefly()
  {
    // The semicolon after the for header is the entire loop body, so the method only counts i from
    // 0 to 9 and returns.
    for(int i = 0; i < 10; ++i);
  }

  public Date obtainDate()
  {
    Date now = new Date();
    return now;
  }

  public void loopWait()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void idleCycle()
  {
    for(int i = 0; i < 10; ++i);
  }

  public Date getDateValue()
  {
    Date now = new Date();
    return now;
  }

  public Date todayDate()
  {
    Date now = new Date();
    return now;
  }

  public void tickWait()
  {
    for(int i = 0; i < 10; ++i);
  }

  /**
   * Never returns normally. A checked Exception with message Failed is thrown and caught locally,
   * then rethrown wrapped in a RuntimeException. This means no throws clause is needed, and
   * callers can find Failed through getCause().getMessage().
   */
  public void throwError()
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

  public Date supplyDate()
  {
    Date now = new Date();
    return now;
  }

  public Date makeToday()
  {
    Date now = new Date();
    return now;
  }

  public void explode()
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

  public static void introduce(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public void countLoop()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void clockCheck()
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

  public static void welcome(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void hello(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    // The helper is given the activity itself and runs before super.onCreate, ahead of both the
    // base activity setup and the layout inflation below.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(bundle);
    // The integer is passed as a layout resource ID, and the activity's whole view hierarchy comes
    // from that layout.
    this.setContentView(2131493918);
  }

  @Override
  public void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    // Activity.onNewIntent does not replace what getIntent() returns, so the new intent is handed
    // to the helper explicitly. Here the base call runs first, which is the reverse of the order
    // in onCreate.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void logTimeState()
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

  public static void printWelcome(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public void reportTime()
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

  public Date currentStamp()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Behaves like throwError: the RuntimeException it throws carries the local Exception as its
   * cause.
   */
  public void failNow()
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

  public void raiseFault()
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

  public static void announceHi(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void salutation(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  /**
   * Also a ten-step loop with an empty body that reads and writes no state.
   */
  public void waitAround()
  {
    for(int i = 0; i < 10; ++i);
  }
}
