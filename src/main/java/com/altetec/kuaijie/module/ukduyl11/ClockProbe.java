/*
 * Collects independent helpers with no fields: static greeting printers, wall-clock comparisons
 * that print one of three messages, getters that each return a new Date, methods that always throw
 * an unchecked wrapper around a checked exception, and empty counting loops. Because nothing is
 * stored, the methods do not depend on each other and can be called in any order. Each result
 * comes only from the system clock or from fixed literals.
 */
package com.altetec.kuaijie.module.ukduyl11;

import java.util.Date;

public class ClockProbe
{
  /**
   * The argument is ignored, so passing null is harmless; output goes to standard output with a
   * trailing line separator.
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
   * Behaves exactly like sayHello despite the ordinal name.
   */
  public static void sayHelloEighth(String[] noArgs)
  {
    System.out.println("Hello");
  }
  
  public void reportClockDrift()
  {
    // First of two or three clock reads in this method; later comparisons read the clock anew
    // instead of sharing a single second value.
    long time = System.currentTimeMillis();
    // Only a backward adjustment of the system clock between reads makes this true, because
    // currentTimeMillis reports wall time rather than a monotonic counter.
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
  
  public void reportClockDriftAgain()
  {
    // Repeats the reportClockDrift logic. Example: time=5000 and both later reads give 5000, so
    // the first test fails, the second matches, and "Time stood still!" prints.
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
    // Within one millisecond tick both later reads can equal the first sample, so the middle
    // branch is the common outcome on fast calls.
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
  
  /**
   * Returns a new Date for the instant of the call; no instance is cached or shared between calls.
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
  
  /**
   * Same as getCurrentDate.
   */
  public Date getClockDate()
  {
    return new Date();
  }
  
  public void throwWrappedFailure()
  {
    try
    {
      // The local handler catches this right away, so control always leaves through the rethrow
      // below.
      throw new Exception("Failed");
    } catch (Exception e)
    {
      // Turns the checked exception into an unchecked one that keeps it as the cause with message
      // "Failed"; callers catch RuntimeException or let it propagate.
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
      // Same wrapping as throwWrappedFailure; the stack trace of the wrapper points into this
      // method.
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
  
  public void spinOnce()
  {
    // Loops ten times with no body and no result; the counter i is local and discarded.
    for (int i = 0; i < 10; i++)
    {
    }
  }
  
  public void spinTwice()
  {
    // Same empty ten-step loop as spinOnce.
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
