/*
 * Holds standalone methods with no fields or shared state. The static ones write a fixed greeting
 * to standard output. The instance ones return the current time as a new Date, report how the wall
 * clock moved between successive reads, throw a RuntimeException wrapping a checked exception, or
 * run an empty ten-step loop. None of them calls another or depends on a prior call, so call order
 * never matters.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import java.io.PrintStream;
import java.util.Date;

public class WorkerHelper
{
  /**
   * The parameter is unused by the body; output is always the single line Hello on System.out.
   */
  public static void broadcast(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void echo(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  /**
   * The try block always throws, so control always enters the catch. Because wrapped is assigned
   * there, the final throw always has a value.
   */
  public void raiseAlpha()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      // Wrapping turns the checked Exception into an unchecked one. The cause chain still exposes
      // the inner message Failed.
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }

  public void failBeta()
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

  public void failGamma()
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
   * Three calls to System.currentTimeMillis decide the message, and each comparison uses a
   * different reading.
   */
  public void logStateOne()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    // Only true if the wall clock was moved backwards after start was taken, for example by a time
    // sync. Elapsed time alone cannot make it true.
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      // Example: start 12000 and now 12000 means both reads landed in the same millisecond tick,
      // so the still message prints; any later value picks the forward message.
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    // Prints exactly one line, whichever branch assigned message.
    out.println(message);
  }

  public void logStateTwo()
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

  public void crashDelta()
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

  public void explodeEpsilon()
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

  public static void chant(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void repeatWord(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void outputText(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public void logStateThree()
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

  public static void writeHello(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  /**
   * Creates a fresh Date per call, capturing the wall-clock time at that moment.
   */
  public Date makeNow()
  {
    Date now = new Date();
    return now;
  }

  public static void emitGreeting(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  /**
   * Iterates i from 0 to 9 with nothing in the body, then returns without side effects.
   */
  public void spinOne()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void spinTwo()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void raiseZeta()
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

  public Date getNow()
  {
    Date now = new Date();
    return now;
  }

  public void raiseEta()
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
   * Ends with an unchecked exception every time, so code after a call to it is never reached
   * unless the caller catches RuntimeException.
   */
  public void throwTheta()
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

  public void logStateFour()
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
   * Returns a new Date set to the current time; nothing is cached between calls.
   */
  public Date currentNow()
  {
    Date now = new Date();
    return now;
  }

  public Date nowInstant()
  {
    Date now = new Date();
    return now;
  }

  /**
   * A caller that catches this sees a RuntimeException; the Exception with message Failed is its
   * direct cause.
   */
  public void failIota()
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

  public Date presentDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Follows the same three-branch clock check as the other logState methods, using a new start
   * reading on every call.
   */
  public void logStateFive()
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

  public void crashKappa()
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
   * The for statement ends at its semicolon, so the counter runs from 0 to 9 and nothing else
   * happens.
   */
  public void spinThree()
  {
    for(int i = 0; i < 10; ++i);
  }
}
