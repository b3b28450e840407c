/*
 * Collects standalone utility methods that share no fields. Static methods print Hello. Instance
 * methods return a new Date for the current time, compare successive clock readings and print the
 * result, throw a RuntimeException that wraps a checked exception, or run a ten-step empty loop.
 * No method calls another and the instance methods read no object state, so any of them can run in
 * any order on any instance.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import java.io.PrintStream;
import java.util.Date;

public class TaskHelper
{
  /**
   * Ignores args and prints the fixed word Hello on its own line to standard output. Every say
   * method in this class has the same body.
   */
  public static void sayOne(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void sayTwo(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void sayThree(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void sayFour(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  /**
   * Classifies how the wall clock moved between back-to-back reads and prints one of three fixed
   * messages.
   */
  public void showTimeOne()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    // This read is separate from start, so a negative result needs the system clock to have been
    // set back between the two calls. A steadily running clock never takes this branch.
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      // This is a third read, taken after the backwards test. Example: start 5000 gives Time stood
      // still if now is 5000, and the forward message if now is 5002.
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    // Exactly one of the three messages is chosen on every path, so message is always assigned
    // before printing.
    out.println(message);
  }

  public static void sayFive(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  /**
   * The loop body is the lone semicolon. The counter is local and discarded, so nothing outside
   * the method changes.
   */
  public void loopOne()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void showTimeTwo()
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

  /**
   * The checked Exception cannot escape unwrapped: the catch block converts it to a
   * RuntimeException, and that is thrown after the try statement ends.
   */
  public void raiseOne()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      // Passing e as the cause keeps the original message Failed and its stack trace available
      // through getCause().
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }

  /**
   * Returns a newly constructed Date on every call, set to the time of construction in
   * milliseconds since the epoch.
   */
  public Date nowDateOne()
  {
    Date now = new Date();
    return now;
  }

  public void loopTwo()
  {
    for(int i = 0; i < 10; ++i);
  }

  public static void sayTen(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  /**
   * Same three-way clock comparison as showTimeOne, with separate reads for each test.
   */
  public void showTimeThree()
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

  public void raiseTwo()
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

  public void raiseThree()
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
   * Prints Hello regardless of args; it works even when args is null because args is never
   * dereferenced.
   */
  public static void saySix(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public void showTimeFour()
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

  public void loopThree()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void showTimeFive()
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

  public static void saySeven(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public void loopFour()
  {
    for(int i = 0; i < 10; ++i);
  }

  /**
   * The first test can only pass after a backwards clock adjustment. Otherwise the result depends
   * on whether the third read lands in the same millisecond as start.
   */
  public void showTimeSix()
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

  public static void sayEight(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public void loopFive()
  {
    for(int i = 0; i < 10; ++i);
  }

  public static void sayNine(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public void loopSix()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void loopSeven()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void loopEight()
  {
    for(int i = 0; i < 10; ++i);
  }

  /**
   * Like the other raise methods, this always ends by throwing a RuntimeException whose cause has
   * the message Failed.
   */
  public void raiseFour()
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
   * Each call gives an independent Date instance, so two calls made within the same millisecond
   * return equal but distinct objects.
   */
  public Date nowDateTwo()
  {
    Date now = new Date();
    return now;
  }
}
