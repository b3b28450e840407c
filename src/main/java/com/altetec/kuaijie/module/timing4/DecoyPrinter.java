package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter
{
    public void throwDecodedException()
    {
        if(g_2.e("/afbfd51d-8de8-4b72-8817-3123ee622907"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch(java.lang.Exception e)
        {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), so the decoded text stays readable both there and through
            // getCause().getMessage().
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same steps as throwDecodedException but with its own g_2.e argument; each guarded method in
     * these two files passes a different string.
     */
    public void throwDecodedExceptionWithGuard()
    {
        if(g_2.e("/e367de22-c8b5-4842-95a4-d69d7c62da12"))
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
     * Ignores args and prints decode of one fixed input, the input used by every static print
     * method in this class, so each of them writes identical text.
     */
    public static void printMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The System.nanoTime value has an arbitrary origin, so this comparison with zero does not
     * stand for any particular moment.
     */
    public static void printWithTimingGuard(String[] args)
    {
        if(System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Draws one Math.random value and calls junkMethod only in the else branch, then prints the
     * same text as printMessage.
     */
    public static void printWithRandomGuard(String[] args)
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
     * Unguarded form of the throwing methods: the decoded text becomes the Exception message, and
     * the wrapping RuntimeException reaches the caller on every call.
     */
    public void throwDecodedErrorPlain()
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
     * Reads the clock once into start and again for each comparison, so up to three separate
     * readings decide which of three decoded lines is printed.
     */
    public void printTimeStatus()
    {
        long start = System.currentTimeMillis();
        // Can hold only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis() == start)
        {
            // Reached when the third reading equals start, e.g. start=1000 with later reads of
            // 1000 and 1000; reads this close together often fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            // Takes any third reading other than start, in either direction: start=1000, second
            // read 1000, third read 1001 lands here, and so would a third read of 999 after a
            // clock change.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison and strings as printTimeStatus, run after the Math.random check.
     */
    public void printTimeStatusGuarded()
    {
        if(Math.random() <= 2.0)
        {}
        else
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
     * Builds the Date after the random check, so it holds the time at that point, to the
     * millisecond.
     */
    public Date currentDateGuarded()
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
     * Same three-way clock check as printTimeStatus, printing the same three strings.
     */
    public void printElapsedStatus()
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
     * Returns a new Date on each call, so a caller that mutates it does not affect later results.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Guarded copy of printElapsedStatus; the Math.random check runs before start is read, so its
     * cost is not part of the compared interval.
     */
    public void printElapsedStatusGuarded()
    {
        if(Math.random() <= 2.0)
        {}
        else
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
     * Throws on every call like throwDecodedErrorPlain; the catch adds no handling beyond the
     * rewrap.
     */
    public void throwDecodedErrorQuiet()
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
     * Current time as a new Date, identical in effect to currentDate.
     */
    public Date newDate()
    {
        return new Date();
    }

    public void throwDecodedErrorSilent()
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
     * Clock check identical to printTimeStatus; the printed line depends only on the three
     * readings.
     */
    public void printClockStatus()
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
     * Runs the empty statement ten times, i from 0 to 9, and leaves no state behind.
     */
    public void spinLoop()
    {
        for(int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Guarded clock check matching printTimeStatusGuarded.
     */
    public void printClockStatusGuarded()
    {
        if(Math.random() <= 2.0)
        {}
        else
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

    public Date timestampNow()
    {
        return new Date();
    }

    /**
     * Wraps the same Exception as the other throwing methods; the RuntimeException's stack trace
     * starts here, which is the only thing that differs between them.
     */
    public void throwDecodedErrorLogged()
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

    public Date dateSnapshot()
    {
        return new Date();
    }

    /**
     * Ten empty iterations, with the same effect as spinLoop and idleLoop.
     */
    public void countLoop()
    {
        for(int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public Date dateStamp()
    {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive the checked Exception as the cause.
     */
    public void throwDecodedErrorTraced()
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
     * Returns the time of the call as a new Date.
     */
    public Date dateValue()
    {
        return new Date();
    }
}
