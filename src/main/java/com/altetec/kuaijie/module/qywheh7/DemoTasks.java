/*
 * Provides stateless helpers with no fields and no call order: console printers, clock-order
 * reporters, Date factories, counting loops and routines that convert a checked failure into an
 * unchecked one. None of the methods read their inputs or depend on each other, so the observable
 * effects are limited to lines on standard output, fresh Date objects and thrown
 * RuntimeExceptions. The reporters are the only methods whose output varies between calls, because
 * it depends on how the wall clock moves between reads.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class DemoTasks
{

    /**
     * Ignores its argument entirely, so null, empty or populated arrays all produce the same
     * single Hello line.
     */
    public static void printNoticeOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void printNoticeTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void printNoticeThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void printNoticeFour(String args[])
    {
        System.out.println("Hello");
    }

    public static void printNoticeFive(String args[])
    {
        System.out.println("Hello");
    }


    /**
     * Returns a newly allocated Date for the moment of the call; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getMomentOne()
    {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try block is caught by the
     * matching handler and rethrown inside a RuntimeException, whose getCause() gives back the
     * Failed exception.
     */
    public void raiseWrappedOne()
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


    /**
     * Clock reads are short-circuited by the else-if chain: when the first reread is below
     * beginning, the equality read never happens, so a call makes two or three reads in total.
     * Example: beginning 5000, first reread 5000 (not less), second reread 5000 prints the still
     * message; a second reread of 5001 prints the forward message instead.
     */
    public void reportLagOne()
    {
        long beginning=System.currentTimeMillis();
        if(System.currentTimeMillis()<beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==beginning) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getMomentTwo()
    {
        return new Date();
    }
    public Date getMomentThree()
    {
        return new Date();
    }


    /**
     * Counts index from zero to ten with an empty body; the loop has no effect outside itself.
     */
    public void idleOne()
    {
        for(int index=0;index<10;index++){
        }
    }
    public void raiseWrappedTwo()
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


    public void idleTwo()
    {
        for(int counter=0;counter<10;counter++)
        {
        }
    }
    /**
     * The three branches exclude each other, so every call prints exactly one of the three
     * messages and returns nothing.
     */
    public void reportLagTwo()
    {
        long beginning=System.currentTimeMillis();
        if(System.currentTimeMillis()<beginning)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==beginning)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedThree()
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


    public Date getMomentFour()
    {
        return new Date();
    }

    public void raiseWrappedFour()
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


    public void reportLagThree()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportLagFour()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleThree()
    {
        for(int index=0;index<10;index++)
        {
        }
    }
    public void raiseWrappedFive()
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


    /**
     * Each call yields a separate mutable Date, so returned values can be stored or changed
     * independently.
     */
    public Date getMomentFive()
    {
        return new Date();
    }

    public Date getMomentSix()
    {
        return new Date();
    }

    public void raiseWrappedSix()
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


    public void reportLagFive()
    {
        long timeEntry=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeEntry)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timeEntry)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentSeven()
    {
        return new Date();
    }


    public void reportLagSix()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseWrappedSeven()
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


    public Date getMomentEight()
    {
        return new Date();
    }

    public Date getMomentNine()
    {
        return new Date();
    }
}
