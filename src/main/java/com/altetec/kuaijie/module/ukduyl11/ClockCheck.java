/*
 * Holds standalone helpers that print a fixed greeting, compare successive wall-clock readings,
 * hand back fresh Date objects, throw a wrapped exception, or run an empty ten-step loop. No
 * fields are declared, so the methods share no state and have no required call order. Each clock
 * check reads the clock and then compares that first sample against new readings.
 */
package com.altetec.kuaijie.module.ukduyl11;

import java.util.Date;

public class ClockCheck
{
  /**
   * The array parameter is never read, so a null or empty array is accepted; each call writes the
   * greeting and a line separator to standard output.
   */
  public static void sayHello(String[] noArgs)
  {
    System.out.println("Hello");
  }
  
  /**
   * Gives the same output as sayHello.
   */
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
  
  public void reportClockDrift()
  {
    // Takes the first wall-clock sample in milliseconds; each comparison below reads the clock
    // again instead of reusing one second sample, so a call makes two or three reads.
    long time = System.currentTimeMillis();
    // Can be true only if the system clock was set back between reads, because currentTimeMillis
    // follows wall time and is not monotonic. Trace: time=1000, this read 1000 (not less), next
    // read 1001 (not equal), so "moving forward" prints although the second read matched.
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
    // Same three-way comparison as reportClockDrift, with its own fresh samples.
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
  
  /**
   * Each call builds a new mutable Date at the current millisecond, so a caller can change it
   * without affecting values returned to other callers.
   */
  public Date getCurrentDate()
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
  
  public Date getNowDate()
  {
    return new Date();
  }
  
  public Date getRunDate()
  {
    return new Date();
  }
  
  public Date getStartDate()
  {
    return new Date();
  }
  
  public Date getBootDate()
  {
    // Like the other getters, two calls a moment apart can differ by some milliseconds.
    return new Date();
  }
  
  public void throwWrappedFailure()
  {
    try
    {
      // The checked exception is caught at once by the handler below, so the method never
      // completes normally.
      throw new Exception("Failed");
    } catch (Exception e)
    {
      // Wrapping in RuntimeException means callers need no throws clause; the inner Exception with
      // message "Failed" comes back from getCause().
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
  
  public void spinOnce()
  {
    // Runs exactly ten iterations, i from 0 to 9, with an empty body; it returns nothing and
    // changes no state.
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
    // Same ten empty iterations as spinOnce.
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
