/*
 * Standalone utility methods with no fields: static ones print "Hello", and instance ones make a
 * new Date, run an empty ten-step loop, compare clock readings and print which case held, or throw
 * a checked exception wrapped in a RuntimeException. Nothing is stored between calls, so the
 * methods can be called in any order and each call's effect is only its own output, return value
 * or throw.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class DummyTasks
{
   /**
    * It is static, so no instance is needed, and args is never read, so null is accepted.
    */
   public static void printGreetingAlpha(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * The loop counter is local and gone after the loop, so a call leaves no state behind.
    */
   public void spinEmptyLoopAlpha()
   {
      for (int i = 0; i < 10; i++)
      {
         // Do nothing
      }
   }

   public void reportClockStateAlpha()
   {
      // beforeStamp is read once, but the if and the else-if each call currentTimeMillis again, so
      // they compare against two different later readings. Trace: beforeStamp is 500, the first
      // reading is 500 (not less), the second reading is 500 (equal), and "Time stood still!" is
      // printed.
      long beforeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeStamp)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == beforeStamp)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns a fresh Date for the current moment, so changing it does not affect later calls.
    */
   public Date obtainDateAlpha()
   {
      Date d = new Date();
      return d;
   }

   public static void printGreetingBeta(String[] args)
   {
      System.out.println("Hello");
   }

   public void spinEmptyLoopBeta()
   {
      for (int i = 0; i < 10; i++)
      {
         // Do nothing
      }
   }

   public Date obtainDateBeta()
   {
      Date d = new Date();
      return d;
   }

   public void reportClockStateBeta()
   {
      long beforeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeStamp)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == beforeStamp)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The try block always throws, so the catch always runs and the method never returns normally.
    * The caller sees a RuntimeException whose cause carries the message "Failed".
    */
   public void throwWrappedFailureAlpha()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public static void printGreetingGamma(String[] args)
   {
      System.out.println("Hello");
   }

   public void spinEmptyLoopGamma()
   {
      for (int i = 0; i < 10; i++)
      {
         // Do nothing
      }
   }

   public Date obtainDateGamma()
   {
      Date d = new Date();
      return d;
   }

   /**
    * Exactly one of the three messages is printed per call, because the branches form a single if,
    * else-if, else chain.
    */
   public void reportClockStateGamma()
   {
      long beforeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeStamp)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == beforeStamp)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printGreetingDelta(String[] args)
   {
      System.out.println("Hello");
   }

   public void spinEmptyLoopDelta()
   {
      for (int i = 0; i < 10; i++)
      {
         // Do nothing
      }
   }

   public Date obtainDateDelta()
   {
      Date d = new Date();
      return d;
   }

   /**
    * A catch of RuntimeException or of Exception intercepts this throw, and the original checked
    * exception is available through getCause().
    */
   public void throwWrappedFailureBeta()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void reportClockStateDelta()
   {
      long beforeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeStamp)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == beforeStamp)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printGreetingEpsilon(String[] args)
   {
      System.out.println("Hello");
   }

   public void spinEmptyLoopEpsilon()
   {
      for (int i = 0; i < 10; i++)
      {
         // Do nothing
      }
   }

   public void throwWrappedFailureGamma()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public Date obtainDateEpsilon()
   {
      Date d = new Date();
      return d;
   }

   public void reportClockStateEpsilon()
   {
      long beforeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeStamp)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == beforeStamp)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printGreetingZeta(String[] args)
   {
      System.out.println("Hello");
   }

   public void throwWrappedFailureDelta()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * System.currentTimeMillis follows the wall clock, so a clock adjustment between beforeStamp
    * and the first reading can make that reading smaller and print the time-travel message.
    */
   public void reportClockStateZeta()
   {
      long beforeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeStamp)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == beforeStamp)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printGreetingEta(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreetingTheta(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreetingIota(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * The output matches printGreetingAlpha: each call writes one line to System.out.
    */
   public static void printGreetingKappa(String[] args)
   {
      System.out.println("Hello");
   }
}
