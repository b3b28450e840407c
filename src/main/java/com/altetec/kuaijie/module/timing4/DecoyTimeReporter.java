package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimeReporter
{
    /**
     * Ignores args; junkMethod runs only when g_2.e returns true, and the decoded line is printed
     * either way.
     */
    public static void printMessageGuarded(String[] args)
    {
        if(g_2.e("/cc2fd3a1-d89b-4275-8bed-565bef0bb074"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printMessageGuarded except for the string passed to g_2.e.
     */
    public static void printMessageChecked(String[] args)
    {
        if(g_2.e("/c7b63a80-d0d1-47f8-a86a-4afacf5db73a"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e check runs first, so a true result calls junkMethod before the exception is built;
     * the method then ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorWithGuard()
    {
        if(g_2.e("/479ea157-e9da-4ff5-89c1-6eee1379baed"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch(java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Only the g_2.e check can have an effect; the loop after it runs ten empty iterations.
     */
    public void spinLoopGuarded()
    {
        if(g_2.e("/7be79fc2-f3be-4042-8621-9cdcb93ea8ec"))
        {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Matches throwDecodedErrorWithGuard apart from the g_2.e argument.
     */
    public void throwDecodedErrorGuarded()
    {
        if(g_2.e("/c02b116b-dcdd-4efa-9825-1092876d9e4f"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch(java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as every other static printer in both files.
     */
    public static void printLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * One Math.random draw decides whether junkMethod runs before the fixed line is printed.
     */
    public static void printRandomGuarded(String[] args)
    {
        if(Math.random() <= 2.0)
        {}
        else
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Compares a single System.nanoTime reading with zero, then prints regardless of the outcome.
     */
    public static void printNanoGuarded(String[] args)
    {
        if(System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a fresh Date for the time of the call; none of the Date methods cache a value.
     */
    public Date stampDate()
    {
        return new Date();
    }

    public Date stampNow()
    {
        return new Date();
    }

    public Date dateProbe()
    {
        return new Date();
    }

    public Date dateSample()
    {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable result.
     */
    public void countingLoop()
    {
        for(int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Reads start, then reads the clock again for each test, so the branch chosen can depend on
     * three distinct readings.
     */
    public void printClockReport()
    {
        long start = System.currentTimeMillis();
        // True only after the system clock moves backwards between the first two reads.
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis() == start)
        {
            // Example: start=1000, second read 1000, third read 1000 prints this line.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            // Reached by any third read that differs from start, such as 1001, or 999 if the clock
            // was set back.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws without a guard; the checked Exception never leaves the method unwrapped.
     */
    public void throwDecodedErrorRaw()
    {
        try
        {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch(java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date dateReading()
    {
        return new Date();
    }

    public Date dateMarker()
    {
        return new Date();
    }

    /**
     * Same wrap and rethrow as throwDecodedErrorRaw, so the caller sees a RuntimeException.
     */
    public void throwDecodedErrorPropagated()
    {
        try
        {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch(java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The Date is created after the random check and holds the time at that point.
     */
    public Date randomGuardedDate()
    {
        if(Math.random() <= 2.0)
        {}
        else
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three clock readings and three decoded lines as printClockReport.
     */
    public void printClockSummary()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical clock comparison; each branch prints one of the same three strings.
     */
    public void printClockTrace()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateSerial()
    {
        return new Date();
    }

    /**
     * Another copy of the clock check; the output depends only on the readings.
     */
    public void printClockTiming()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void loopTen()
    {
        for(int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * The nanoTime test runs before start is read, so it does not shift the compared interval.
     */
    public void printClockGuarded()
    {
        if(System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date for the time of the call.
     */
    public Date dateToken()
    {
        return new Date();
    }

    /**
     * Same three-way clock check as printClockReport, with the same strings.
     */
    public void printClockAudit()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
