/*
 * Holds standalone helpers that share no fields, so any method can be called at any time, in any
 * order, with no setup. The static printers write one fixed line to standard output whatever their
 * argument. The clock reporters compare fresh wall-clock readings against a start value read
 * moments earlier. The timestamp getters build a new Date on each call, and the fault routines
 * never return normally but throw an unchecked wrapper around a checked exception.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class DemoRoutines
{

    /**
     * The args array is never read, so a null or empty array prints the same single line, and
     * println appends the platform line separator.
     */
    public static void printSalutationOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationFour(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationFive(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationSix(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationSeven(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationEight(String args[])
    {
        System.out.println("Hello");
    }



    /**
     * The start value is read once, but each branch test reads the clock again, so the choice
     * rests on up to two separate readings. With begin at 1000, a first reread of 1000 fails the
     * less-than test; a second reread of 1001 then fails equality, and the forward message prints.
     * currentTimeMillis follows the wall clock, so a system clock set back between reads is the
     * only way to reach the first branch.
     */
    public void reportPulseOne()
    {
        long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting any other caller.
     */
    public Date getTimestampOne()
    {
        return new Date();
    }

    public Date getTimestampTwo()
    {
        return new Date();
    }



    /**
     * Runs ten empty iterations, touches no state and produces no output; it gives no measured or
     * guaranteed delay.
     */
    public void waitOne()
    {
        for(int index=0;index<10;index++){
        }
    }

    public void reportPulseTwo()
    {
        long began=System.currentTimeMillis();
        if(System.currentTimeMillis()<began) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==began) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void reportPulseThree()
    {
        long began=System.currentTimeMillis();
        if(System.currentTimeMillis()<began)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==began)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampThree()
    {
        return new Date();
    }


    /**
     * Always ends abruptly. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * recover the original through getCause().
     */
    public void throwFaultOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The single-argument constructor takes its message from the cause's toString, so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public void throwFaultTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFour()
    {
        return new Date();
    }

    public void throwFaultThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFive()
    {
        return new Date();
    }


    public void throwFaultFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void throwFaultFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date getTimestampSix()
    {
        return new Date();
    }

    public Date getTimestampSeven()
    {
        return new Date();
    }

    public void throwFaultSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFaultSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void waitTwo()
    {
        for(int counter=0;counter<10;counter++)
        {
        }
    }
    public void throwFaultEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date getTimestampEight()
    {
        return new Date();
    }
    public Date getTimestampNine()
    {
        return new Date();
    }
}
