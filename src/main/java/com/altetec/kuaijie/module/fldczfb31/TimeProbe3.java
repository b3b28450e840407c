/*
 * Provides helpers with no fields that each act alone. The throwFailure methods convert a checked
 * Exception into a RuntimeException, and the reportTimeOrder methods sample the system clock up to
 * three times and print how the later samples relate to the first. The fetchDate methods return a
 * new Date for now, the spin methods run an empty ten-step loop, and the static printHello methods
 * print "Hello". No method calls another, so the order of calls does not matter.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class TimeProbe3
{
    /**
     * The throw inside the try is caught by the very next block, so control always leaves through
     * the wrapping RuntimeException, whose cause keeps the "Failed" message.
     */
    public void throwFailure1 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void throwFailure2 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Creates and returns a Date equal to System.currentTimeMillis at construction.
     */
    public Date fetchDate1 ()
    {
        return new Date ();
    }

    public void reportTimeOrder1 ()
    {
        long startTime = System.currentTimeMillis ();

        // Worked case: with start 500, a second read of 500 is not less, and a third read of 500
        // equals the start, so "Time stood still!" prints; this needs both later reads to fall in
        // the same millisecond as the start.
        if (System.currentTimeMillis () < startTime)
            System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == startTime)
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    public Date fetchDate2 ()
    {
        return new Date ();
    }

    public void reportTimeOrder2 ()
    {
        long startTime = System.currentTimeMillis ();

        if (System.currentTimeMillis () < startTime)
            System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == startTime)
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    public void spin1 ()
    {
        // Runs exactly ten iterations with nothing in the body and leaves no result.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin2 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin3 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * A static method printing the single line "Hello" to System.out.
     */
    public static void printHello2 (String[] args)
    {
        System.out.println ("Hello");
    }

    public Date fetchDate3 ()
    {
        return new Date ();
    }

    public static void printHello5 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello1 (String[] args)
    {
        System.out.println ("Hello");
    }

    public Date fetchDate4 ()
    {
        return new Date ();
    }

    public void throwFailure3 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void spin4 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printHello3 (String[] args)
    {
        System.out.println ("Hello");
    }

    public void throwFailure4 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public static void printHello4 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello6 (String[] args)
    {
        System.out.println ("Hello");
    }

    public Date fetchDate5 ()
    {
        return new Date ();
    }

    public Date fetchDate6 ()
    {
        return new Date ();
    }

    public void spin5 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date fetchDate7 ()
    {
        return new Date ();
    }

    public Date fetchDate8 ()
    {
        return new Date ();
    }

    public Date fetchDate9 ()
    {
        return new Date ();
    }

    public void spin6 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin7 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * If the start and the two later readings straddle a millisecond tick, the "moving forward"
     * line prints even when the second read matched the start.
     */
    public void reportTimeOrder3 ()
    {
        long startTime = System.currentTimeMillis ();

        if (System.currentTimeMillis () < startTime)
            System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == startTime)
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    public void reportTimeOrder4 ()
    {
        // startTime is a local, so every call starts its own comparison from scratch.
        long startTime = System.currentTimeMillis ();

        if (System.currentTimeMillis () < startTime)
            System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == startTime)
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
}
