/*
 * Offers unrelated helpers with no fields and no shared state, so call order never matters. The
 * reportClock methods compare a saved System.currentTimeMillis reading with fresh readings and
 * print one of three fixed lines. The getDate methods each return a new Date for the current
 * moment. The printGreeting methods print a fixed word and the spin methods count to ten. Every
 * throwFailure method throws a RuntimeException that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import java.util.Date;

public class DateProvider
{

    public void reportClockKappa()
    {
        // Only this first reading is kept; both comparisons below take new readings, so they may
        // see different times.
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between reads, e.g. after the system time is set
        // back; millisecond resolution alone never makes a later read smaller.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the second read was not earlier, then decided by a third read; an equal
            // value such as 1000 and 1000 means less than a millisecond passed.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case: the third read is later than start, or earlier if the
            // clock stepped back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as reportClockKappa, with output only on System.out.
     */
    public void reportClockAlpha()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGamma()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEpsilon()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockZeta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTheta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; since each call makes its own object, a
     * caller changing it with setTime does not affect later results.
     */
    public Date getDateGamma()
    {
        return new Date();
    }

    /**
     * Same as getDateGamma; two back-to-back calls often hold equal millisecond values but are
     * distinct objects.
     */
    public Date getDateDelta()
    {
        return new Date();
    }

    public Date getDateAlpha()
    {
        return new Date();
    }

    public Date getDateZeta()
    {
        return new Date();
    }

    public Date getDateEpsilon()
    {
        return new Date();
    }

    public Date getDateBeta()
    {
        return new Date();
    }

    /**
     * Ignores args and prints Hello with a line separator; nothing is returned.
     */
    public static void printGreetingOmicron(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Runs exactly ten iterations, i ending at 10, and changes nothing outside the method.
     */
    public void spinAlpha()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }


    public void spinBeta()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    public static void printGreetingBeta(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingGamma(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingDelta(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingEpsilon(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingZeta(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingEta(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTheta(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    public void throwFailureAlpha()
    {
        try
        {
            throw new Exception("Failed");
        }


        catch (Exception e)
        {
            // The wrapped cause keeps the original message, so getCause().getMessage() gives
            // Failed while getMessage() gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta()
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

    public void throwFailureGamma()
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

    public void throwFailureDelta()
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

    public void throwFailureEpsilon()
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
}
