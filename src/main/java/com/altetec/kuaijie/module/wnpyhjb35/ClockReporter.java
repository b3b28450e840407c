/*
 * Holds stand-alone helpers that share no fields, so each method can be called alone and in any
 * order. The reportClock methods save one System.currentTimeMillis reading, compare it with later
 * readings and print one of three fixed lines to System.out. getCurrentDate returns a new Date.
 * The printGreeting methods print a fixed word, and the spin methods run a short counting loop.
 * Every throwFailure method ends by throwing an unchecked exception.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import java.util.Date;

public class ClockReporter
{

    public void reportClockOmicron()
    {
        // start is the first of up to three clock reads; each comparison below calls
        // currentTimeMillis again instead of reusing one second reading.
        long start = System.currentTimeMillis();
        // Wall-clock millis can step backwards when the system clock is set back, so this branch
        // can run; for example, start 1000 and a second read of 998 prints the first line.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when the second read was not earlier than start; a third read equal to
            // start, e.g. both 1000 because under a millisecond passed, prints this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third read differs from start, whether later or earlier than it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison and output as reportClockOmicron; one fixed line is printed per
     * call and nothing is returned.
     */
    public void reportClockPi()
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

    public void reportClockRho()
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

    public void reportClockSigma()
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

    public void reportClockTau()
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

    public void reportClockUpsilon()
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

    public void reportClockPhi()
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

    public void reportClockChi()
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

    public void reportClockPsi()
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

    public void reportClockOmega()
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
     * Each call builds a new Date holding the current time as milliseconds since the epoch, so two
     * calls may differ.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same; the method prints Hello and
     * a line separator to System.out.
     */
    public static void printGreetingKappa(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingLambda(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingMu(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingNu(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingXi(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * i runs 0, 1, … 10 over ten iterations and the loop exits once i reaches 10; i is local, so
     * no object state changes.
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


    public void spinGamma()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }


    public void spinDelta()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }


    public void spinEpsilon()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }


    public void spinZeta()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped,
     * which lets it leave a method with no throws clause.
     */
    public void throwFailureTheta()
    {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception ex)
        {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // callers see java.lang.Exception: Failed and reach the original through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureIota()
    {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception cause)
        {
            // Only the catch variable's name differs from throwFailureTheta; the thrown type,
            // message and cause are the same.
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureKappa()
    {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public void throwFailureAlpha()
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
