/*
 * Holds independent helpers with no fields, so no state is shared and calls may come in any order.
 * The throwFailure methods raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * so callers get an unchecked failure whose cause carries the "Failed" message. The
 * reportTimeOrder methods compare fresh System.currentTimeMillis readings against a saved start
 * and print one of three lines to standard output. The fetchDate methods return a new Date for the
 * current instant, the spin methods count a loop to ten with an empty body, and the static
 * printHello methods print "Hello".
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class ClockProbe
{
    /**
     * Always completes abruptly: the Exception thrown in the try is caught at once and wrapped, so
     * getCause() on the RuntimeException returns the original with message "Failed".
     */
    public void throwFailure1 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets the method omit a throws clause, since RuntimeException is unchecked.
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

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so callers may change it without affecting other results.
     */
    public Date fetchDate1 ()
    {
        return new Date ();
    }

    public void reportTimeOrder1 ()
    {
        long startTime = System.currentTimeMillis ();

        // Each branch test reads the clock again rather than reusing one value: with start 1000, a
        // second read of 1000 skips the first branch, and a third read of 1001 then fails the
        // equality, printing the "moving forward" line. A read below the start only happens if the
        // wall clock is set back.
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
        // The loop runs i from 0 through 9 and does nothing else; it has no result or side effect.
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

    public Date fetchDate3 ()
    {
        return new Date ();
    }

    /**
     * Static, so it is called on the class; it writes Hello and a line separator to System.out.
     */
    public static void printHello2 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello4 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello1 (String[] args)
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

    public Date fetchDate4 ()
    {
        return new Date ();
    }

    public void throwFailure5 ()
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

    public Date fetchDate5 ()
    {
        return new Date ();
    }

    public static void printHello3 (String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Uses the same three-way comparison as the other reportTimeOrder methods; exactly one line is
     * printed per call.
     */
    public void reportTimeOrder4 ()
    {
        long startTime = System.currentTimeMillis ();

        if (System.currentTimeMillis () < startTime)
            System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == startTime)
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    public void throwFailure6 ()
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

    public void throwFailure7 ()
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

    public void spin5 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailure8 ()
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

    public void throwFailure9 ()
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

    public void throwFailure10 ()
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

    public void reportTimeOrder5 ()
    {
        long startTime = System.currentTimeMillis ();

        if (System.currentTimeMillis () < startTime)
            System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == startTime)
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    /**
     * Like every throwFailure method here, it cannot return normally, so any caller must expect a
     * RuntimeException.
     */
    public void throwFailure11 ()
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

    public void throwFailure12 ()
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
}
