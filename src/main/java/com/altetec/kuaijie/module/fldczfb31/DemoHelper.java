/*
 * A helper class with no fields whose methods all stand alone, so they may be called in any order.
 * Its static methods print "Hello", its Date getters return the current time as a new object, and
 * its failure methods always end in a RuntimeException wrapping a checked Exception. Its time
 * checks compare repeated clock reads and print one of three messages, and its loop methods count
 * to ten doing nothing.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints "Hello" and a line break regardless of argv, which may be null or empty.
     */
    public static void printServus(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printGreet(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHola(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHey(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Same fixed output as the other static printers in this class.
     */
    public static void printAhoy(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printGreetings(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause holds the message "Failed".
     */
    public void wrapFailure()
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
     * Ten iterations with an empty body; no fields exist to change, so the call has no visible
     * effect.
     */
    public void busyLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Builds a new Date at the call instant; each call allocates a separate object.
     */
    public Date getModifiedDate()
    {
        return new Date();
    }
    public void waitShortly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public Date getStartDate()
    {
        return new Date();
    }
    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public Date getExpiryDate()
    {
        return new Date();
    }
    public Date getCloseDate()
    {
        return new Date();
    }
    public void throwFailure()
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
    public Date getReleaseDate()
    {
        return new Date();
    }
    public Date getLastUpdated()
    {
        return new Date();
    }
    public Date getOpenDate()
    {
        return new Date();
    }
    /**
     * Captures the clock, then re-reads it for each test. For example, with a capture of 500 and
     * later reads of 500 then 501, neither test holds and the forward message prints.
     */
    public void reportTimeDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            // Only reachable if the system clock is moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same conversion of a checked failure into an unchecked one; callers see RuntimeException
     * with getCause() set.
     */
    public void rethrowAsRuntime()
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
    public void wrapError()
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
    public void logTimeDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateError()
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
    public Date getDueDate()
    {
        return new Date();
    }
    /**
     * Same three-read comparison; which message prints depends on how many milliseconds pass
     * between reads.
     */
    public void checkClockDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time, not a stored value; no birth date is kept anywhere.
     */
    public Date getBirthDate()
    {
        return new Date();
    }
}
