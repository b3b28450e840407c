/*
 * A plain class with no fields. Static methods print a fixed greeting, and instance methods
 * compare clock readings, return fresh Date objects, run ten-pass loops or throw. Since nothing is
 * stored, every instance behaves the same, and one shared instance needs no coordination between
 * threads. Output goes to standard output through println, so lines from concurrent calls keep
 * their own text, but their order depends on timing.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class HelloTimeUtil {
    /**
     * The args array is never read, so any value, including null, prints the same "Hello" line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }


    public void printTimeStatus()
    {
        // afterTime holds the first reading; both conditions below call the clock again instead of
        // reusing a single second value.
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime)
        {
            // Only printed if the wall clock moved backwards between the first reading and this
            // test, e.g. after a manual time change.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            // Reached when the third reading still matches afterTime.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case, including a clock that ticks between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the closing brace after the catch block is never reached.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The RuntimeException carries the checked Exception as its cause, so a stack trace
            // prints both, the inner one under "Caused by".
            throw new RuntimeException(ex);
        }

    }

    public void throwFailure2()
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

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw  new RuntimeException(ex);
        }
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw  new RuntimeException(ex);
        }
    }

    public void throwFailure5()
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
     * An empty spin loop
     */
    public void spinLoop()
    {
        // Ten iterations with an empty body and no result; the method completes without effect.
        for(int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Same flow as printTimeStatus: one stored reading, then a fresh reading for each test.
     */
    public void printTimeStatus2()
    {
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3()
    {
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwFailure methods, it turns a checked Exception into an unchecked one so
     * callers are not forced to declare it.
     */
    public void throwFailure6()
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

    public void printTimeStatus4()
    {
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5()
    {
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; holding on to it does not keep it current.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * A separate allocation from getCurrentDate, so the two results never share an instance.
     */
    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void printTimeStatus6()
    {
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * An empty spin loop
     */
    public void spinLoop2()
    {
        // Loop bound of 10 with nothing inside; the only work is the increment and the comparison.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * The thrown RuntimeException reports its message as "java.lang.Exception: Failed", taken from
     * the wrapped cause.
     */
    public void throwFailure7()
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
     * An empty spin loop
     */
    public void spinLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Runs the same ten-step empty count as the documented spin loops above.
     */
    public void spinLoop4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * An empty spin loop
     */
    public void spinLoop5()
    {
        // Ten empty passes; no result escapes the loop.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Each call returns a fresh Date at the current time.
     */
    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * Ten-pass empty loop like spinLoop; it returns as soon as i reaches 10.
     */
    public void spinLoop6()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

}
