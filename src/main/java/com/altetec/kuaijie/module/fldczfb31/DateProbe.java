/*
 * Collects helpers that share no fields: the fetchDate methods hand out a fresh Date for the
 * current moment, and the reportTimeOrder methods sample System.currentTimeMillis and print
 * whether later readings were earlier, equal or later. The throwFailure methods turn a checked
 * Exception carrying "Failed" into an unchecked RuntimeException, the spin methods loop ten times
 * without effect, and the static printHello methods write "Hello" to standard output. None calls
 * another, so they can be used in any order.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class DateProbe
{
    /**
     * The catch always runs because the try throws unconditionally; the checked Exception becomes
     * the cause of the RuntimeException, so a caller's stack trace shows both.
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
     * Returns a distinct Date per call, stamped at the moment of construction with millisecond
     * precision.
     */
    public Date fetchDate1 ()
    {
        return new Date ();
    }

    public void reportTimeOrder1 ()
    {
        long startTime = System.currentTimeMillis ();

        // The first test compares a new reading with startTime; if that reading is not smaller, a
        // third reading feeds the equality test. Since readings usually advance or stay within the
        // same millisecond, the last two branches are the common outcomes.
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
        // Makes ten passes with an empty body; i is local and discarded on return.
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

    public Date fetchDate3 ()
    {
        return new Date ();
    }

    /**
     * A static entry point taking a String array; it prints the single line "Hello" to standard
     * output.
     */
    public static void printHello2 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello5 (String[] args)
    {
        System.out.println ("Hello");
    }

    public Date fetchDate4 ()
    {
        return new Date ();
    }

    public static void printHello1 (String[] args)
    {
        System.out.println ("Hello");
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

    public Date fetchDate5 ()
    {
        return new Date ();
    }

    public Date fetchDate6 ()
    {
        return new Date ();
    }

    public static void printHello3 (String[] args)
    {
        System.out.println ("Hello");
    }

    public void spin3 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date fetchDate7 ()
    {
        return new Date ();
    }

    public static void printHello4 (String[] args)
    {
        System.out.println ("Hello");
    }

    public Date fetchDate8 ()
    {
        return new Date ();
    }

    public Date fetchDate9 ()
    {
        return new Date ();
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

    public Date fetchDate10 ()
    {
        return new Date ();
    }

    /**
     * Prints exactly one of the three messages, and the output goes to System.out.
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
        long startTime = System.currentTimeMillis ();

        if (System.currentTimeMillis () < startTime)
            System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == startTime)
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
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

    public Date fetchDate11 ()
    {
        return new Date ();
    }

    /**
     * Takes at most three clock readings in total: the start and up to two more, with the third
     * only reached when the second is not below the start.
     */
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
}
